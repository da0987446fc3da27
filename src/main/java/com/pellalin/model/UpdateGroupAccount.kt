/*
 * Gson-mapped pair of an account id and its display position.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class UpdateGroupAccount(
    @SerializedName("id")
    val id: String,
    @SerializedName("displayOrder")
    val displayOrder: Int
)
