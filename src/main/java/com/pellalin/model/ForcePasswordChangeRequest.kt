/*
 * Gson request body for a forced password change. deviceFingerprint defaults to null, so callers
 * may leave it out.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class ForcePasswordChangeRequest(
    @SerializedName("username")
    var username: String,

    @SerializedName("password")
    var password: String,

    @SerializedName("confirmPassword")
    var confirmPassword: String,

    @SerializedName("deviceFingerprint")
    var deviceFingerPrint: String? = null
)
