/*
 * Lists the kinds of HTML message, each bound by SerializedName to the snake_case name Gson reads
 * and writes. UNKNOWN is matched only by the literal name "unknown".
 */
package com.pellalin.domain.mapper

import com.google.gson.annotations.SerializedName

enum class HtmlMessageType {
    @SerializedName("donation_message")
    DONATION_MESSAGE,

    @SerializedName("wire_transfer_message")
    WIRE_TRANSFER_MESSAGE,

    @SerializedName("travel_notification_message")
    TRAVEL_NOTIFICATION_MESSAGE,

    @SerializedName("privacy_code_message")
    PRIVACY_CODE_MESSAGE,

    @SerializedName("unknown")
    UNKNOWN
}
