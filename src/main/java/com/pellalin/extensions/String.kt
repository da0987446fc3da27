/*
 * String helpers that mask numbers, URL-encode text, strip a PDF data-URI prefix, truncate text
 * and test a link target.
 */
package com.pellalin.extensions

import com.pellalin.model.UrlTargetType
import java.net.URLEncoder

/**
 * Whitespace is removed first, so "1234 5678 9012" gives "*9012". Fewer than four characters come
 * back unmasked but without spaces.
 */
fun String.lastFourDigitsAsterisk(): String {
    val numberTrimmed = this.replace("\\s+".toRegex(), "")
    if (numberTrimmed.length >= 4) {
        val endString = numberTrimmed.substring(numberTrimmed.length - 4, numberTrimmed.length)
        return "*$endString"
    }
    return numberTrimmed
}

fun String.urlEncoded() = URLEncoder.encode(this, "UTF-8")

fun String.asterisk() = "$this *"

/** Remove invalid "application/pdf" part of the string. */
fun String.validBase64String() = if (this.startsWith("data:application/pdf;base64,", true))
    /**
     * The replace is case-insensitive and removes every occurrence, not just the leading one.
     */
    this.replace("data:application/pdf;base64,", "", true) else this


fun String.trimByLength(length: Int): String {
    return if (this.length > length) {
        this.substring(0, length)
    } else {
        this
    }
}

/**
 * Both target values are compared ignoring case.
 */
fun String?.openInNewWindow() = equals(UrlTargetType.NEW_WINDOW.value, true) || equals(UrlTargetType.BLANK.value, true)
