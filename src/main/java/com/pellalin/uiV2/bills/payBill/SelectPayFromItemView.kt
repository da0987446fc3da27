package com.pellalin.uiV2.bills.payBill

import io.reactivex.subjects.Subject

/**
 * Emits the pay-from account row that was tapped.
 */
interface SelectPayFromItemView {
    val accountClicks: Subject<SelectPayFromItemViewModel>
}
