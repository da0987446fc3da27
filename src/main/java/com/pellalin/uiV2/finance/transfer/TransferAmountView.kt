/*
 * Declares the click streams of the transfer amount screen; each is a Subject, so the screen can
 * emit clicks and a listener can subscribe.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferAmountView {
    val customPaymentClicks: Subject<Unit>

    val payOffClicks: Subject<Unit>

    val pastDueClicks: Subject<Unit>

    val continueClicks: Subject<Unit>

    val cancelClicks: Subject<Unit>

    val monthlyPaymentClicks: Subject<Unit>

    val nextPaymentDueClicks: Subject<Unit>

    val principalStandalonePaymentClicks: Subject<Unit>
}
