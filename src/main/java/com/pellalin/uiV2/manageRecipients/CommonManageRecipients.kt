/*
 * Builds the snack message for a recipient-management error. A ValidationException gets spannable
 * text with a warning icon, error tint and the close callback. Any other error gets plain text,
 * and the callback goes unused.
 */
package com.pellalin.uiV2.manageRecipients

import android.content.Context

import com.pellalin.R
import com.pellalin.api.ValidationException
import com.pellalin.uiV2.common.Message
import com.pellalin.utility.getSpannableExternalAccountErrorText

fun parseErrorManageRecipients (
        error:Throwable,
        errorText:String,
        context: Context,
        callback: () -> Unit): Message =
    if (error is ValidationException) {
        Message.Snack.SpannableText(getSpannableExternalAccountErrorText(errorText,
                context),
                imageRes = R.drawable.ic_warning,
                iconTint =  R.color.error,
                closeCallback = callback
                )
    } else {
        Message.Snack.Text(errorText)
    }
