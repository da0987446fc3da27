/*
 * Copies a TransactionDetail's merchant fields into a spending-analysis merchant row, converting
 * the percentage to Float. Unlike the category mapper, it has no income flag and no color
 * handling.
 */
package com.pellalin.domain.mapper

import com.pellalin.model.TransactionDetail
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisMerchantsItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpendingAnalysisMerchantsItemMapper @Inject constructor() {

    fun map(from: TransactionDetail) =
        SpendingAnalysisMerchantsItemViewModel(
            from.identifier,
            from.description,
            from.amount,
            from.percentage.toFloat(),
            from.groupIcon,
            from.showInCharts,
            from.showInTable
        )
}
