package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Alert settings of one card: the alert types offered, the alerts set, the type groups shown and
 * how notifications are delivered.
 */
data class CardAlertsResponse(
    @SerializedName("types")
    val types: List<AlertType>,
    @SerializedName("alerts")
    val alerts: List<Alert>,
    @SerializedName("typeGroups")
    val typeGroups: List<String>,
    @SerializedName("channelNotification")
    val channelNotification: ChannelNotification?
)
