/*
 * Sub-account kinds that Gson matches against the JSON strings named in each SerializedName.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

enum class BillSubAccountType {
    @SerializedName("notSupported")
    NOT_SUPPORTED,
    @SerializedName("savings")
    SAVINGS,
    @SerializedName("checking")
    CHECKING
}
