/*
 * Warns about personal information before opening an email app for the given address. The address
 * arrives through the arguments set by show, and the Email button sends it as the recipient of an
 * ACTION_SEND intent routed through an app chooser.
 */
package com.pellalin.uiV2.contactUs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pellalin.R
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.PellaLinContextWrapper

private const val CONTACT_WARNING_DIALOG = "contact_warning_dialog"
private const val EXTRA_EMAIL_ADDRESS = "EXTRA_EMAIL_ADDRESS"

// The address travels in the arguments, which the fragment manager keeps when it recreates the dialog
class ContactWarningDialogFragment : RxDialogFragment() {

    private val emailAddress: String? get() = arguments?.getString(EXTRA_EMAIL_ADDRESS)

    companion object {
        fun show(fragment: Fragment, emailAddress: String?) {
            // Called with the contact dialog as fragment, so parentFragmentManager puts this
            // warning in the same manager as that dialog.
            ContactWarningDialogFragment().apply { arguments = bundleOf(EXTRA_EMAIL_ADDRESS to emailAddress) }
                .show(fragment.parentFragmentManager.beginTransaction(), CONTACT_WARNING_DIALOG)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        return alertDialogBuilder.setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.contact_us)).setMessage(
            PellaLinContextWrapper.getString(requireContext(), R.string.personal_info_warning)
        ).setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.email)) { _, _ ->
            val send = Intent(Intent.ACTION_SEND);
            send.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress));
            // This MIME type narrows the chooser towards apps that handle email.
            send.type = "message/rfc822";
            // The chooser lets the user pick the mail app each time instead of a stored default.
            startActivity(Intent.createChooser(send, getString(R.string.send_email_using)));
        }.setNeutralButton(R.string.cancel) { _, _ -> }.create()
    }
}
