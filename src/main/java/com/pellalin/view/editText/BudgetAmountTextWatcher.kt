/*
 * Treats the digits typed into an EditText as cents. After each edit, non-digits are stripped and
 * the digits divided by 100. The result is formatted in the default locale's currency and written
 * back, and onAmountUpdated receives the amount, or null when no digits remain. The watcher
 * detaches itself around setText so its own rewrite is not processed again.
 */
package com.pellalin.view.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.NumberFormat

class BudgetAmountTextWatcher(
    private val editText: EditText,
    private val onAmountUpdated: (Double?) -> Unit
) : TextWatcher {
    /**
     * This flag guards against re-entry in case the rewrite reaches afterTextChanged while the
     * watcher is still running.
     */
    private var isEditing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (isEditing) return
        isEditing = true

        val input = s.toString().replace(Regex("[^\\d]"), "")
        
        if (input.isNotEmpty()) {
            // Parsed as a Double so digit strings longer than a Long can hold are still accepted.
            val parsed = input.toDouble()
            // Example: "1234" becomes 12.34, and in a US locale the text becomes "$12.34". Typing
            // another 5 gives "123405" from the formatted text, which becomes 1234.05.
            val amount = parsed / 100.0
            
            // Format with the user's locale currency symbol
            val formatter = NumberFormat.getCurrencyInstance()
            val formattedText = formatter.format(amount)

            editText.removeTextChangedListener(this)
            editText.setText(formattedText)
            // Put cursor at the end
            editText.setSelection(formattedText.length)
            
            // The callback runs while the watcher is detached, so any text change the callback
            // makes is not reformatted.
            onAmountUpdated(amount)
            
            editText.addTextChangedListener(this)
        } else {
            editText.removeTextChangedListener(this)
            editText.setText("")
            onAmountUpdated(null)
            editText.addTextChangedListener(this)
        }
        
        isEditing = false
    }
}
