package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * One advertisement: an image, shown for displayIntervalMs, that may link to linkUrl (opened as
 * linkTarget says). A broadcast carries a message instead of a link.
 */
data class Advertisement(
    @SerializedName("id")
    val id: Int,
    @SerializedName("isBroadcast")
    val isBroadcast: Boolean,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("displayIntervalMs")
    val displayIntervalMs: Int,
    @SerializedName("linkUrl")
    val linkUrl: String?,
    @SerializedName("linkTarget")
    val linkTarget: Target,
    @SerializedName("message")
    val message: String?,
    @SerializedName("displayOrder")
    val displayOrder: Int
)
