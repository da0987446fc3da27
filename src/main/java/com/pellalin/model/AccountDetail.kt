package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Details of one sub-account, as name/value lines for the account info tab.
 */
data class AccountDetail(
    @SerializedName("lineItems")
    val lineItems: List<LineItem>?
)
