/*
 * Maps the JSON strings consumer, business and both onto three banking-type constants.
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

enum class TargetBankingType {
    @SerializedName(value = "consumer")
    CONSUMER,
    @SerializedName(value = "business")
    BUSINESS,
    @SerializedName(value = "both")
    BOTH,
}
