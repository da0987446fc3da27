/*
 * Shows a Material alert dialog listing the text of each item from the navigation arguments. A tap
 * sends the full chosen item back under the argument's result key, then navigates up to close the
 * dialog.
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
import javax.inject.Inject

class ListPickerDialogFragment @Inject constructor(
) : DialogFragment(), DialogInterface.OnClickListener {

    private val args by navArgs<ListPickerDialogFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val items = args.items.map { it.text }.toTypedArray()

        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(args.title)
            .setItems(items, this)
            .create()
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The displayed labels are mapped from args.items in the same order, so which indexes
        // straight back to the full item, id and extras included.
        val selectedItem = args.items[which]
        setNavigationResult(args.resultKey, selectedItem)
        findNavController().navigateUp()
    }
}
