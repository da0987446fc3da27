package com.pellalin.uiV2.bills.payBill

import io.reactivex.subjects.Subject

/**
 * Clicks of the bill payment review screen: confirm, the change links of each field, the date
 * pickers, exit and delete.
 */
interface ReviewBillPayView {
    val confirmClicks: Subject<Unit>
    val changeAmountClicks: Subject<Unit>
    val changeBillPayeeClicks: Subject<Unit>
    val changePayFromAccountClicks: Subject<Unit>
    val dateClicks: Subject<Unit>
    val endDateClicks: Subject<Unit>
    val exitClicks: Subject<Unit>
    val deletePayBillTransferClicks: Subject<Unit>
}
