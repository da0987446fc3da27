/*
 * An InputFilter that accepts an edit only when the inserted text alone, not the whole field,
 * fully matches the pattern built from regexPattern.
 */
package com.pellalin.utility

import android.text.InputFilter
import android.text.Spanned

class CustomRegexFilter(private val regexPattern: String) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        if (source == null) return null
        val pattern = escapeRegexPattern(regexPattern)
        val input = source.subSequence(start, end)
        val regex = Regex(pattern)
        // Null keeps the edit as typed, while an empty string discards all of it.
        return if (regex.matches(input)) null else ""
    }
}
