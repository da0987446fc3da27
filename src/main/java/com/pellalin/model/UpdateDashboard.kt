/*
 * Wraps the list of dashboard tiles under the JSON key tiles.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class UpdateDashboard(
    @SerializedName("tiles")
    val tiles: List<UpdateTile>
)
