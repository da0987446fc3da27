/*
 * Exposes the cancel taps of the loan payment options screen as a subject.
 */
package com.pellalin.uiV2.accounts.detail.loan

import io.reactivex.subjects.Subject

interface LoanPaymentOptionsView {

    val cancelClicks: Subject<Unit>
}
