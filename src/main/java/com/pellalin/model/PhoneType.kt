/*
 * Three phone kinds, each mapped by Gson to a lowercase JSON string.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class PhoneType {
    @SerializedName("work")
    WORK,

    @SerializedName("home")
    HOME,

    @SerializedName("cell")
    CELL,
    ;
}
