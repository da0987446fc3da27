/*
 * Lists the navigation targets the budgeting and spending screens can request, as one sealed
 * hierarchy, so a when over them can cover every case. Only CategoryDetail carries data, a
 * category id that may be null.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.uiV2.common.Directions

sealed class BudgetingAndSpendingDirections : Directions() {
    data class CategoryDetail(val categoryId: String?) : BudgetingAndSpendingDirections()
    data object CreateOrEditBudget : BudgetingAndSpendingDirections()
    data object BudgetPopup : BudgetingAndSpendingDirections()
    data object ShowSavingsRateDialog : BudgetingAndSpendingDirections()
    data object SpendingAnalysis : BudgetingAndSpendingDirections()

    data object ShowAllCategories : BudgetingAndSpendingDirections()

    data object ChangeAccounts : BudgetingAndSpendingDirections()
}
