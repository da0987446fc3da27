/*
 * Wraps a response that carries a status code, an optional error message, an optional document
 * type and a list of statements.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Documents(
    @SerializedName("status")
    val status: Int,
    @SerializedName("errorMessage")
    val errorMessage: String?,
    @SerializedName("documentType")
    val documentType: DocumentType?,
    @SerializedName("statements")
    val statements: List<Statement>
)
