package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Decline controls of one card: the transaction types, the groups they belong to and the control
 * types (spending limits).
 */
data class CardDeclineTransactionResponse(
    @SerializedName("types")
    val types: List<DeclineTransactionType>?,
    @SerializedName("typeGroups")
    val typeGroups: List<String>?,
    @SerializedName("controlTypes")
    val controlTypes: List<DeclineTransactionType>?
)
