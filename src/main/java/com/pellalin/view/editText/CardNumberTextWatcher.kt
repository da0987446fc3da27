package com.pellalin.view.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class CardNumberTextWatcher(private val editText: EditText) : TextWatcher {
    private var isFormatted = false

    override fun afterTextChanged(s: Editable?) {
        if (isFormatted) return
        isFormatted = true
        
        // Whitespace is removed before the length check, so only the 16 digits themselves count.
        val input = s?.toString()?.replace(Regex("\\s"), "") ?: ""
        if (input.length > 16) {
            // The text is cut in place, so the watchers after this one (the view model's) read the
            // cut number too. This re-enters the watcher while isFormatted is still true, so the
            // nested call returns at once.
            s?.replace(0, s.length, input.substring(0, 16).chunked(4).joinToString(" "))
            editText.setSelection(editText.length())
            isFormatted = false
            return
        }

        val formatted = StringBuilder()
        for (i in input.indices) {
            if (i % 4 == 0 && i > 0) {
                // Skip the space if the original text already has one at the previous position
                if (s?.getOrNull(i - 1) != ' ') {
                    formatted.append(' ')
                }
            }
            formatted.append(input[i])
        }

        // Calculate new cursor position
        val selectionStart = editText.selectionEnd
        
        editText.setText(formatted.toString())
        
        // The newSelectionEnd = old caret position + change in text length
        val addedSpaces = formatted.length - (s?.length ?: 0)
        // The caret is read before setText. Example: after typing "12345" the caret is at 5, the
        // formatted "1234 5" is one longer, so the caret moves to 6.
        var newSelectionEnd = selectionStart + addedSpaces
        
        // Ensure cursor position is within valid bounds
        newSelectionEnd = newSelectionEnd.coerceIn(0, editText.length())
        editText.setSelection(newSelectionEnd)

        isFormatted = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
