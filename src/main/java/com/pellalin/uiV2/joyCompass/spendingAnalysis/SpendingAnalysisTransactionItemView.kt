/*
 * Gives transaction item views a subject that carries the view models of clicked rows.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface SpendingAnalysisTransactionItemView {
    val itemClicks: Subject<SpendingAnalysisTransactionItemViewModel>
}
