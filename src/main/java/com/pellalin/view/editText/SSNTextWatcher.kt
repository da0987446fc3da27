/*
 * Inserts dashes into a number typed as digits, in 3-2-rest groups. After each edit, the text is
 * reduced with onlyNumbers and regrouped, the caret is placed at the end, and the watcher
 * re-registers itself. The EditText is held weakly, and the watcher removes itself while it
 * rewrites the text so its own setText is not reprocessed.
 */
package com.pellalin.view.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.pellalin.utility.onlyNumbers
import java.lang.ref.WeakReference
import java.util.Locale

class SSNTextWatcher(editText: EditText) : TextWatcher {
    private val editTextReference = WeakReference(editText)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        val editText = editTextReference.get() ?: return
        val entered = editable.toString()
        if (entered.isEmpty()) return

        editText.removeTextChangedListener(this)

        val cleanString = entered.onlyNumbers()
        val stringLength = cleanString.length

        var numbersOnly: String = cleanString

        // Grouping applies only for 4–9 digits. Examples: "1234" becomes "123-4", "12345" becomes
        // "123-45", and "123456789" becomes "123-45-6789". Three or fewer digits, or ten or more,
        // are written back ungrouped.
        if (stringLength in 4..9) {
            if (stringLength <= 5) {
                val firstPart = cleanString.substring(0, 3)
                val secondPart = cleanString.substring(3)
                numbersOnly = String.format(Locale.US, "%s-%s", firstPart, secondPart)
            }
            else {
                val firstPart = cleanString.substring(0, 3)
                val secondPart = cleanString.substring(3, 5)
                val thirdPart = cleanString.substring(5)
                numbersOnly = String.format(Locale.US, "%s-%s-%s", firstPart, secondPart, thirdPart)
            }
        }

        editText.setText(numbersOnly)
        editText.setSelection(numbersOnly.length)
        editText.addTextChangedListener(this)
    }
}
