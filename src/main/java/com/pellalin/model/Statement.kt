/*
 * Groups documents under a year and a directory name. pdfsInMonth is a nullable list of document
 * lists, while documents must be present.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class Statement(
    @SerializedName("formattedYear")
    val formattedYear: String,
    @SerializedName("directoryName")
    val directoryName: String,
    @SerializedName("documents")
    val documents: List<Document>,
    @SerializedName("pdfsInMonth")
    val pdfsInMonth: List<List<Document>>?,
)
