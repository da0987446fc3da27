/*
 * Lists notification vendors; Gson reads and writes the lowercase names, while parcels store the
 * constant name.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class NotificationVendor {
    @SerializedName("unknown")
    UNKNOWN,

    @SerializedName("glia")
    GLIA,

    @SerializedName("ze")
    ZE,

    @SerializedName("larky")
    LARKY
}
