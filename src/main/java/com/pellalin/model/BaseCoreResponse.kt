/*
 * Gson maps JSON into a nullable status string and nullable showCoreMessage flag.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class BaseCoreResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("showCoreMessage") val showCoreMessage: Boolean?
) {
}
