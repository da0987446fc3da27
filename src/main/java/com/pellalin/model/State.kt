/*
 * Holds one state's id, name, code and numeric country id as Gson maps them from JSON.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class State(
    @SerializedName("id")
    val id: String,
    @SerializedName("stateName")
    val stateName: String,
    @SerializedName("stateCode")
    val stateCode: String,
    @SerializedName("countryId")
    val countryId: Int,
)
