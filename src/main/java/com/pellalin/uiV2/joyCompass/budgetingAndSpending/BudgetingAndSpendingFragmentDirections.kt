/*
 * Builds the navigation actions that lead away from the budgeting-and-spending screen, each a
 * NavDirections pairing an R.id action id with a Bundle of arguments. Callers reach them only
 * through the companion factory functions, because the concrete classes are private. Actions
 * without arguments reuse ActionOnlyNavDirections. The others assemble their Bundle from
 * constructor values, keyed by the argument names the destination reads back. Being data classes,
 * two directions built from equal arguments compare equal.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it serves only as the holder of
 * its companion's factories.
 */
class BudgetingAndSpendingFragmentDirections private constructor() {
    /**
     * All three values are non-null and are written under keys spelled like the properties, so the
     * receiving destination must read the same names.
     */
    private data class ActionBudgetingAndSpendingFragmentToSelectAccounts(
        val comingFrom: String,
        val skipEnabled: Boolean,
        val backEnabled: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_budgetingAndSpendingFragment_to_selectAccounts
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so a caller that mutates the
                // returned bundle does not change what the next read returns.
                val result = Bundle()
                result.putString("comingFrom", this@ActionBudgetingAndSpendingFragmentToSelectAccounts.comingFrom)
                result.putBoolean("skipEnabled", this@ActionBudgetingAndSpendingFragmentToSelectAccounts.skipEnabled)
                result.putBoolean("backEnabled", this@ActionBudgetingAndSpendingFragmentToSelectAccounts.backEnabled)
                return result
            }
    }

    private data class ActionBudgetingAndSpendingFragmentToAllCategories(
        val monthKey: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_budgetingAndSpendingFragment_to_allCategories
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("monthKey", this@ActionBudgetingAndSpendingFragmentToAllCategories.monthKey)
                return result
            }
    }

    private data class ActionBudgetingAndSpendingFragmentToCategoryDetail(
        val monthKey: String?,
        val categoryId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_budgetingAndSpendingFragment_to_categoryDetail
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null monthKey is still stored under its key, so the receiver sees the key as
                // present; CategoryDetailFragmentArgs.fromBundle accepts that and throws only when
                // the key is absent.
                result.putString("monthKey", this@ActionBudgetingAndSpendingFragmentToCategoryDetail.monthKey)
                result.putString("categoryId", this@ActionBudgetingAndSpendingFragmentToCategoryDetail.categoryId)
                return result
            }
    }

    private data class ActionBudgetingAndSpendingFragmentToSavingsRateDialog(
        val rates: RateValues
    ) : NavDirections {
        override val actionId: Int = R.id.action_budgetingAndSpendingFragment_to_savings_rate_dialog
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The choice is made on the declared class, not the instance, and Parcelable is
                // tried first, so a RateValues implementing both is parcelled. If it implements
                // neither, the exception is thrown when arguments is read, not when the direction
                // is created.
                if (Parcelable::class.java.isAssignableFrom(RateValues::class.java)) {
                    result.putParcelable("rates", this@ActionBudgetingAndSpendingFragmentToSavingsRateDialog.rates as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RateValues::class.java)) {
                    result.putSerializable("rates", this@ActionBudgetingAndSpendingFragmentToSavingsRateDialog.rates as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(RateValues::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionBudgetingAndSpendingFragmentToSpendingAnalysis(
        val monthKey: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_budgetingAndSpendingFragment_to_spending_analysis
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("monthKey", this@ActionBudgetingAndSpendingFragmentToSpendingAnalysis.monthKey)
                return result
            }
    }

    companion object {
        fun actionBudgetingAndSpendingFragmentToSelectAccounts(comingFrom: String, skipEnabled: Boolean,
                backEnabled: Boolean): NavDirections =
                ActionBudgetingAndSpendingFragmentToSelectAccounts(comingFrom, skipEnabled, backEnabled)

        fun actionBudgetingAndSpendingFragmentToAllCategories(monthKey: String?): NavDirections =
                ActionBudgetingAndSpendingFragmentToAllCategories(monthKey)

        fun actionBudgetingAndSpendingFragmentToCategoryDetail(monthKey: String?, categoryId: String): NavDirections =
                ActionBudgetingAndSpendingFragmentToCategoryDetail(monthKey, categoryId)

        /**
         * No arguments travel with this action: ActionOnlyNavDirections carries only the id and
         * supplies an empty bundle.
         */
        fun actionBudgetingAndSpendingFragmentToCreateBudget(): NavDirections =
                ActionOnlyNavDirections(R.id.action_budgetingAndSpendingFragment_to_create_budget)

        fun actionBudgetingAndSpendingFragmentToSavingsRateDialog(rates: RateValues): NavDirections =
                ActionBudgetingAndSpendingFragmentToSavingsRateDialog(rates)

        fun actionBudgetingAndSpendingFragmentToSpendingAnalysis(monthKey: String?): NavDirections =
                ActionBudgetingAndSpendingFragmentToSpendingAnalysis(monthKey)

        fun actionBudgetingAndSpendingFragmentToBudgetPopup(): NavDirections =
                ActionOnlyNavDirections(R.id.action_budgetingAndSpendingFragment_to_budget_popup)
    }
}
