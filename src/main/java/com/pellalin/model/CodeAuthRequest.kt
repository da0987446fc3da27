/*
 * Request body for a code-based sign-in, sent through Gson under the listed JSON keys.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * rememberDevice defaults to true, and deviceFingerPrint and mfaToken are var and null by default,
 * so both can be filled in after construction.
 */
data class CodeAuthRequest(
    @SerializedName("username")
    val mUsername: String,

    @SerializedName("code")
    val mCode: String,

    @SerializedName("rememberDevice")
    val rememberDevice: Boolean = true,

    @SerializedName("method")
    val method: String?,

    @SerializedName("deviceFingerprint")
    var deviceFingerPrint: String? = null,

    @SerializedName("mfaToken")
    var mfaToken: String? = null
)
