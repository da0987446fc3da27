/*
 * Declares where the all-categories tab can navigate: a category's detail screen, identified by a
 * nullable category id.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.uiV2.common.Directions

sealed class AllCategoriesTabDirections: Directions() {
    data class CategoryDetail(val categoryId: String?): AllCategoriesTabDirections()
}
