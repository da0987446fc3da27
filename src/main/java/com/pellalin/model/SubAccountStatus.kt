/*
 * Lists sub-account states that Gson matches case-sensitively against the JSON strings in each
 * annotation.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class SubAccountStatus {
    @SerializedName("open")
    OPEN,

    @SerializedName("Verified")
    VERIFIED,

    @SerializedName("closed")
    CLOSED,

    @SerializedName("dormant")
    DORMANT,
}
