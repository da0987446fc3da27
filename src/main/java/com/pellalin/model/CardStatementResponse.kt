/*
 * Gson model holding a statement id and its nullable PDF field.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class CardStatementResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("statementPdf")
    val statementPdf: String?
)
