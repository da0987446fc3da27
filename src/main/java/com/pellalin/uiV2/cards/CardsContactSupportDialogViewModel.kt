/*
 * Supplies the text for the contact-support sheet. It resolves four labels once through
 * PellaLinContextWrapper at construction, and in init copies phone, email and a combined contact
 * line from preferences.institutionInfo.
 */
package com.pellalin.uiV2.cards

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

class CardsContactSupportDialogViewModel @Inject constructor(
    private val context: Context,
    val preferences: Preferences
) :
    RxViewModel() {

    val strContactSupport = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.contact_support
        )
    )
    val strCall = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.call
        )
    )
    val strCancel = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.cancel
        )
    )
    val strEmail = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.email
        )
    )
    val contactInfo = ObservableField<String>()
    val email = ObservableField<String>()
    val phone = ObservableField<String>()

    init {
        // If institutionInfo is null, all three fields stay unset. Otherwise a missing phone or
        // email becomes an empty string: phone 123 and email a@b give contactInfo "123\na@b", and
        // with no phone it is "\na@b".
        preferences.institutionInfo?.let {
            email.set(it.emailAddress ?: "")
            phone.set(it.phoneNumber ?: "")
            contactInfo.set((it.phoneNumber ?: "") + "\n" + (it.emailAddress ?: ""))
        }
    }
}
