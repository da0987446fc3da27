/*
 * Holds one ACH transfer type as read by Gson: its identity, its SEC code, and whether it allows
 * credits, debits or both.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

data class ACHType(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("secCode") val secCode: String,
    @SerializedName("isCredit") val isCredit: Boolean,
    @SerializedName("isDebit") val isDebit: Boolean
)
