/*
 * Carries current- and previous-month line chart entries with their month names and a nullable
 * budget total.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import com.github.mikephil.charting.data.Entry

data class LineChartData(
    val currentMonthEntries: List<Entry>,
    val previousMonthEntries: List<Entry>,
    val currentMonthName: String,
    val previousMonthName: String,
    val budgetTotalAmount: Double?
)
