/*
 * One sub-account entry from JSON; type maps through BillSubAccountType's serialized names, and
 * default is read from the "default" key.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class BillSubAccount(
    @SerializedName("type") val type: BillSubAccountType,
    @SerializedName("subAccountId") val subAccountId: String,
    @SerializedName("name") val name: String,
    @SerializedName("default") val default: Boolean
)
