/*
 * Navigation targets from the categories tab: one category's detail by id, or all categories with
 * an optional source tab.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class CategoriesTabDirections : Directions() {
    data class CategoryDetail(val categoryId: String?) : CategoriesTabDirections()

    data class AllCategories(
        val fromTab: String?
    ) : CategoriesTabDirections()
}
