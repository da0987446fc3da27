/*
 * Exposes one navigation action without arguments, wrapped in ActionOnlyNavDirections; the private
 * constructor leaves the companion function as the only entry point.
 */
package com.pellalin.uiV2.joyCompass.budget

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class BudgetByCategoryFragmentDirections private constructor() {
    companion object {
        fun actionBudgetByCategoryToBudgetSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_budget_by_category_to_budget_success)
    }
}
