package com.pellalin.uiV2.joyCompass.budget

import com.pellalin.model.Budget
import com.pellalin.uiV2.common.Directions

/**
 * Exits from the create or edit budget screen.
 */
sealed class CreateOrEditBudgetDirections : Directions() {
    /**
     * Carries the budget as entered so far; isEdit tells whether an existing budget is changed.
     */
    data class BudgetByCategory(val budgetData: Budget, val isEdit: Boolean) : CreateOrEditBudgetDirections()

    data object ChangeAccounts : CreateOrEditBudgetDirections()
}
