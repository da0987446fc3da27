/*
 * Lets Parcelable item layouts report whether they match a search and build text with the first
 * case-insensitive match highlighted in searchHighlightColor.
 */
package com.pellalin.uiV2.common

import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan

interface SearchableItemLayoutInterface : ItemLayoutInterface, Parcelable {
  fun searchFor(value: String): Boolean
  val searchHighlightColor: Int

  fun getHighlightedText(text: String, highlight: String): SpannableString {
    val resultString = SpannableString(text)

    if (text.contains(highlight, ignoreCase = true)) {
      // Only the first match is spanned. For "Hello World" with "wor", indexOf gives 6, and the
      // span covers 6 to 9, "Wor".
      val startIndex = text.indexOf(highlight, ignoreCase = true)
      val endIndex = startIndex + highlight.length
      resultString.setSpan(BackgroundColorSpan(searchHighlightColor),
          startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    // With no match, the text is returned without spans.
    return resultString
  }
}
