/*
 * Carries a budget's spending summary read from JSON by Gson, with income and spending held as
 * separate TransactionGroup values next to the budget totals.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Only status is non-nullable, so callers must handle every other field being null.
 */
data class SpendingByCategories(
    @SerializedName("budgetLeftToUse")
    val budgetLeftToUse: Double?,
    @SerializedName("isBudgetOverspent")
    val isBudgetOverspent: Boolean?,
    @SerializedName("totalBudgetAmount")
    val totalBudgetAmount: Double?,
    @SerializedName("incomeTransactionsGroup")
    val incomeTransactionsGroup: TransactionGroup?,
    @SerializedName("spendingTransactionsGroup")
    val spendingTransactionsGroup: TransactionGroup?,
    @SerializedName("budgetName")
    val budgetName: String?,
    @SerializedName("status")
    val status: JoyCompassTileStatus,
    @SerializedName("lastSync")
    val lastSync: String?,
)
