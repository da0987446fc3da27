/*
 * Builds argument-free NavDirections for the budget-popup-to-create-budget action id; the private
 * constructor leaves only the companion factory.
 */
package com.pellalin.uiV2.joyCompass.budget

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class FirstBudgetPopupFragmentDirections private constructor() {
  companion object {
    fun actionBudgetPopupToCreateBudget(): NavDirections =
        ActionOnlyNavDirections(R.id.action_budget_popup_to_create_budget)
  }
}
