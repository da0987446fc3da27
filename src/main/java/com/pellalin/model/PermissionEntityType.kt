/*
 * Three entity kinds, each mapped by Gson to a lowercase JSON string.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class PermissionEntityType {
    @SerializedName("consumer")
    CONSUMER,

    @SerializedName("business")
    BUSINESS,

    @SerializedName("unknown")
    UNKNOWN
}
