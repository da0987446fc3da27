/*
 * Drives a contact detail screen through data-binding observables and Rx calls to the contacts
 * repository. setData sets the screen mode, which runs the callback registered in init to update
 * the toolbar title and the save button label. loadContactInfo then fills the nickname and address
 * fields through setupContactInfo. The update, invite and delete methods each show progress and
 * send a request built from the bound fields. On success they publish a snackbar and navigate to
 * the recipients list. Send-money clicks build a contact transfer account, and first fetch the
 * contact list when only the GUID is known.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.SendContactRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.repository.ContactsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus.ADD_CONTACT
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus.EDIT_CONTACT
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus.SHOW_CONTACT
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

class ContactDetailViewModel @Inject constructor(
    val context: Context,
    private val repository: ContactsRepository,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    private val ratingUtility: RatingUtility
) : RxViewModel() {

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))

    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))

    //Text
    val strDelete = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.delete))
    val strRecipientsName = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.recipients_name))
    val strRecipientsEmailOrMobileNumber = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.recipients_email_or_mobile_number))
    val strSendMoney = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_money))
    val strSendInviteSubheadline = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_invite_subheadline))

    //Layout configuration
    val contactScreenStatus = ObservableField<ContactDetailStatus>(ADD_CONTACT)

    /**
     * Starts with the invite label to match the ADD_CONTACT default, because the callback runs
     * only on a later change of contactScreenStatus.
     */
    val saveContactButtonText = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_invite))
    val saveContactButtonEnabled = ObservableBoolean(false)

    // Data used to perform info logic
    val phoneNumberEnabled = ObservableBoolean(true)
    val toolbarTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_invite))
    val showSendMoneyButton = ObservableBoolean(false)

    /**
     * setupContactInfo emits on this relay after it fills the nickname and address fields.
     */
    val setupEditListenersRelay = PublishRelay.create<Unit>()

    /**
     * While this is null, deleteContact and sendContactUpdate still show progress but send no
     * request.
     */
    var contactGuid: String? = null

    /**
     * Filled by setupContactInfo and read when the transfer account is built, both as its date and
     * for its isCUMember flag.
     */
    var earliestTransferDate: Date? = null
    var showFraudWarning = false

    // data
    val nickname = ObservableField<String>()
    val emailOrPhoneNumber = ObservableField<String>()

    var editListenersSetUp = false

    val contactInvitedForResultRelay = PublishRelay.create<TransferAccount>()

    /**
     * navigateToSendMoney goes ahead only when contactId and contactDisplayDescription are both
     * set. fetchContactsList fills them by matching contactGuid in the contact list.
     */
    var contactId: String? = null
    var contactDisplayDescription: String? = null
    var isCUMember: Boolean = false

    /**
     * Clicks are debounced by Debounce.SMALL. With a GUID but no id, the contact list is fetched
     * first to find the id. In every other case navigateToSendMoney runs directly, and it does
     * nothing when contactId is null.
     */
    val sendMoneyClicks = PublishSubject.create<Unit>().observe(debounceMillis = Debounce.SMALL) {
        if (contactId == null && contactGuid != null) {
            fetchContactsList(contactGuid)
        } else {
            navigateToSendMoney()
        }
    }

    /**
     * Navigates only when both contactId and contactDisplayDescription are non-null; otherwise it
     * silently does nothing.
     */
    private fun navigateToSendMoney() {
        contactId?.let { id ->
            contactDisplayDescription?.apply {

                // A missing earliestTransferDate falls back to the current date, and the account's
                // isCUMember is then false. isCUMember is true only when the date is today and the
                // argument flag is set. For example, a date of yesterday with the flag set still
                // gives false.
                val account: TransferAccount = ExternalAccountItemViewModel(
                    accessKey = null,
                    id = id,
                    displayDescription = this,
                    displayDescriptionLine2 = null,
                    type = PaymentAccountType.CONTACT,
                    earliestTransferDate = earliestTransferDate ?: Date(),
                    enableCurrencySelector = false,
                    iconUrl = null,
                    status = ContactStatus.ACTIVE,
                    isCUMember = earliestTransferDate?.let { dateUtility.isToday(date = it) && isCUMember } ?: false,
                    iconRes = R.drawable.ic_contact_placeholder,
                    searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
                    enabledPrincipalPayment = false,
                    showFraudWarning = showFraudWarning,
                )

                navigate(
                    ContactDetailDirections.SendMoney(account)
                )
            }
        }
    }

    /**
     * Registered once here, so every later set of contactScreenStatus to a different value
     * refreshes the toolbar title and the save button label.
     */
    init {
        showContent()
        // ObservableField notifies only when the new value differs from the old one. Setting
        // ADD_CONTACT while it is already the value therefore triggers nothing, which is why the
        // field initializers already hold the invite texts.
        contactScreenStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                when (contactScreenStatus.get()) {
                    ADD_CONTACT -> {
                        saveContactButtonText.set(PellaLinContextWrapper.getString(context, R.string.send_invite))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.send_invite))
                    }
                    // The edit and show modes share the save-changes label and the
                    // contact-information title.
                    EDIT_CONTACT,
                    SHOW_CONTACT -> {
                        saveContactButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_changes))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.contact_information))
                    }
                    else -> {
                        Logcat.w("contactScreenStatus ${contactScreenStatus.get()}")
                    }
                }
            }
        })
    }

    /**
     * On success the snackbar names the nickname currently in the field, then the screen returns
     * to the recipients list. On error the message is published and the screen stays where it is.
     */
    fun deleteContact() {
        showProgress()
        contactGuid?.let {
            val single = repository.deleteContactByGuid(it)
            execute(
                observable = single,
                onSuccess = { body ->
                    showContent()
                    publishMessage(Message.Snack.Text(message = PellaLinContextWrapper.getString(context, R.string.contact_deleted_snackbar_message, nickname.get())))
                    navigate(ContactDetailDirections.ManageRecipients())
                },
                onError = { throwable ->
                    publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                    showContent()
                })
        }
    }

    /**
     * Errors are shown in an indefinite snackbar, so the message stays until it is dismissed.
     * Success works the same way as in delete.
     */
    fun sendContactUpdate() {
        showProgress()
        contactGuid?.let {
            createRequestBody()?.let {
                // Inside the inner let, it is the request body, which shadows the outer GUID, so
                // the GUID is read again from the property.
                val single = repository.updateContactByGuid(guid = contactGuid!!, body = it)
                execute(
                    observable = single,
                    onSuccess = { body ->
                        showContent()
                        publishMessage(Message.Snack.Text(message = PellaLinContextWrapper.getString(context, R.string.contact_updated_snackbar_message, nickname.get())))
                        navigate(ContactDetailDirections.ManageRecipients())
                    },
                    onError = { throwable ->
                        publishMessage(
                            errorDelegate.resolveErrorSnack(
                                throwable,
                                GlobalErrorMessageType.API_ERROR,
                                Snackbar.LENGTH_INDEFINITE
                            ))
                        showContent()
                    })
            }
        }
    }

    /**
     * isForResult only decides whether the rating event is logged. Both branches publish the same
     * snackbar and navigate to the recipients list. Errors go through parseErrorManageRecipients,
     * with navigateUp as its callback.
     */
    fun sendContactInvite(isForResult: Boolean = false) {
        showProgress()
        createRequestBody()?.let {
            val single = repository.sendContactInvite(it)
            execute(
                observable = single,
                onSuccess = { body ->
                    showContent()
                    if (isForResult) {
                        publishMessage(Message.Snack.Text(message = PellaLinContextWrapper.getString(context, R.string.contact_invitation_sent_snackbar_message, nickname.get())))
                        navigate(ContactDetailDirections.ManageRecipients())
                    } else {
                        publishMessage(Message.Snack.Text(message = PellaLinContextWrapper.getString(context, R.string.contact_invitation_sent_snackbar_message, nickname.get())))
                        navigate(ContactDetailDirections.ManageRecipients())
                        ratingUtility.engageApptentiveEvent("send_invite_successful_android")
                    }
                },
                onError = { throwable ->
                    publishMessage(
                        parseErrorManageRecipients(
                            error = throwable,
                            errorText = errorDelegate.resolveError(throwable),
                            context = context
                        ) { navigateUp() })
                    showContent()
                })
        }
    }

    fun loadContactInfo(guid: String) {
        showProgress()
        execute(repository.getContactByGuid(guid),
            { setupContactInfo(it); showContent() },
            { throwable ->
                publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                // A failed load ends in the empty state rather than the content state.
                showEmpty()
            })
    }

    /**
     * Reads contactScreenStatus, so setData must run before this for the send-money button to
     * appear. The email wins over the phone number when both are present.
     */
    fun setupContactInfo(contactInfo: ContactItemDetailViewModel) {
        this.nickname.set(contactInfo.contactNickname)
        this.emailOrPhoneNumber.set(contactInfo.contactEmail ?: contactInfo.contactPhone)
        this.showSendMoneyButton.set(contactScreenStatus.get() == SHOW_CONTACT && contactInfo.status == ContactsStatus.ACTIVE)
        this.setupEditListenersRelay.accept(Unit)
        this.earliestTransferDate = contactInfo.earliestTransferDate
    }

    fun setData(args: ContactDetailFragmentArgs) {
        // Setting the status here runs the init callback when it differs from the current value.
        contactScreenStatus.set(args.screenStatus)
        isCUMember = args.isCUMember
        showFraudWarning = args.fraudWarning
    }

    private fun createRequestBody(): SendContactRequestBody? {
        var phone: String? = null
        var email: String? = null

        if (emailOrPhoneNumber.get()?.contains("@") == true) {
            email = emailOrPhoneNumber.get()?.trim()
        } else {
            phone = emailOrPhoneNumber.get()?.trim()
        }

        return SendContactRequestBody(nickname = nickname.get() ?: "", emailAddress = email, phoneNumber = phone)
    }

    private fun fetchContactsList(itemGuid: String?) {
        itemGuid?.apply {
            showProgress()
            val single = repository.fetchContacts()
            execute(
                observable = single,
                onSuccess = {
                    if (it.isNotEmpty()) {
                        // Takes the first contact whose GUID matches. An empty list or no match
                        // leaves the ids unset, so nothing navigates.
                        val item = it.firstOrNull { it.contactGuid == itemGuid }
                        item?.let {
                            contactId = item.contactId
                            contactDisplayDescription = item.contactName
                            navigateToSendMoney()
                        }
                    }
                },
                onError = { throwable ->
                    publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    showContent()
                }
            )
        }
    }

    /**
     * Called from outside this class to turn off the phone input by clearing phoneNumberEnabled.
     */
    fun disablePhoneNumber() {
        phoneNumberEnabled.set(false)
    }
}
