/*
 * Identifies the account a past payment was drawn from, with each field bound to its JSON key.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class PayFromAccountInfo (
    @SerializedName("payFromID")
    val payFromID: String,

    @SerializedName("payFromAccountID")
    val payFromAccountID: String,

    @SerializedName("payFromAccountName")
    val payFromAccountName: String,
)
