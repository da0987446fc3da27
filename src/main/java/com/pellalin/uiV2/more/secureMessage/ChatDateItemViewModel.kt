/*
 * Chat-list row that carries preformatted day text and uses the date-item layout.
 */
package com.pellalin.uiV2.more.secureMessage

import com.pellalin.R

class ChatDateItemViewModel(val dateText: String) : SecureMessageChatItem {
    override val layoutResId = R.layout.fragment_secure_message_chat_date_item
}
