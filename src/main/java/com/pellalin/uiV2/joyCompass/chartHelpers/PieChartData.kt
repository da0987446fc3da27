/*
 * Bundles pie chart entries with a category id, a spending-by-categories model, and a nullable
 * previous month label and transaction detail.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import com.pellalin.model.SpendingByCategories
import com.pellalin.model.TransactionDetail
import com.github.mikephil.charting.data.PieEntry

data class PieChartData(
    val previousMonth: String?,
    val categoryId:String,
    val spendingByCategories: SpendingByCategories,
    val pieEntries: List<PieEntry>,
    val transactionDetail: TransactionDetail?
)
