/*
 * Holds a single sign-on flag together with an optional url and target string.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

data class SSO(
    @SerializedName("isSso")
    val isSso: Boolean,
    @SerializedName("url")
    val url: String?,
    @SerializedName("target")
    val target: String?
)
