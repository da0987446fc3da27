/*
 * Pairs a date with an amount that may be null.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class TotalBalance(
    @SerializedName("date") val date: Date,
    @SerializedName("amount") val amount: Double?
)
