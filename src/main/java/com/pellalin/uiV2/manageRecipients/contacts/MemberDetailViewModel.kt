/*
 * ViewModel for a screen that adds, shows, edits or deletes a member recipient contact.
 * Construction starts an asynchronous repository check for default account types. That check
 * chooses the account type list, the selected index and share ID visibility, then signals the view
 * through setupEditListenersRelay. setData loads the fragment arguments and copies the contact
 * into the bound fields. A status callback swaps the toolbar title and save button text. Create,
 * update and delete build on the shared fields, show progress, and on success post a snack and
 * navigate to the recipient list.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.content.Context
import android.widget.RadioGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.BusinessMemberContactRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.MemberAccountType
import com.pellalin.model.base.MemberAccountTypeWithDefaultAccountTypes
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.repository.ContactsRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

/**
 * The context is used directly for strings, colors and string arrays, so every resource here is
 * resolved through it.
 */
class MemberDetailViewModel @Inject constructor(
    val context: Context,
    private val repository: ContactsRepository,
    private val ratingUtility: RatingUtility,
    private val errorDelegate: ErrorDelegate
): RxViewModel() {

    /** MISC **/

    val colorOutlinedPrimaryButton = ObservableInt(
            context.getColor(R.color.outlined_primary_button)
    )

    /**
     * Built once at construction from the context, so it reflects the theme at that moment.
     */
    val colorStateListPrimary = ObservableField(
        getPrimaryButtonColorStateList(context))

    /**
     * Null in add mode. When set, it is the source for the bound fields, the update GUID, the
     * delete target, the send-money account and the account type index.
     */
    var details: ContactsItemViewModel? = null
    /**
     * Stays false until repositories answer. It decides which string array fills accountTypes and
     * whether the share ID field is shown.
     */
    var hasDefaultAccountTypes = false
    var editListenersSetUp = false
    /**
     * Index into accountTypes, computed from details?.accountType by the matching enum's from().
     * It reflects the contact only if setData ran before the repository replied; otherwise
     * from(null) decides it.
     */
    var selectedAccountTypeIndex = 0

    /** STRINGS **/

    val strAddAccountForFutureTransaction = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.add_account_for_future_transaction))

    /**
     * Labels are resolved once through the wrapper when the ViewModel is created, not on each
     * binding.
     */
    val strAccountNickname = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.account_nickname))
    val strConfirmMemberAccountNumber = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.confirm_member_account_number))

    val strDelete = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.delete))

    val strMemberAccountNumber = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.member_account_number))

    val strBusiness = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.business))

    val strIndividual = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.individual))

    val strSendMoney = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.send_money))

    val strAccountType = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.account_type))

    val strRecipientName = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.recipient_name))

    val strFirstName = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.first_name))

    val strLastName = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.last_name))

    val strShareId = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.share_id))

    /**
     * Empty until the default-account-type check succeeds. If that call fails, it stays empty.
     */
    var accountTypes: List<String> = listOf()

    /** VIEW PARAMS **/

    val toolbarTitle = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.add_a_member_recipient)
    )
    /**
     * Decides which name fields go into the request body and is flipped by the radio group.
     */
    val isBusinessRecipient = ObservableBoolean(false)

    /**
     * Name, nickname, account and type fields are read by createRequestBody. These fields are
     * filled from details by setupMemberInfo.
     */
    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val recipientName = ObservableField<String>()
    val nickName = ObservableField<String>()
    val accountNumber = ObservableField<String>()
    /**
     * Prefilled with the same value as accountNumber for existing contacts. It is never placed in
     * the request body.
     */
    val confirmAccountNumber = ObservableField<String>()
    val accountType = ObservableField<String>()
    val shareId = ObservableField<String>()
    /**
     * Starts with the add-mode text and is overwritten by the status callback when the status
     * changes.
     */
    val saveButtonText = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.add_member_recipient))

    /**
     * Always the inverse of hasDefaultAccountTypes once the repository answers, and false before
     * that.
     */
    val isShareIdVisible = ObservableBoolean(false)

    /**
     * True only when viewing an ACTIVE contact in SHOW_MEMBER. It is cleared as soon as the screen
     * switches to edit mode.
     */
    val showSendMoneyButton = ObservableBoolean(false)
    val saveButtonEnabled = ObservableBoolean(false)
    /**
     * The callback registered in init only fires on later changes. ObservableField.set also skips
     * notification when the value is equal, so the initial texts come from the field initializers,
     * which match ADD_MEMBER.
     */
    val memberScreenStatus = ObservableField(MemberDetailStatus.ADD_MEMBER)

    /** RELAYS **/

    val validateEmptyRelay = PublishRelay.create<Unit>()
    /**
     * Emitted after the account type list and index are ready, so the view can attach its edit
     * listeners.
     */
    val setupEditListenersRelay = PublishRelay.create<Unit>()
    /**
     * Carries the create call's Boolean result, and only when createMemberRecipient was called
     * with isForResult.
     */
    val recipientForResultRelay = PublishRelay.create<Boolean>()

    init {
        checkDefaultAccountTypes()
        showContent()

        // Maps each status to titles. ADD_MEMBER_FOR_RESULT and any other value fall to the else
        // branch, which only logs and leaves the previous texts in place.
        memberScreenStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                when (memberScreenStatus.get()) {
                    MemberDetailStatus.ADD_MEMBER -> {
                        saveButtonText.set(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.add_member_recipient
                            )
                        )
                        toolbarTitle.set(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.add_a_member_recipient
                            )
                        )
                    }
                    MemberDetailStatus.EDIT_MEMBER, MemberDetailStatus.SHOW_MEMBER -> {
                        saveButtonText.set(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.save_changes
                            )
                        )
                        toolbarTitle.set(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.member_recipient
                            )
                        )
                    }
                    else -> {
                        Logcat.w("contactScreenStatus ${memberScreenStatus.get()}")
                    }
                }
            }
        })
    }

    /** FUNCTIONS **/

    fun setData(args: MemberDetailFragmentArgs) {
        // Set before setupMemberInfo so the send-money visibility check reads the new status
        // rather than the previous one.
        memberScreenStatus.set(args.screenStatus)
        details = args.details
        setupMemberInfo()
    }

    /**
     * Does nothing when details is null, leaving the fields empty for add mode.
     */
    private fun setupMemberInfo() {
        details?.let {
            isBusinessRecipient.set(it.isBusiness)
            recipientName.set(it.recipientName)
            firstName.set(it.firstName)
            lastName.set(it.lastName)
            nickName.set(it.displayDescription)
            accountNumber.set(it.accountNumber)
            confirmAccountNumber.set(it.accountNumber)
            shareId.set(it.shareId)
            accountType.set(it.accountType)
            // For example, SHOW_MEMBER with status ACTIVE shows the button, while EDIT_MEMBER with
            // ACTIVE, or SHOW_MEMBER with any other status, hides it.
            showSendMoneyButton.set(
                    memberScreenStatus.get() == MemberDetailStatus.SHOW_MEMBER
                            && it.status == ContactsStatus.ACTIVE
            )
        }
    }

    /**
     * Unrecognised IDs leave the flag unchanged, but a validation pass is still requested.
     */
    fun onMemberTypeChanged(group: RadioGroup, checkedId: Int) {
        when(checkedId) {
            R.id.business_radio -> {
                isBusinessRecipient.set(true)
            }
            R.id.individual_radio -> {
                isBusinessRecipient.set(false)
            }
        }
        validateEmptyRelay.accept(Unit)
    }

    /**
     * Runs from init, before setData, so details may still be null when onSuccess reads it. Errors
     * are posted as messages, and the account list then stays empty.
     */
    private fun checkDefaultAccountTypes() {
        execute(
                repository.hasDefaultAccountTypes(),
                onSuccess = {
                    hasDefaultAccountTypes = it
                    setDefaultAccountTypes()
                },
                onError = {
                    publishMessage(
                        errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                })
    }

    /**
     * Business recipients send only recipientName, with firstName and lastName null. Individuals
     * send the reverse. For example, business with recipientName " Acme " sends "Acme". Share ID
     * and account type are sent untrimmed.
     */
    private fun createRequestBody() : BusinessMemberContactRequestBody {
        return BusinessMemberContactRequestBody(
            firstName = if (!isBusinessRecipient.get()) firstName.get()?.trim() else null,
            lastName = if (!isBusinessRecipient.get()) lastName.get()?.trim() else null,
            recipientName = if (isBusinessRecipient.get()) recipientName.get()?.trim() else null,
            accountNickname = nickName.get()?.trim(),
            shareId = shareId.get(),
            accountNumber = accountNumber.get()?.trim(),
            accountType = accountType.get(),
            isBusiness = isBusinessRecipient.get()
        )
    }

    /**
     * The body is never null, so the ?.let always runs. The relay receives the result even when it
     * is false. The rating event fires on every successful response, whatever its value.
     */
    fun createMemberRecipient(isForResult: Boolean = false) {
        showProgress()
        createRequestBody()?.let { body ->
            execute(
                repository.createBusinessMemberContact(body),
                onSuccess = {
                    handleResponse(it, PellaLinContextWrapper.getString(
                        context,
                        R.string.recipient_added_message_format,
                        PellaLinContextWrapper.getString(
                            context,
                            R.string.member_recipient
                        ).lowercase(Locale.ROOT),
                        nickName.get()))

                    if (isForResult) {
                        recipientForResultRelay.accept(it)
                    }
                    ratingUtility.engageApptentiveEvent("send_add_member_recipient_successful_android")
                },
                onError = {
                    publishMessage(
                        errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    showContent()
                }
            )
        }
    }

    /**
     * Falls back to an empty GUID when details or its contactGuid is null. Success and error
     * handling match createMemberRecipient, but without the result relay or the rating event.
     */
    fun sendMemberUpdate() {
        showProgress()
        createRequestBody()?.let { body ->
            execute(
                repository.updateBusinessMemberContactByGuid(details?.contactGuid ?: "", body),
                onSuccess = {
                    handleResponse(it, PellaLinContextWrapper.getString(
                        context,
                        R.string.recipient_updated_message_format,
                        PellaLinContextWrapper.getString(
                            context,
                            R.string.member_recipient
                        ).lowercase(Locale.ROOT),
                        nickName.get()))
                },
                onError = {
                    publishMessage(
                        errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    showContent()
                }
            )
        }
    }

    /**
     * A request is sent only when both details and its contactGuid are non-null. A successful call
     * is treated as a true response. Errors go through resolveErrorSnack instead of
     * resolveErrorMessage, and the label is capitalized rather than lowercased.
     */
    fun deleteMember() {
        showProgress()
        details?.let { details ->
            details.contactGuid?.let { contactGuid ->
                execute(
                        repository.deleteContactByGuid(contactGuid),
                        onSuccess = {
                            handleResponse(true, PellaLinContextWrapper.getString(
                                context,
                                R.string.recipient_deleted_message_format,
                                PellaLinContextWrapper.getString(
                                    context,
                                    R.string.member_recipient
                                ).capitalize(),
                                nickName.get()
                            ))
                        },
                        onError = {
                            publishMessage(
                                errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR))
                        },
                        onTerminate = {
                            showContent()
                        }
                )
            }
        }
    }

    /**
     * False is reported as a generic API error with no throwable, and the screen stays open. True
     * posts the snack and then navigates.
     */
    private fun handleResponse(response: Boolean, msg: String) {
        if(response) {
            publishMessage(Message.Snack.Text(msg))
            navigate(MemberDetailDirections.ManageRecipients)
        } else {
            publishMessage(errorDelegate.resolveErrorMessage(null, GlobalErrorMessageType.API_ERROR))
        }
    }

    /**
     * Default account types use the external account list and hide the share ID. Otherwise the
     * member list is used and the share ID is shown.
     */
    private fun setDefaultAccountTypes() {
        isShareIdVisible.set(!hasDefaultAccountTypes)

        if (hasDefaultAccountTypes) {
            accountTypes = context.resources.getStringArray(R.array.external_account_types).toList()
            selectedAccountTypeIndex = MemberAccountTypeWithDefaultAccountTypes.from(details?.accountType)
        } else {
            accountTypes = context.resources.getStringArray(R.array.member_account_types).toList()
            selectedAccountTypeIndex = MemberAccountType.from(details?.accountType)

        }

        // Fired only after accountTypes and selectedAccountTypeIndex are both assigned, so
        // listeners see the final values.
        setupEditListenersRelay.accept(Unit)
    }

    /**
     * SHOW_MEMBER and EDIT_MEMBER move to EDIT_MEMBER, which triggers the title callback. Both add
     * modes keep their status. The send button is hidden in every case.
     */
    fun switchToEditModeIfPossible() {
        if (memberScreenStatus.get() != MemberDetailStatus.ADD_MEMBER &&
                memberScreenStatus.get() != MemberDetailStatus.ADD_MEMBER_FOR_RESULT) {
            memberScreenStatus.set(MemberDetailStatus.EDIT_MEMBER)
        }
        showSendMoneyButton.set(false)
    }

    /** OBSERVABLES **/

    val sendMoneyClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        // Navigation to send money happens only when details and its displayDescription are both
        // non-null. Clicks are debounced with Debounce.SMALL.
        details?.let {
            it.displayDescription?.let { displayDescription ->
                val externalAccount = ExternalAccountItemViewModel(
                    accessKey = null,
                    id = it.contactId,
                    displayDescription = displayDescription,
                    displayDescriptionLine2 = null,
                    type = PaymentAccountType.CONTACT,
                    earliestTransferDate = it.earliestTransferDate,
                    enableCurrencySelector = false,
                    iconUrl = null,
                    status = ContactStatus.ACTIVE,
                    isCUMember = true,
                    iconRes = R.drawable.ic_contact_placeholder,
                    searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
                    false
                )

                // The contact is passed as an active CONTACT account with its ID and earliest
                // transfer date.
                navigate(MemberDetailDirections.SendMoney(externalAccount))
            }
        }
    }
}
