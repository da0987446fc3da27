/*
 * Enum that Gson maps from lowercase JSON strings such as "yes" or "skip" through each constant's
 * SerializedName.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class Field {
    @SerializedName("title")
    TITLE,

    @SerializedName("description")
    DESCRIPTION,

    @SerializedName("yes")
    YES,

    @SerializedName("no")
    NO,

    @SerializedName("skip")
    SKIP,

    @SerializedName("close")
    CLOSE,

    @SerializedName("unknown")
    UNKNOWN
}
