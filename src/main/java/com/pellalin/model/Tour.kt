/*
 * Holds a tour's id and code, filled by Gson from JSON.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Tour(
    @SerializedName("id") val id: String,
    @SerializedName("code") val code: String
)
