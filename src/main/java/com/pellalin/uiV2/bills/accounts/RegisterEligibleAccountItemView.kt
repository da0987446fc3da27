/*
 * Exposes the stream of clicked eligible-account rows, each emitted as its item view model.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel
import io.reactivex.subjects.Subject

interface RegisterEligibleAccountItemView {
    fun getItemClicks() : Subject<RegisterEligibleAccountItemViewModel>
}
