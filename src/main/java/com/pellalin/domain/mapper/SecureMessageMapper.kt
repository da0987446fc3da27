/*
 * Turns a secure message into an incoming or outgoing chat bubble. The body is first tested for
 * inline-styled HTML. That flag drives classification by key phrases, the localized title and the
 * preview text. For recognized forms the preview is the title followed by the first table row. The
 * raw body is still passed along as html next to the preview.
 */
package com.pellalin.domain.mapper

import android.content.Context
import android.text.Html

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.Message
import com.pellalin.uiV2.more.secureMessage.ChatMessageBubbleIncomingItemViewModel
import com.pellalin.uiV2.more.secureMessage.ChatMessageBubbleOutgoingItemViewModel
import com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.WebViewUtility

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureMessageMapper @Inject constructor(
    val context: Context,
    private val dateUtility: DateUtility
) : Mapper<Message, SecureMessageItemViewModel> {

    override fun map(from: Message): SecureMessageItemViewModel {


        val body = from.body

        val isHtmlWithInlineStyle = WebViewUtility().isHtmlWithInlineStyle(body)
        val type = messageType(isHtmlWithInlineStyle, body)
        val title = getTitle(type)
        val message = getMessage(isHtmlWithInlineStyle, body, type)

        // Only the exact, case-sensitive author value CreditUnion yields an incoming bubble; every
        // other author is shown as outgoing.
        return if(from.messageAuthor == "CreditUnion"){
            ChatMessageBubbleIncomingItemViewModel(
                messageText = message,
                date = from.createdAt,
                dateText = dateUtility.formatMessageTime(from.createdAt),
                isHtmlString = isHtmlWithInlineStyle,
                title =title,
                html = body
                )
        }else {
            ChatMessageBubbleOutgoingItemViewModel(
                messageText = message,
                date = from.createdAt,
                dateText = dateUtility.formatMessageTime(from.createdAt),
                isHtmlString = isHtmlWithInlineStyle,
                title =title,
                html = body
            )
        }
    }

    /**
     * Phrases are checked in order and the first match wins, so a body containing both the
     * donation and wire phrases is a donation; plain text is always UNKNOWN.
     */
    private fun messageType( isHtmlWithInlineStyle: Boolean, body: String ): HtmlMessageType {
        return if (isHtmlWithInlineStyle) {
            when {
                body.contains("Donation From:", ignoreCase = true) ->
                    HtmlMessageType.DONATION_MESSAGE
                body.contains("Wire Transfer Form:", ignoreCase = true) ->
                    HtmlMessageType.WIRE_TRANSFER_MESSAGE
                body.contains("Travel Notification:", ignoreCase = true) ->
                    HtmlMessageType.TRAVEL_NOTIFICATION_MESSAGE
                body.contains("Privacy Code Message:", ignoreCase = true) ->
                    HtmlMessageType.PRIVACY_CODE_MESSAGE
                else ->
                    // HTML but no matching pattern
                    HtmlMessageType.UNKNOWN
            }
        } else {
            // Plain text message
            HtmlMessageType.UNKNOWN
        }
    }
    /**
     * UNKNOWN falls through to the generic secure message title.
     */
    private fun getTitle(type: HtmlMessageType): String {
        return when (type) {
            HtmlMessageType.DONATION_MESSAGE ->
                PellaLinContextWrapper.getString(context, R.string.donation_from)
            HtmlMessageType.WIRE_TRANSFER_MESSAGE ->
                PellaLinContextWrapper.getString(context, R.string.wire_transfer)
            HtmlMessageType.TRAVEL_NOTIFICATION_MESSAGE ->
                PellaLinContextWrapper.getString(context, R.string.travel_notification)
            HtmlMessageType.PRIVACY_CODE_MESSAGE ->
                PellaLinContextWrapper.getString(context, R.string.privacy_code)
            else ->
                PellaLinContextWrapper.getString(context, R.string.secure_message)
        }
    }
    /**
     * Plain text is shown as is. HTML is reduced to a header line, the title plus a colon, and a
     * second line holding either the first table row or, for unrecognized HTML, the view-details
     * text.
     */
    private fun getMessage( isHtmlWithInlineStyle: Boolean, body: String, type : HtmlMessageType ): String {
        return if(isHtmlWithInlineStyle){
            val headerText = "${getTitle(type)}:"

            when (type) {
                HtmlMessageType.DONATION_MESSAGE,
                HtmlMessageType.WIRE_TRANSFER_MESSAGE,
                HtmlMessageType.TRAVEL_NOTIFICATION_MESSAGE,
                HtmlMessageType.PRIVACY_CODE_MESSAGE -> {
                    // A null first item leaves the second line empty.
                    val firstItem = getFirstItem(body)
                    "$headerText\n${firstItem?:""}"
                }
                else -> "$headerText\n${PellaLinContextWrapper.getString(context, R.string.view_details)}"
            }
        } else {
            body
        }
    }

    /**
     * Returns null for a null or empty body; otherwise extracts the text of the first row after
     * the split tag.
     */
    private fun getFirstItem(body: String?): String? {
        if (body.isNullOrEmpty()) return null
        // Split on <table, or on </style> when there is no table
        val splitTag =
            if (body.contains("<table", ignoreCase = true)) "<table"
            else "</style>"
        // Mark table cell and row separation so we don't lose pairs
        val annotated = body
            .replace("</td><td", "</td>**<td")
            .replace("</tr><tr", "</tr>***<tr")
        // Only the piece between the first and second split tag is kept. Re-prefixing the tag
        // turns its leftover attributes and closing bracket into a valid opening tag again. With
        // no tag, the whole body is used.
        val parts = annotated.split(splitTag)
        val content = if (parts.size > 1) parts[1] else body
        val html = splitTag + " " + content
        // Parsing strips the tags but leaves the asterisk markers as plain text. For first-row
        // cells Amount and 25.00, with Date in the second row, the result is Amount - 25.00.
        // Splitting on *** before replacing ** keeps the row marker from being broken up.
        val text = Html
            .fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            .toString()

        // Keep the first row, then turn the cell markers into dashes
        return text
            .split("***")
            .first()
            .replace("**", " - ")
    }
}
