/*
 * Shows a one-button alert built from navigation arguments. It uses the message argument, or the
 * global failure string when that argument is empty, plus an optional title. The OK listener is
 * empty, so tapping it only dismisses the dialog.
 */
package com.pellalin.uiV2.common

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs

import com.pellalin.R

import javax.inject.Inject

class AlertDialogFragment @Inject constructor() : DialogFragment() {

    private val args: AlertDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogMessage = with(context?.getString(R.string.global_fail)) {
            if (args.message.isNotEmpty()) args.message else this
        }
        val builder = AlertDialog.Builder(requireContext()).apply {
            setMessage(dialogMessage)
            setPositiveButton(R.string.ok) { _, _ -> }
            args.title?.let {
                setTitle(it)
            }
        }
        return builder.create()
    }
}
