package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject

/**
 * Emits once per tap on the okay button.
 */
interface BudgetCreationSuccessView {
    val okayClick: Subject<Unit>
}
