/*
 * Describes a linked account with optional linked and core IDs, plus account number, description,
 * institution ID and connection state. Gson maps its JSON fields, and Serializable lets it travel
 * through Java serialization.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PFMAccount(
    @SerializedName("linkedAccountId")
    val linkedAccountId: Int?,

    @SerializedName("coreAccountId")
    val coreAccountId: Int?,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("externalInstitutionId")
    val externalInstitutionId: String,

    @SerializedName("isConnected")
    val isConnected: Boolean
) : Serializable
