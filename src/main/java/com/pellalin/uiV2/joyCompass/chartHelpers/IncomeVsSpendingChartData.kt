/*
 * Holds a selected month together with its income and spending totals.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import com.pellalin.model.TransactionTotal

data class IncomeVsSpendingChartData(
    val selectedMonth: Int,
    val incomeTotal: List<TransactionTotal>,
    val spendingTotal: List<TransactionTotal>
)
