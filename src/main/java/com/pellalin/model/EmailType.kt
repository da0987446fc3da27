/*
 * Email category; Gson maps the lowercase JSON strings to these constants.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class EmailType {
    @SerializedName("primary")
    PRIMARY,
    @SerializedName("secondary")
    SECONDARY
}
