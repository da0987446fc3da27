/*
 * Holds the two Unit subjects the fragment hands to the layout binding, one per popup action.
 */
package com.pellalin.uiV2.joyCompass.budget

import io.reactivex.subjects.Subject

interface FirstBudgetPopupView {
    val later: Subject<Unit>
    val createBudget: Subject<Unit>
}
