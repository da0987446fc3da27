/*
 * Gson wrapper around the list of accounts, each carrying its own display order.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

data class UpdateGroupComponent(
    @SerializedName("accounts")
    val accounts: List<UpdateGroupAccount>
)
