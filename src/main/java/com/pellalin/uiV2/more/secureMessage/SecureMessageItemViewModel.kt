/*
 * Base for both message bubble rows. It holds a message's text, timestamp and preformatted date,
 * an HTML flag, an optional title and optional HTML. It also holds a localized details label read
 * once from resources.
 */
package com.pellalin.uiV2.more.secureMessage

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

import java.util.Date

abstract class SecureMessageItemViewModel(val messageText: String, val date: Date, val dateText: String, val isHtmlString: Boolean, val title: String?, val html: String?) :
    SecureMessageChatItem {

    val strUnderlineDetails = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.underline_details))
}
