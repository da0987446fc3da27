/*
 * Lets an item view expose a subject that emits the clicked eligible account's view model.
 */
package com.pellalin.uiV2.bills.accounts

import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import io.reactivex.subjects.Subject

interface EligibleAccountItemView {
    val itemClicks: Subject<EligibleAccountItemViewModel>
}
