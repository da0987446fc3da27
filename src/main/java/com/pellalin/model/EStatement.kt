/*
 * Carries whether e-statements are enabled and an optional URI, read by Gson from keys of the same
 * names.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class EStatement(
    @SerializedName("enabled")
    val enabled: Boolean,
    @SerializedName("uri")
    val uri: String?
)
