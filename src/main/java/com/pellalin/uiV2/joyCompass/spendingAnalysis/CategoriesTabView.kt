/*
 * Exposes two Rx subjects that emit Unit to ask for all income or all spending categories.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface CategoriesTabView {
    val showAllCategoriesIncome: Subject<Unit>
    val showAllCategoriesSpending: Subject<Unit>
}
