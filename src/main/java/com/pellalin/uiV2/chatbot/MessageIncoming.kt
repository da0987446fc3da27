/*
 * Chat row holding reply text, drawn with the incoming item layout.
 */
package com.pellalin.uiV2.chatbot

import com.pellalin.R

data class MessageIncoming(
    val message: String
) : ChatBotItem {
    override val layoutResId: Int
        get() = R.layout.fragment_chat_bot_item_incoming
}
