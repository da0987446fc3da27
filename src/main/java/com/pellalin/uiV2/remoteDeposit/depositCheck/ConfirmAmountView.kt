/*
 * Exposes the continue-button clicks as an Rx Subject of Unit.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject

interface ConfirmAmountView {
    val continueClicks :Subject<Unit>

}
