/*
 * Carries spending and income trend figures read from JSON by Gson, with the totals kept as lists
 * of TransactionTotal.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Both total lists may be null as well as empty, and only status is declared non-nullable.
 */
data class SpendingTrend(
    @SerializedName("averageMonthlySpending")
    val averageMonthlySpending: Double?,
    @SerializedName("selectedMonthSavingRate")
    val selectedMonthSavingRate: Double?,
    @SerializedName("budgetTotalAmount")
    val budgetTotalAmount: Double?,
    @SerializedName("incomeTotal")
    val incomeTotal: List<TransactionTotal>?,
    @SerializedName("spendingTotal")
    val spendingTotal: List<TransactionTotal>?,
    @SerializedName("status")
    val status: JoyCompassTileStatus,
    @SerializedName("lastSync")
    val lastSync: String?,
)
