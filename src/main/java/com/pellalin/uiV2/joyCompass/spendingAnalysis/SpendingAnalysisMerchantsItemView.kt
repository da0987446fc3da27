/*
 * Gives merchant item views a subject that carries the view models of clicked rows.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import io.reactivex.subjects.Subject

interface SpendingAnalysisMerchantsItemView {
    val itemClicks: Subject<SpendingAnalysisMerchantsItemViewModel>
}
