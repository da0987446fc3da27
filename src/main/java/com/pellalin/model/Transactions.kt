/*
 * Gson-mapped page of transactions with its total amount, optional average spending amount,
 * optional more-available flag, status and last-sync text; it has no Parcel support.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Transactions(
    @SerializedName("averageSpendingTransactionsAmount") val averageSpendingTransactionsAmount: Double?,
    @SerializedName("totalAmount") val totalAmount: Double,
    @SerializedName("hasMore") val hasMore: Boolean?,
    @SerializedName("transactions") val transactions: List<Transaction>,
    @SerializedName("status") val status: String?,
    @SerializedName("lastSync") val lastSync: String?
)
