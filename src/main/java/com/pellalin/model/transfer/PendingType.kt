/*
 * Names three kinds of pending item, each read from its own JSON string.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

enum class PendingType {
    @SerializedName("OthersInitiated")
    OTHER_INITIATED,
    @SerializedName("myInitiated")
    MY_INITIATED,
    @SerializedName("transfer")
    TRANSFER,
}
