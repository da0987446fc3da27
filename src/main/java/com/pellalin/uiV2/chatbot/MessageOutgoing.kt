/*
 * Chat row for user-sent text; as a data class, equal text makes rows equal.
 */
package com.pellalin.uiV2.chatbot

import com.pellalin.R

data class MessageOutgoing(
    val message: String
) : ChatBotItem {
    override val layoutResId: Int
        get() = R.layout.fragment_chat_bot_item_outgoing
}
