/*
 * Inserts slashes into a date typed as digits. After each edit, the text is reduced with
 * onlyNumbers and regrouped as "xx/yy" for 3–4 digits or "xx/yy/yyyy" for 5 or more, with digits
 * past the eighth discarded. One or two digits are written back without a slash. The EditText is
 * held weakly, and the watcher removes itself while it rewrites the text.
 */
package com.pellalin.view.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.pellalin.utility.onlyNumbers
import java.lang.ref.WeakReference
import java.util.Locale

class DOBTextWatcher(editText: EditText) : TextWatcher {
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

        // Examples: "122" becomes "12/2", "1225" becomes "12/25", "12251990" becomes "12/25/1990",
        // and "122519901" is cut to "12/25/1990".
        if (stringLength >= 3){
            if (stringLength <= 4){
                val day = cleanString.substring(0, 2)
                val year = cleanString.substring(2)
                numbersOnly = String.format(Locale.US, "%s/%s", day, year)
            }
            else {
                val month = cleanString.substring(0, 2)
                val day = cleanString.substring(2, 4)
                // Only the first eight digits are kept, so extra typing past a full date is
                // dropped.
                val year = if (stringLength > 8) cleanString.substring(4, 8) else cleanString.substring(4)
                numbersOnly = String.format(Locale.US, "%s/%s/%s", month, day, year)
            }
        }

        // Placing the caret at the end means edits in the middle of the text move the cursor to
        // the end.
        editText.setText(numbersOnly)
        editText.setSelection(numbersOnly.length)
        editText.addTextChangedListener(this)
    }


}
