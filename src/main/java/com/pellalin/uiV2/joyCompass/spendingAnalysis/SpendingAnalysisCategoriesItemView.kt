/*
 * Exposes a subject that emits the category item view model that was clicked.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface SpendingAnalysisCategoriesItemView {
    val itemClicks: Subject<SpendingAnalysisCategoriesItemViewModel>
}
