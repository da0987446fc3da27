/*
 * Sealed set of navigation targets from the all-categories screen: one category's detail, or
 * budget creation or editing.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.uiV2.common.Directions

sealed class AllCategoriesDirections : Directions() {
    data class CategoryDetail(val categoryId: String?) : AllCategoriesDirections()
    data object CreateOrEditBudget : AllCategoriesDirections()
}
