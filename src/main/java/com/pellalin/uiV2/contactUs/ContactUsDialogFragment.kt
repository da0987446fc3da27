/*
 * Shows the institution's phone number and email address in an alert dialog with Call, Email and
 * Cancel buttons. Call opens the dialer with the number reduced by onlyNumbers, and Email hands
 * the address on to ContactWarningDialogFragment rather than starting a mail app itself. Show is
 * the entry point, since it places the institution in the arguments that onCreateDialog later
 * reads.
 */
package com.pellalin.uiV2.contactUs

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pellalin.R
import com.pellalin.model.InstitutionInfo
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.onlyNumbers

private const val CONTACT_US_DIALOG = "contact_us_dialog"
private const val EXTRA_INSTITUTION_INFO = "EXTRA_INSTITUTION_INFO"

// The institution travels in the arguments, which the fragment manager keeps when it recreates the dialog
class ContactUsDialogFragment : RxDialogFragment() {

    /**
     * Re-read from the arguments on each access, and null when there are no arguments or nothing
     * is stored under the key.
     */
    private val institutionInfo: InstitutionInfo? get() = arguments?.getParcelable(EXTRA_INSTITUTION_INFO)

    companion object {
        fun show(fragment: Fragment, institutionInfo: InstitutionInfo?) {
            // Using the host fragment's childFragmentManager ties the dialog's lifetime to that
            // fragment.
            ContactUsDialogFragment().apply { arguments = bundleOf(EXTRA_INSTITUTION_INFO to institutionInfo) }
                .show(fragment.childFragmentManager.beginTransaction(), CONTACT_US_DIALOG)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        val phoneNumber = institutionInfo?.phoneNumber?.trim()
        val emailAddress = institutionInfo?.emailAddress

        // Builds one line per value that is present, e.g. phone " 555 " and email "a@b" give
        // "555\na@b", and with neither present the message is empty.
        val message = (phoneNumber?.let { "$it\n" } ?: "") + (emailAddress ?: "")
        return alertDialogBuilder.setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.contact_us)).setMessage(message)
            .setNegativeButton(
                PellaLinContextWrapper.getString(requireContext(), R.string.call)
            ) { _, _ ->
                val phoneNumberStripped = phoneNumber?.onlyNumbers()
                // With no phone number, or nothing left after stripping, Call just closes the
                // dialog.
                if (!phoneNumberStripped.isNullOrEmpty()) {
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL with a tel URI opens the dialer pre-filled and leaves placing
                    // the call to the user.
                    callIntent.data = Uri.parse("tel:$phoneNumberStripped")
                    startActivity(callIntent)
                }
            }
            .setPositiveButton(
                PellaLinContextWrapper.getString(requireContext(), R.string.email)
            ) { _, _ ->
                ContactWarningDialogFragment.show(this, emailAddress)
            }
            .setNeutralButton(R.string.cancel) { _, _ -> }.create()
    }
}
