package com.pellalin.uiV2.accounts.createNewShare

import io.reactivex.subjects.Subject

/**
 * The continue button of the opening deposit amount.
 */
interface ChooseAmountView {
    val continueClicks: Subject<Unit>
}
