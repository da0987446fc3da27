package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * A group of the member's accounts as the accounts list returns it; the app works with its
 * sub-accounts.
 */
data class Account(
    @SerializedName("subAccounts")
    val subAccounts: List<SubAccount>
)
