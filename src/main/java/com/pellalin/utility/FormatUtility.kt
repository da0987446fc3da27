/*
 * Turns raw strings into display text: plain text from HTML, masked SSN and date-of-birth input,
 * member names, and SpannableStrings that color, bold, restyle or link one slice of a larger text.
 * The span helpers find that slice either by offset from a prefix, counting one separator
 * character after it, or by searching the full text. SpannableStyle.from turns each style into a
 * color. The masking helpers first strip input to digits with onlyNumbers, so they can run again
 * on text they have already formatted.
 */
package com.pellalin.utility

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan

import androidx.core.content.res.ResourcesCompat

import com.pellalin.R
import com.pellalin.model.MemberProfile

import java.util.Locale

/**
 * NUNITO and NUNITO_REGULAR share the regular face; the when has no else, so a new enum constant
 * needs a branch here before the code compiles.
 */
fun getTypefaceFromFontFamily(context: Context, fontFamily: TypeFontFamily): Typeface? {
    val fontResource = when (fontFamily) {
        TypeFontFamily.NUNITO, TypeFontFamily.NUNITO_REGULAR -> R.font.nunito_regular
        TypeFontFamily.NUNITO_LIGHT -> R.font.nunito_light
        TypeFontFamily.NUNITO_MEDIUM -> R.font.nunito_medium
        TypeFontFamily.NUNITO_BOLD -> R.font.nunito_bold
    }
    return ResourcesCompat.getFont(context, fontResource)
}

fun getRegularString(text: String?): String {
    // Parses the text as legacy-mode HTML and keeps only its characters, so tags vanish and
    // entities become symbols; null gives an empty string.
    return text?.let { Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString() }.orEmpty()
}

/**
 * Assumes fullText is the prefix, one separator, then spannableText. Example: prefix "Tap" and
 * text "here" span 4 to 8. A null prefix starts at 0, and a null spannableText gives a zero-length
 * span.
 */
fun getSpannableString(
    fullText: String,
    regularPrefixText: String?,
    spannableText: String?,
    context: Context,
    spannableStyle: SpannableStyle? = SpannableStyle.COMMON
): SpannableString {
    val color = SpannableStyle.from(spannableStyle, context)
    val typefaceSpan = when (spannableStyle) {
        SpannableStyle.ON_SURFACE_BOLD -> StyleSpan(Typeface.BOLD)
        else -> TypefaceSpan(TypeFontFamily.NUNITO_MEDIUM.name)
    }
    val span = SpannableString(fullText)
    val start = (regularPrefixText?.let { it.length + 1 } ?: 0)
    val end = start + (spannableText?.length ?: 0)
    span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    span.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return span
}

/**
 * Bolds the first case-insensitive match of term, and colors it when a color is given. Example:
 * "Pay $5 now" with "$5" spans 4 to 6. With no match, no spans are added.
 */
fun getSpannableAmountString(text: String, term: String, color: Int?): SpannableString {
    val span = SpannableString(text)
    if (text.contains(term, true)) {
        val start = text.indexOf(term, 0, true)
        val end = start + term.length
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (color != null) {
            span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return span
}

/**
 * Uses the same prefix-plus-one offsets, but the terms slice is always bold.
 */
fun getSpannableTermsString(
    fullText: String,
    regularPrefixText: String,
    termsText: String,
    context: Context,
    spannableStyle: SpannableStyle? = SpannableStyle.COMMON
): SpannableString {
    val color = SpannableStyle.from(spannableStyle, context)
    val span = SpannableString(fullText)
    val start = regularPrefixText.length + 1
    val end = start + termsText.length
    span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return span
}

/**
 * Colors only the appended asterisk: "Name" becomes "Name *", with the span on 5 to 6.
 */
fun getSpannableAsteriskString(text: String, context: Context): SpannableString {
    val color = SpannableStyle.from(SpannableStyle.WARNING, context)
    val span = SpannableString("$text *")
    span.setSpan(
        ForegroundColorSpan(color),
        text.length + 1,
        text.length + 2,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return span
}

/**
 * Pairs each action with the ClickableSpan at the same index, so clickableSpans needs at least as
 * many items as actionList.
 */
fun getSpannableTermsString(
    context: Context,
    fullText: String,
    regularPrefixText: String,
    actionList: List<String>,
    clickableSpans: List<ClickableSpan>,
    spannableStyle: SpannableStyle?
): SpannableString {
    val color = SpannableStyle.from(spannableStyle, context)
    val span = SpannableString(fullText)
    var start = -1
    var end: Int
    // The first action sits right after the prefix and its separator. Each later action is found
    // by a case-sensitive lastIndexOf, so only its last occurrence is linked. Example: "Accept
    // Terms and Privacy" with prefix "Accept" links 7 to 12, then 17 to 24.
    actionList.forEachIndexed { index, text ->
        start = if (start < 0) regularPrefixText.length + 1
        else fullText.lastIndexOf(text)
        end = start + text.length
        span.setSpan(clickableSpans[index], start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return span
}

fun formattedMemberName(profile: MemberProfile): String {
    // A null or empty middle name is left out, and trim drops the spaces that an empty first or
    // last name leaves behind.
    val middle = if (profile.middleName.isNullOrEmpty()) "" else " ${profile.middleName}"
    return "${profile.firstName}$middle ${profile.lastName}".trim()
}

/**
 * Formats while typing: 4 or 5 digits become "123-4" or "123-45", and 6 to 9 digits become
 * "123-45-6" through "123-45-6789". Other digit counts come back as bare digits, and null stays
 * null.
 */
fun formatSSN(ssn: String?): String? {
    ssn?.let {
        val unmaskedSSN = it.onlyNumbers()
        val count = unmaskedSSN.length
        if (count in 4..9) {
            return if (count <= 5) {
                String.format(
                    Locale.US,
                    "%s-%s",
                    unmaskedSSN.substring(0, 3),
                    unmaskedSSN.substring(3)
                )
            } else {
                String.format(
                    Locale.US,
                    "%s-%s-%s",
                    unmaskedSSN.substring(0, 3),
                    unmaskedSSN.substring(3, 5),
                    unmaskedSSN.substring(5)
                )
            }
        }
        return unmaskedSSN
    }
    return ssn
}

/**
 * Builds MM/DD/YYYY while typing: "123" gives "12/3", and "12251990" gives "12/25/1990". Digits
 * past the eighth are dropped, and null stays null.
 */
fun formatDob(text: String?): String? {
    text?.let {
        val unmaskedDob = it.onlyNumbers()
        val count = unmaskedDob.length
        if (count < 3) return unmaskedDob
        else {
            return if (count <= 4) {
                String.format(
                    Locale.US,
                    "%s/%s",
                    unmaskedDob.substring(0, 2),
                    unmaskedDob.substring(2)
                )
            } else {
                val month = unmaskedDob.substring(0, 2)
                val day = unmaskedDob.substring(2, 4)
                val year = if (count > 8) unmaskedDob.substring(4, 8)
                else unmaskedDob.substring(4)
                String.format(Locale.US, "%s/%s/%s", month, day, year)
            }
        }
    }
    return text
}

fun getSpannableExternalAccountErrorText(error: String, context: Context): SpannableString {
    val title = PellaLinContextWrapper.getString(context, R.string.sorry_unable_process_request)
    val text = "$title\n\n$error"
    val span = SpannableString(text)
    // Only the title, from 0 to its length, is bold; the error follows a blank line.
    span.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return span
}

/**
 * Keeps only ASCII digits, so "123-45" becomes "12345".
 */
fun String.onlyNumbers(): String = this.replace("[^0-9]".toRegex(), "")
