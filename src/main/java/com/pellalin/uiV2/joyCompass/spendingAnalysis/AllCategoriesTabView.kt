/*
 * Contract for the all-categories tab's view; it declares no members.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

interface AllCategoriesTabView {
}
