/*
 * Shows a Material dialog whose rows are drawn by ListPickerWithIconAndTagAdapter over the
 * navigation-argument items. A tapped row's item is sent back under the result key, then the
 * dialog navigates up. Selection is handled by the lambda passed to setAdapter, not by onClick.
 */
package com.pellalin.uiV2.picker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.extensions.setNavigationResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ListPickerWithIconAndTagDialogFragment : DialogFragment(), DialogInterface.OnClickListener {

    private val args by navArgs<ListPickerWithIconAndTagDialogFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The adapter's positions follow the array order, so which in the click lambda indexes
        // args.items directly.
        val adapter = ListPickerWithIconAndTagAdapter(requireContext(), args.items.toList())

        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(args.title)
            .setAdapter(adapter) { _, which ->
                val selectedItem = args.items[which]
                setNavigationResult(args.resultKey, selectedItem)
                findNavController().navigateUp()
            }
            .create()
    }

    /**
     * The body is empty because taps reach the setAdapter lambda in onCreateDialog instead.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // This will be handled by the item click listener above
    }
}
