/*
 * Keeps a budget amount EditText and its row's allocatedAmount field in step in both directions.
 * Typed text flows through a BudgetAmountTextWatcher into allocatedAmount, and changes to
 * allocatedAmount are formatted as currency and written back. Both listeners are kept in view
 * tags, so a later rebind of the same view can detach them first.
 */
package com.pellalin.view.bindingAdapter

import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable

import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel
import com.pellalin.view.editText.BudgetAmountTextWatcher

import java.text.NumberFormat

// For Budget Amount EditTexts
@BindingAdapter("budgetTextWatcher")
fun setBudgetAmountTextWatcher(editText: EditText, viewModel: BudgetByCategoryItemViewModel) {
    // Remove any existing watcher first
    val previousWatcher = editText.getTag("budgetTextWatcherTag".hashCode()) as? TextWatcher
    previousWatcher?.let { editText.removeTextChangedListener(it) }
    // Likewise the previous row's amount callback, kept with its field, so that row's amount no
    // longer rewrites this view.
    (editText.getTag("budgetAmountCallbackTag".hashCode()) as? Pair<*, *>)?.let { (field, callback) ->
        (field as Observable).removeOnPropertyChangedCallback(callback as Observable.OnPropertyChangedCallback)
    }

    // Pushes the parsed amount into allocatedAmount only when it differs from the value already
    // held.
    val watcher = BudgetAmountTextWatcher(editText) { amountCents ->
        // Only update if different
        if (viewModel.allocatedAmount.get() != amountCents) {
            viewModel.allocatedAmount.set(amountCents)
        }
    }
    // Stored so the next bind on this view can find it and remove it.
    editText.setTag("budgetTextWatcherTag".hashCode(), watcher)
    editText.addTextChangedListener(watcher)

    // Listen for ViewModel changes and update EditText if needed
    viewModel.allocatedAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val newAmount = viewModel.allocatedAmount.get() ?: 0.0
            // Uses the device's default locale; for example, 12.5 shows as "$12.50" under US
            // English, and a null amount shows as formatted zero.
            val formattedText = NumberFormat.getCurrencyInstance().format(newAmount)
            if (editText.text.toString() != formattedText) {
                // The watcher is detached around setText, so the program's own text is not parsed
                // back into allocatedAmount and bounced between the two listeners.
                editText.removeTextChangedListener(watcher)
                editText.setText(formattedText)
                editText.setSelection(formattedText.length)
                editText.addTextChangedListener(watcher)
            }
        }
    }.also { editText.setTag("budgetAmountCallbackTag".hashCode(), viewModel.allocatedAmount to it) })
    // Initial set
    val initialAmount = viewModel.allocatedAmount.get() ?: 0.0
    val initialText = NumberFormat.getCurrencyInstance().format(initialAmount)
    // Same format and watcher detach as the callback, run once so the field shows the current
    // amount straight after binding.
    if (editText.text.toString() != initialText) {
        editText.removeTextChangedListener(watcher)
        editText.setText(initialText)
        editText.setSelection(initialText.length)
        editText.addTextChangedListener(watcher)
    }
}
