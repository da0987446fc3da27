/*
 * Holds one document record as Gson reads it from JSON, with each property bound to a key of the
 * same name.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Only fileName is typed non-null; every other field may be absent or null in the payload.
 */
data class Document(
    @SerializedName("documentId")
    val documentId: String?,
    @SerializedName("fileName")
    val fileName: String,
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("formattedMonth")
    val formattedMonth: String?,
    @SerializedName("month")
    val month: Int?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("htmlLink")
    val htmlLink: String?,
    @SerializedName("statementPdf")
    val statementPdf: String?,
    @SerializedName("fileType")
    val fileType: String?
)
