/*
 * Carries an MFA token, username, validation method and optional device fingerprint as Gson-named
 * JSON fields for a code request.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class SendMFACodeRequest(
    @SerializedName("mfaToken")
    val mfaToken: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("validationMethod")
    val validationMethod: String,
    @SerializedName("deviceFingerprint")
    val deviceFingerprint: String?
)
