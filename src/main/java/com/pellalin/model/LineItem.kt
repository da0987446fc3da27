package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * One line of an account's details, such as "Interest rate" and "1.25%".
 */
data class LineItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String
)
