/*
 * Holds a nullable, mutable device token that is java.io.Serializable.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UpdateDeviceToken(
    @SerializedName("token")
    var token: String? = null
) : Serializable
