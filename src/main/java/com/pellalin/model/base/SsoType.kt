/*
 * Binds four lowercase JSON strings to sign-on kinds; UNKNOWN matches only the literal "unknown".
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class SsoType {
    @SerializedName(value = "rewards")
    REWARDS,
    @SerializedName(value = "card")
    CARD,
    @SerializedName(value = "mortgage")
    MORTGAGE,
    @SerializedName(value = "unknown")
    UNKNOWN
}
