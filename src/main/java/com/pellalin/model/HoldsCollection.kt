package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a collection of holds.
 */
data class HoldsCollection(
    @SerializedName("holds") val holds: List<Hold>?,
    @SerializedName("modifiedHolds") val modifiedHolds: List<Hold>?,
    @SerializedName("removedHolds") val removedHolds: List<Hold>?,
    @SerializedName("hasMoreResults") val hasMoreResults: Boolean?
)
