/*
 * Builds navigation actions that leave the all-categories screen. One goes to a category's detail
 * and packs the month and category into a Bundle; the other goes to budget creation and carries no
 * arguments. The private constructor leaves the companion factories as the only entry point.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

class AllCategoriesFragmentDirections private constructor() {
    private data class ActionAllCategoriesToCategoryDetail(
            val monthKey: String?,
            val categoryId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_allCategories_to_categoryDetail

        /**
         * The Bundle is rebuilt on every read; monthKey may be null, while categoryId never is.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("monthKey", this.monthKey)
                result.putString("categoryId", this.categoryId)
                return result
            }
    }

    companion object {
        fun actionAllCategoriesToCategoryDetail(
                monthKey: String?,
                categoryId: String
        ): NavDirections =
                ActionAllCategoriesToCategoryDetail(monthKey, categoryId)

        fun actionAllCategoriesToCreateBudget(): NavDirections =
                ActionOnlyNavDirections(R.id.action_allCategories_to_create_budget)
    }
}
