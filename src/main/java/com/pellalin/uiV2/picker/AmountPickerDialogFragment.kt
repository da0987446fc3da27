/*
 * Shows a modal dialog for entering a currency amount and hands the result to a caller's lambda.
 * The companion's show is the entry point: it puts the starting amount in the arguments, sets the
 * callback on the new instance and shows it through the caller's child fragment manager. onCreate
 * copies the argument and a hint into the view model, which onCreateDialog binds to the inflated
 * layout with a CurrencyTextWatcher on the amount field. OK passes the view model's amount to the
 * callback, and Cancel only closes.
 */
package com.pellalin.uiV2.picker

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentAmountPickerBinding
import com.pellalin.extensions.asCurrency
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.view.editText.CurrencyTextWatcher

class AmountPickerDialogFragment : RxDialogFragment() {

    // Kept in the arguments, so the fragment manager can build the dialog again (a rotation).
    private val amount: String get() = requireArguments().getString(AMOUNT).orEmpty()
    private val viewModel: AmountPickerViewModel by viewModels()
    /**
     * lateinit, so onCreate must check isInitialized before the dialog can rely on it.
     */
    private lateinit var callback: (String) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built again by the fragment manager, the dialog has no callback to report to: it closes.
        if (!::callback.isInitialized) dismiss()
        viewModel.amount.set(amount)
        viewModel.strHintAmount.set(PellaLinContextWrapper.getString(requireContext(), R.string.hint_amount))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = AlertDialog.Builder(requireContext())
            .setTitle(R.string.amount)
        // Inflated with no parent because the AlertDialog takes the root through setView.
        val binding = FragmentAmountPickerBinding.inflate(LayoutInflater.from(context), null, false)
        binding.viewModel = viewModel
        binding.amount.addTextChangedListener(CurrencyTextWatcher(binding.amount))
        builder.setView(binding.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                viewModel.amount.get().run {
                    // A null or empty field falls back to 0.0 through asCurrency, so the callback
                    // gets a formatted zero rather than blank text.
                    callback(if (this.isNullOrEmpty()) 0.0.asCurrency() else this)
                }
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }

        return builder.create()
    }

    companion object {
        private const val AMOUNT = "amount"

        fun show(fragment: Fragment, amount: String, callback: (String) -> Unit) {
            AmountPickerDialogFragment().apply {
                // Stored under AMOUNT, the key that the amount getter reads back.
                arguments = bundleOf(AMOUNT to amount)
                // The lambda lives only on this instance, so a dialog rebuilt by the fragment
                // manager has none.
                this.callback = callback
            }.show(fragment.childFragmentManager.beginTransaction(), "amount_dialog")
        }
    }
}
