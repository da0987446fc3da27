/*
 * Lists alert input kinds; Gson maps each constant to and from the JSON string in its
 * SerializedName.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class AlertInput {
    @SerializedName("amount")
    AMOUNT,

    @SerializedName("checkNumber")
    CHECK_NUMBER,

    @SerializedName("frequency")
    FREQUENCY,

    @SerializedName("maxAmount")
    MAX_AMOUNT,

    @SerializedName("minAmount")
    MIN_AMOUNT,

    @SerializedName("numberOfDays")
    NUMBER_OF_DAYS
}
