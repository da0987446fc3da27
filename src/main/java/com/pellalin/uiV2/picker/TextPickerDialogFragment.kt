package com.pellalin.uiV2.picker

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentTextPickerBinding
import com.pellalin.uiV2.common.RxDialogFragment

/**
 * Dialog for free text that shows hint and starts with text; the result goes to callback.
 */
class TextPickerDialogFragment(private val hint: String, private val text: String) : RxDialogFragment() {

    // region Variables

    private lateinit var callback: (text: String) -> Unit

    private val viewModel: TextPickerViewModel by viewModels()

    // endregion

    // region Public

    companion object {

        fun show(fragment: Fragment, hint: String, text: String, callback: (text: String) -> Unit) {
            // The callback is assigned before show, so it is already set when OK can invoke it.
            TextPickerDialogFragment(hint, text)
                .also { it.callback = callback }
                .show(fragment.childFragmentManager.beginTransaction(), "text_dialog")
        }

    }

    // endregion

    // region Life-Cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeds both the hint and the initial text for the bound layout.
        viewModel.apply {
            this.hint.set(this@TextPickerDialogFragment.hint)
            this.text.set(this@TextPickerDialogFragment.text)
        }
    }

    /**
     * Unlike the number picker, no title is set. OK passes the current text, or "" when it is
     * null.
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
