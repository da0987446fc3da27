/*
 * Supplies an InputFilter that strips emoji from typed or pasted text by dropping UTF-16 surrogate
 * characters, while letters and digits are always kept.
 */
package com.pellalin.utility

import android.text.InputFilter
import android.text.Spanned

val noEmojiFilter = object : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val builder = StringBuilder(end - start)
        source?.let {
            for (i in start until end) {
                val type = source[i].category
                // Keep letters and digits, drop surrogate halves that make up emoji
                if (Character.isLetterOrDigit(source[i])
                    || type != CharCategory.SURROGATE && source[i].code !in 0xD800 until 0xDC00 && source[i].code !in 0xDC00 until 0xE000
                ) {
                    builder.append(source[i])
                }
            }
            // Under the InputFilter contract, null keeps the source unchanged, so the filtered
            // text is returned only when some character was dropped.
            return if (builder.length != end - start) {
                builder
            } else {
                null
            }
        }
        return null
    }

}
