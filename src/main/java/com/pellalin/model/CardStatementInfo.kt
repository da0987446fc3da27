/*
 * Gson model pairing a year label with its nullable list of statement files.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class CardStatementInfo(
    @SerializedName("formattedYear")
    val formattedYear: String?,
    @SerializedName("statements")
    val statements: List<CardStatementFile>?
)
