package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * generic chat bot message
 */
data class ChatBotMessage(
    @SerializedName("body")
    val body: String
)
