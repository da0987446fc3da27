package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferAmountView {
    /**
     * Each Subject emits Unit once per tap. The event carries no payload.
     */
    fun getCustomPaymentClicks(): Subject<Unit>

    fun getPayOffClicks(): Subject<Unit>

    fun getPastDueClicks(): Subject<Unit>

    fun getContinueClicks(): Subject<Unit>

    fun getCancelClicks(): Subject<Unit>

    fun getMonthlyPaymentClicks(): Subject<Unit>

    fun getNextPaymentDueClicks(): Subject<Unit>

    fun getPrincipalStandalonePaymentClicks(): Subject<Unit>
}
