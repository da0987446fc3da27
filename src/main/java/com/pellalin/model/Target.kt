/*
 * Gson reads the JSON values blank and self into these constants.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class Target
{
    @SerializedName("blank") BLANK,
    @SerializedName("self") SELF
}
