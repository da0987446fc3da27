/*
 * Carries a basic login request body for Gson serialization.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields default to null, which default Gson omits; the two string fields still serialize
 * as empty.
 */
data class AuthRequestBasic(
    @SerializedName("username")
    var mUsername: String? = null,
    @SerializedName("password")
    var mPassword: String? = null,
    @SerializedName("validationMethod")
    var validationMethod: String = "",
    @SerializedName("contactString")
    var contactString: String = "",
    @SerializedName("deviceFingerprint")
    var deviceFingerPrint: String? = null
)
