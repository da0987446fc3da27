package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Rating band of a credit score. Gson leaves any other string as null.
 */
enum class CreditStatus {
    @SerializedName("veryPoor") VERY_POOR,
    @SerializedName("fair") FAIR,
    @SerializedName("good") GOOD,
    @SerializedName("veryGood") VERY_GOOD,
    @SerializedName("exceptional") EXCEPTIONAL,
    @SerializedName("unknown") UNKNOWN
}
