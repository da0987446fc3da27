/*
 * Holds one month's spending totals and an optional budget amount for a bar chart.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import com.pellalin.model.TransactionTotal

data class StatisticsBarChartData(
    val selectedMonth: Int,
    val spendingTotal: List<TransactionTotal>,
    val budgetAmount: Double?
)
