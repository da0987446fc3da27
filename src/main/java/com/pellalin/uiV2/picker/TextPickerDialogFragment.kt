/*
 * Asks the user for text in a dialog and passes it to a callback. show() puts the hint and
 * starting text in the arguments, sets the callback field and adds the dialog under the caller's
 * child fragment manager. onCreate copies both values into the view model, and onCreateDialog
 * binds that view model to the inflated layout. No title is set, so the hint reaches the dialog
 * only through the view model.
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
import com.pellalin.databinding.FragmentTextPickerBinding
import com.pellalin.uiV2.common.RxDialogFragment

class TextPickerDialogFragment : RxDialogFragment() {

    // region Variables

    // Kept in the arguments, so the fragment manager can build the dialog again (a rotation).
    private val hint: String get() = requireArguments().getString(HINT).orEmpty()
    private val text: String get() = requireArguments().getString(TEXT).orEmpty()

    /**
     * Only show() sets this, and it is not kept in the arguments, so a dialog the fragment manager
     * rebuilds has none.
     */
    private lateinit var callback: (text: String) -> Unit

    private val viewModel: TextPickerViewModel by viewModels()

    // endregion

    // region Public

    companion object {

        private const val HINT = "hint"
        private const val TEXT = "text"

        fun show(fragment: Fragment, hint: String, text: String, callback: (text: String) -> Unit) {
            TextPickerDialogFragment()
                .also { it.arguments = bundleOf(HINT to hint, TEXT to text); it.callback = callback }
                .show(fragment.childFragmentManager.beginTransaction(), "text_dialog")
        }

    }

    // endregion

    // region Life-Cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built again by the fragment manager, the dialog has no callback to report to: it closes.
        if (!::callback.isInitialized) dismiss()

        // Seeds the fields the layout is bound to with the hint and the starting text.
        viewModel.apply {
            this.hint.set(this@TextPickerDialogFragment.hint)
            this.text.set(this@TextPickerDialogFragment.text)
        }
    }

    /**
     * OK passes the field's text as it is, or an empty string if the field holds null. Cancel only
     * closes the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog
            .Builder(requireContext())
            .setView(FragmentTextPickerBinding.inflate(LayoutInflater.from(context), null, false).apply {
                this.viewModel = this@TextPickerDialogFragment.viewModel
            }.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback(viewModel.text.get() ?: "")
            }
            .setNegativeButton(R.string.cancel) { _, _ -> run {} }
            .create()
    }

    // endregion

}
