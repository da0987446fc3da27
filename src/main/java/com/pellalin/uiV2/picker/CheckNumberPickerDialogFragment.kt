/*
 * Shows an alert dialog in which the user edits a check number, then reports the entered text
 * through a callback. The companion show stores the starting number in the fragment arguments and
 * the callback in a field, then adds the dialog to the given fragment's child fragment manager.
 * onCreate copies the number and a hint into the view model, whose observable fields the bound
 * layout displays. onCreateDialog wires the OK button to pass the view model's current number
 * back.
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
import com.pellalin.databinding.FragmentCheckNumberPickerBinding
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.PellaLinContextWrapper

class CheckNumberPickerDialogFragment : RxDialogFragment() {
    // Kept in the arguments, so the fragment manager can build the dialog again (a rotation).
    private val checkNumber: String get() = requireArguments().getString(CHECK_NUMBER).orEmpty()
    private val viewModel: CheckNumberPickerViewModel by viewModels()
    /**
     * Set only by show, before the dialog is added; it is not kept in the arguments.
     */
    private lateinit var callback: (String) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built again by the fragment manager, the dialog has no callback to report to: it closes.
        if (!::callback.isInitialized) dismiss()
        // The placeholder title text counts as no check number
        val number = if (checkNumber == PellaLinContextWrapper.getString(requireContext(), R.string.check_number)) {
            ""
        } else {
            checkNumber
        }
        viewModel.checkNumber.set(number)
        viewModel.checkNumberHint.set(PellaLinContextWrapper.getString(requireContext(), R.string.hint_check_number))
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialogBuilder = AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.check_number)
        val binding =
            FragmentCheckNumberPickerBinding.inflate(LayoutInflater.from(context), null, false)
        binding.viewModel = viewModel
        // OK reports the view model's current text, or an empty string if it is null; Cancel
        // reports nothing.
        alertDialogBuilder.setView(binding.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback.invoke(viewModel.checkNumber.get().orEmpty())
            }.setNegativeButton(R.string.cancel) { _, _ -> }
        return alertDialogBuilder
            .create()
    }
    companion object {
        private const val CHECK_NUMBER = "checkNumber"

        fun show(
            fragment: Fragment,
            checkNumber: String,
            callback: (String) -> Unit
        ) {
            val dialogFragment = CheckNumberPickerDialogFragment()
            // For example, show(fragment, "123", cb) stores "123" under CHECK_NUMBER, and onCreate
            // reads it back into the view model.
            dialogFragment.arguments = bundleOf(CHECK_NUMBER to checkNumber)
            dialogFragment.callback = callback
            dialogFragment.show(
                fragment.childFragmentManager.beginTransaction(),
                "check_number_dialog"
            )
        }
    }
}
