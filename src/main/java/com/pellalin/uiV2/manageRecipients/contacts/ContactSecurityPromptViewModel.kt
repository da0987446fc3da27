/*
 * Drives the confirmation screen shown before money is sent to a contact: bindable fields feed the
 * layout, and three subjects receive the checkbox state, continue taps and cancel taps. setData
 * must run before any continue tap, because the continue handler reads accountId and type. setType
 * fills the header and contact-source lines from the invitation details. On continue, the
 * repository saves the fraud warning for the account; success navigates to one of two transfer
 * destinations, and failure publishes a resolved error message.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.content.Context
import android.content.res.ColorStateList
import android.text.Spanned
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.InvitationMethod
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getCheckBoxColorStateList
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ContactSecurityPromptViewModel @Inject constructor(
        val context: Context,
        val externalAccountsRepository: ExternalAccountsRepository,
        private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Set only through setData and read on each continue tap, so a tap before setData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountId: String
    /**
     * Picks the destination after a successful save: CONTACT_DETAIL leads to
     * ToTransferFromContacts, and any other value leads to ToTransfer.
     */
    private lateinit var type: TransferType

    val title = ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money))
    val icon = ObservableInt(R.drawable.rdc_info)
    val iconTint = ObservableField(PellaLinContextWrapper.getColor(context, R.color.blue))
    val headerTitle = ObservableField<String>()
    val acceptTerms = ObservableField(PellaLinContextWrapper.getString(context, R.string.read_and_understood))
    val cancelText = ObservableField(PellaLinContextWrapper.getString(context, R.string.cancel))
    val continueText = ObservableField(PellaLinContextWrapper.getString(context, R.string.continue_text))
    val iconColor = ObservableInt(context.getColor(R.color.on_surface))
    val iconSource = ObservableInt(R.drawable.ic_mail)
    val textSource = ObservableField<Spanned>()
    val textSourceDefault = ObservableField<String>()
    val iconTrust = ObservableInt(R.drawable.ic_money)
    val textTrust = ObservableField(PellaLinContextWrapper.getString(context, R.string.contact_security_prompt_money))
    val iconScam = ObservableInt(R.drawable.ic_flag)
    val textScam = ObservableField(PellaLinContextWrapper.getString(context, R.string.contact_security_prompt_scam))
    val colorStateListPrimaryCheckBox = ObservableField(getCheckBoxColorStateList(context, R.color.primary_check_box))
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val continueEnabled = ObservableBoolean(false)
    val progress = ObservableBoolean(false)

    /**
     * Seeded with false, so continue starts disabled; each later checkbox value is copied into
     * continueEnabled, so unticking the box disables continue again.
     */
    val acceptedTerms = BehaviorSubject.createDefault(false).observe(Debounce.SMALL) {
        continueEnabled.set(it)
    }

    val continueClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        // Raised before the save call; the last callback given to execute clears it and calls
        // showContent.
        progress.set(true)
        execute(externalAccountsRepository.saveContactFraudWarning(accountId), {
            if (type == TransferType.CONTACT_DETAIL) {
                navigate(ContactSecurityPromptDirections.ToTransferFromContacts)
            } else {
                navigate(ContactSecurityPromptDirections.ToTransfer)
            }
        }, {
            // The error delegate turns the failure into a user message with API_ERROR as the
            // message type, and no navigation happens.
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        }, {
            progress.set(false)
            showContent()
        })
    }

    val cancelClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        navigateUp()
    }

    fun setData(accountId: String, type: TransferType) {
        this.accountId = accountId
        this.type = type
    }

    /**
     * Only the icon depends on invitationMethod: EMAIL picks the mail icon, and any other value,
     * null included, picks the SMS icon. The header uses the first name alone. Both source texts
     * pass the contact info and the two names joined by one space, so Ana and Ruiz give Ana Ruiz.
     * textSource holds the Spanned form and textSourceDefault the plain string.
     */
    fun setType(
            invitationMethod: InvitationMethod?,
            invitationContactInfo: String?,
            contactFirstName: String?,
            contactLastName: String?
    ) {
        if (invitationMethod == InvitationMethod.EMAIL) {
            iconColor.set(context.getColor(R.color.on_surface))
            iconSource.set(R.drawable.ic_mail)
        } else {
            iconColor.set(context.getColor(R.color.on_surface))
            iconSource.set(R.drawable.ic_sms)
        }
        headerTitle.set(PellaLinContextWrapper.getString(context, R.string.contact_security_prompt_header, contactFirstName))
        textSource.set(PellaLinContextWrapper.getStringFormatted(context, R.string.contact_security_prompt_source, invitationContactInfo, "$contactFirstName $contactLastName"))
        textSourceDefault.set(PellaLinContextWrapper.getString(context, R.string.contact_security_prompt_source, invitationContactInfo, "$contactFirstName $contactLastName"))
    }
}
