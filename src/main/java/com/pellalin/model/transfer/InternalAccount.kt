/*
 * Describes an account as a plain data holder that Gson fills from JSON, with each property tied
 * by @SerializedName to its key. Balances and amounts are Doubles, the nullable ones may be
 * absent, and the two dates arrive as java.util.Date.
 */
package com.pellalin.model.transfer

import com.pellalin.model.base.AccountType
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The JSON key "type" is read into accountType rather than a property of the same name, while
 * every other property keeps its key's name. Being a data class, equality and copy cover every
 * property.
 */
data class InternalAccount(
        @SerializedName("accessKey") val accessKey: String?,
        @SerializedName("currentBalance") val currentBalance: Double,
        @SerializedName("availableBalance") val availableBalance: Double,
        @SerializedName("sweepAccountBalance") val sweepAccountBalance: Double?,
        @SerializedName("transactableBalance") val transactableBalance: Double?,
        @SerializedName("finalDueStandardPayment") val finalDueStandardPayment: Double?,
        @SerializedName("payoffAmount") val payoffAmount: Double?,
        @SerializedName("enabledPrincipalPayment") val enabledPrincipalPayment: Boolean,
        @SerializedName("totalDuePayment") val totalDuePayment: Double?,
        @SerializedName("isPastDue") val isPastDue: Boolean,
        @SerializedName("pastDueAmount") val pastDueAmount: Double?,
        @SerializedName("id") val id: String,
        @SerializedName("guid") val guid: String?,
        @SerializedName("displayDescription") val displayDescription: String,
        @SerializedName("displayDescriptionLine2") val displayDescriptionLine2: String?,
        @SerializedName("earliestTransferDate") val earliestTransferDate: Date,
        @SerializedName("paymentDueDate") val paymentDueDate: Date,
        @SerializedName("entityId") val entityId: String?,
        @SerializedName("type") val accountType: AccountType?
)
