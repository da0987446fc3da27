/*
 * Describes one entry with a description, amount and percentage, plus optional identifier, color
 * code, gradient, icon, budget figures and chart or table display flags. Gson fills it by the
 * serialized names, and the Parcelize plugin generates its Parcel code, so no read or write order
 * is kept by hand.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionDetail(
    @SerializedName("identifier") val identifier: String?,
    @SerializedName("description") val description: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("percentage") val percentage: Double,
    @SerializedName("groupColorCode") val groupColorCode: String?,
    @SerializedName("groupLinearColorGradient") val groupLinearColorGradient: GroupLinearColorGradient?,
    @SerializedName("groupIcon") val groupIcon: String?,
    @SerializedName("allocatedBudget") val allocatedBudget: Double?,
    @SerializedName("budgetSpendingPercentage") val budgetSpendingPercentage: Double?,
    @SerializedName("showInCharts") val showInCharts: Boolean?,
    @SerializedName("showInTable") val showInTable: Boolean?
) : Parcelable
