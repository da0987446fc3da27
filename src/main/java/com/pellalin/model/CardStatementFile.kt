package com.pellalin.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The model used for managing a single card statement file.
 *
 * @property id the internal unique identifier for the statement.
 * @property date the statement date.
 * @property fileName the name of the file.
 *
 */
data class CardStatementFile(
    @SerializedName("id") val id: String,
    @SerializedName("date") val date: Date?,
    @SerializedName("fileName") val fileName: String?
)
