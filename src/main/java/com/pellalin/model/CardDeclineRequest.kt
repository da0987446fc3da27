package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Body that saves a card's decline controls.
 */
data class CardDeclineRequest(
    @SerializedName("types")
    val types: List<DeclineTransactionType>
)
