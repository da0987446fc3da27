package com.pellalin.uiV2.bills

import io.reactivex.subjects.Subject

/**
 * Buttons of the bill pay screen: account selection, payees and a new payment.
 */
interface BillPayView {
    val eligibleAccountClicks: Subject<Unit>
    val billPayeeClicks: Subject<Unit>
    val scheduleBillPaymentClicks: Subject<Unit>
}
