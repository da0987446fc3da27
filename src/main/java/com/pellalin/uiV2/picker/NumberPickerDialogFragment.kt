/*
 * Asks the user for a whole number in a dialog and passes it to a callback. show() puts the title
 * and starting number in the arguments, sets the callback field and adds the dialog under the
 * caller's child fragment manager. onCreate copies the number into the view model. onCreateDialog
 * binds that view model to the inflated layout, and OK parses the field's text.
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
import com.pellalin.databinding.FragmentNumberPickerBinding
import com.pellalin.uiV2.common.RxDialogFragment

class NumberPickerDialogFragment : RxDialogFragment() {

    // region Variables

    // Kept in the arguments, so the fragment manager can build the dialog again (a rotation).
    private val title: String get() = requireArguments().getString(TITLE).orEmpty()
    /**
     * Missing arguments read as an empty string rather than null.
     */
    private val number: String get() = requireArguments().getString(NUMBER).orEmpty()

    /**
     * Only show() sets this, and it is not kept in the arguments, so a dialog the fragment manager
     * rebuilds has none.
     */
    private lateinit var callback: (number: Int) -> Unit

    private val viewModel: NumberPickerViewModel by viewModels()

    // endregion

    // region Public

    companion object {

        private const val TITLE = "title"
        private const val NUMBER = "number"

        fun show(fragment: Fragment, title: String, amount: String, callback: (amount: Int) -> Unit) {
            NumberPickerDialogFragment()
                .also { it.arguments = bundleOf(TITLE to title, NUMBER to amount); it.callback = callback }
                .show(fragment.childFragmentManager.beginTransaction(), "number_dialog")
        }

    }

    // endregion

    // region Life-Cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built again by the fragment manager, the dialog has no callback to report to: it closes.
        if (!::callback.isInitialized) dismiss()

        // Seeds the field the layout is bound to with the starting number.
        viewModel.apply {
            this.number.set(this@NumberPickerDialogFragment.number)
        }
    }

    /**
     * OK turns the field's text into an Int. Empty, non-numeric or out-of-range text such as "12a"
     * or "3000000000" gives 0. Cancel only closes the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog
            .Builder(requireContext())
            .setTitle(title)
            .setView(FragmentNumberPickerBinding.inflate(LayoutInflater.from(context), null, false).apply {
                this.viewModel = this@NumberPickerDialogFragment.viewModel
            }.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback(viewModel.number.get()?.toIntOrNull() ?: 0)
            }
            .setNegativeButton(R.string.cancel) { _, _ -> run {} }
            .create()
    }

    // endregion

}
