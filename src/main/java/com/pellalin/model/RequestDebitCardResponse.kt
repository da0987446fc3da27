/*
 * Gson-mapped reply to a debit card request, with a creation flag and a status.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Only failureMessage is nullable; both flags are non-null Booleans.
 */
data class RequestDebitCardResponse(
    @SerializedName("isDebitCardCreated")
    val isDebitCardCreated: Boolean,
    @SerializedName("status")
    val status: String,
    @SerializedName("failureMessage")
    val failureMessage: String?,
    @SerializedName("showCoreMessage")
    val showCoreMessage: Boolean
)
