package com.pellalin.uiV2.bills.payBill

import io.reactivex.subjects.Subject

/**
 * Emits the payee row that was tapped.
 */
interface SelectBillPayeeItemView {
    val billPayeeClicks: Subject<SelectBillPayeeItemViewModel>
}
