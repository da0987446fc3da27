/*
 * Tile states; through SerializedName, Gson maps JSON strings such as "inProgress" onto these
 * constants.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class JoyCompassTileStatus {
    @SerializedName("empty")
    EMPTY,

    @SerializedName("inProgress")
    INPROGRESS,

    @SerializedName("completed")
    COMPLETED,
}
