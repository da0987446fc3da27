/*
 * Gson maps the JSON strings my_finance and transfer to these constants.
 */
package com.pellalin.model.transfer

import com.google.gson.annotations.SerializedName

enum class HistoryTransferType {
    @SerializedName("my_finance") MY_FINANCE,
    @SerializedName("transfer") TRANSFER,
}
