/*
 * Wraps a single businessId, named for Gson JSON and Java-serializable as a whole.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SwitchEntityRequest(
    @SerializedName("businessId") var businessId: String
) : Serializable
