/*
 * Message row that differs from the incoming row only in its layout resource; all message data
 * lives in the shared base class.
 */
package com.pellalin.uiV2.more.secureMessage

import com.pellalin.R

import java.util.Date

class ChatMessageBubbleOutgoingItemViewModel(messageText: String, date: Date, dateText: String, isHtmlString: Boolean, title: String?, html: String?) :
    SecureMessageItemViewModel(messageText, date, dateText, isHtmlString, title, html) {
    override val layoutResId: Int = R.layout.fragment_secure_message_chat_bubble_outgoing_item
}
