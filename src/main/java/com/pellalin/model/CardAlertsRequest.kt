package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Body that saves a card's alert settings. error is not sent: it carries a validation message from
 * the screen that built the request, and a request that holds one is shown instead of being sent.
 */
data class CardAlertsRequest(
    @SerializedName("alertTypes")
    val alertTypes: List<AlertType>,
    @SerializedName("channelNotification")
    val channelNotification: ChannelNotification?,
    @Transient
    val error: String? = null
)
