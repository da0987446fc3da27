package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.uiV2.common.Directions

/**
 * Sealed, so a `when` over these directions must cover every subclass.
 */
sealed class BudgetByCategoryDirections : Directions() {
    // This object is used because that do not have any property
    data object BudgetSuccess : BudgetByCategoryDirections()
}
