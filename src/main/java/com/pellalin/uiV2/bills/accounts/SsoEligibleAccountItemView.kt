/*
 * Exposes the stream of clicked SSO-eligible account rows as their item view models.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import io.reactivex.subjects.Subject

interface SsoEligibleAccountItemView {
    fun getItemClicks() : Subject<SsoEligibleAccountItemViewModel>
}
