package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Display details of a card type: its image (Base64, or null when the server has none) and its
 * settings (font colour, orientation).
 */
data class CardDetails(
    @SerializedName("type")
    val type: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("settings")
    val settings: CardSettings?
)
