package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

/**
 * permissions deserializes as P.
 */
data class Payload<out D, out P : Permissions>(
    @SerializedName("sso")
    val sso: SSO?,
    @SerializedName("permissions")
    val permissions: P?,
    @SerializedName("data")
    val data: D?
)
