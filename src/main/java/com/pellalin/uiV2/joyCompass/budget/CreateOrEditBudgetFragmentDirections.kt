/*
 * Builds the navigation actions that leave the budget create/edit screen. Each companion factory
 * wraps its arguments in a private data class implementing NavDirections, which pairs a fixed
 * action id with a Bundle built from those fields. Bundle keys match the field names.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.Budget
import java.io.Serializable

class CreateOrEditBudgetFragmentDirections private constructor() {
  private data class ActionCreateBudgetToSelectAccounts(
    val comingFrom: String,
    val skipEnabled: Boolean,
    val backEnabled: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_budget_to_select_accounts

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle do not carry over to
     * later reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("comingFrom", this.comingFrom)
      result.putBoolean("skipEnabled", this.skipEnabled)
      result.putBoolean("backEnabled", this.backEnabled)
      return result
    }
  }

  private data class ActionCreateBudgetToBudgetByCategory(
    val budgetData: Budget,
    val isEdit: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_budget_to_budget_by_category

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Budget goes in as Parcelable if its class implements it, else as Serializable; if it
      // implements neither, the exception is thrown when arguments is read, not when the action is
      // created.
      if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
        result.putParcelable("budgetData", this.budgetData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
        result.putSerializable("budgetData", this.budgetData as Serializable)
      } else {
        throw UnsupportedOperationException(Budget::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isEdit", this.isEdit)
      return result
    }
  }

  companion object {
    fun actionCreateBudgetToSelectAccounts(
      comingFrom: String,
      skipEnabled: Boolean,
      backEnabled: Boolean
    ): NavDirections = ActionCreateBudgetToSelectAccounts(comingFrom, skipEnabled, backEnabled)

    /**
     * isEdit defaults to false, so the create path passes only the budget.
     */
    fun actionCreateBudgetToBudgetByCategory(budgetData: Budget, isEdit: Boolean = false):
        NavDirections = ActionCreateBudgetToBudgetByCategory(budgetData, isEdit)
  }
}
