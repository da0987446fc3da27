/*
 * Reformats an EditText as a currency amount after each edit. Dollar signs, commas and periods are
 * removed and the rest is read as cents, floored to two decimals and formatted by asCurrency for
 * the current currency. The EditText is held weakly, so once it is collected edits are ignored.
 * The watcher unregisters itself around setText.
 */
package com.pellalin.view.editText

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asNonUSDCurrencyValue
import com.pellalin.extensions.isUSDollar
import java.lang.ref.WeakReference
import java.math.BigDecimal

class CurrencyTextWatcher(editText: EditText) : TextWatcher {
    private val editTextReference = WeakReference(editText)
    /**
     * Set from outside. A change takes effect on the next edit, not on the text already shown.
     */
    var currency: String? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        val editText = editTextReference.get() ?: return
        val s = editable.toString()
        if (s.isEmpty()) return

        // Example: "$1,234.5" becomes "12345".
        val cleanString = s.replace("[$,.]".toRegex(), "")

        if (cleanString.isEmpty()) return

        editText.removeTextChangedListener(this)

        // Only non-USD currencies pass through asNonUSDCurrencyValue; USD digits are used as they
        // are.
        val convertedString: String = if (!isUSDollar(currency)) {
            cleanString.asNonUSDCurrencyValue()
        } else {
            cleanString
        }

        // The scale is set to 2 before dividing, and the quotient keeps that scale. So 12345
        // becomes 12345.00 and then 123.45.
        val parsed: BigDecimal = if (convertedString.isNotEmpty()) {
            BigDecimal(convertedString)
                .setScale(2, BigDecimal.ROUND_FLOOR)
                .divide(BigDecimal(100), BigDecimal.ROUND_FLOOR)
        } else {
            // An empty converted string falls back to zero, because BigDecimal("") would throw.
            BigDecimal.ZERO
        }

        val formatted = parsed.asCurrency(currency)
        editText.setText(formatted)
        editText.setSelection(formatted.length)
        editText.addTextChangedListener(this)
    }

}
