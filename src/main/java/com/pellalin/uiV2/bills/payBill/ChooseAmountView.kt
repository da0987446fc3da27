/*
 * Exposes continue taps as a subject the screen can push into.
 */
package com.pellalin.uiV2.bills.payBill

import io.reactivex.subjects.Subject

interface ChooseAmountView {
    val continueClicks: Subject<Unit>
}
