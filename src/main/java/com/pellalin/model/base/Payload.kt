package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

/**
 * P appears in no field; permissions deserializes as the base Permissions type.
 */
data class Payload<out D, out P : Permissions>(
    @SerializedName("sso")
    val sso: SSO?,
    @SerializedName("permissions")
    val permissions: Permissions?,
    @SerializedName("data")
    val data: D?
)
