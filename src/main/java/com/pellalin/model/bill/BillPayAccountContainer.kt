package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

/**
 * Holds the list found under the JSON key "billPayAccounts".
 */
data class BillPayAccountContainer<D>(
    @SerializedName("billPayAccounts")
    val billPayAccounts: List<D>
)
