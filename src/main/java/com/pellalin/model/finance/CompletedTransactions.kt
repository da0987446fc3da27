/*
 * Gson-mapped response holding one page of completed transactions, plus optional lists of modified
 * and removed transactions, paging markers and a weekly spending component. Every field except
 * completedTransactions is nullable, so callers must handle keys that are absent.
 */
package com.pellalin.model.finance

import com.pellalin.model.DashboardComponent
import com.google.gson.annotations.SerializedName
import java.util.Date

data class CompletedTransactions(
    @SerializedName("completedTransactions")
    val completedTransactions: List<CompletedTransaction>,

    @SerializedName("modifiedTransactions")
    val modifiedTransactions: List<CompletedTransaction>?,

    @SerializedName("removedTransactions")
    val removedTransactions: List<CompletedTransaction>?,

    @SerializedName("nextOffsetMarker")
    val nextOffsetMarker: String?,

    @SerializedName("hasMoreResults")
    val hasMoreResults: Boolean?,

    @SerializedName("weeklySpending")
    val weeklySpending: DashboardComponent?,

    @SerializedName("nextDateOffsetMarker")
    val nextDateOffsetMarker: Date?
)
