/*
 * Carries a multi-factor session's id, secret and status, each serialized by Gson under its
 * same-named JSON key.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class AuthSessionRequest(
    @SerializedName("sessionId")
    val sessionId: String,
    @SerializedName("secret")
    val secret: String,
    @SerializedName("status")
    val status: MfaSessionStatus
)
