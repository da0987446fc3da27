/*
 * Backs the "send to" step of a transfer wizard. Permission and feature switches are read once
 * from preferences into flags, titles and visibility fields. fetchToAccount, called with the
 * fragment's arguments, then uses the wizard type to choose which account list to load. Internal
 * accounts come from TransferRepository and every other kind from ExternalAccountsRepository;
 * results land in internalAccounts, externalAccounts or contactAccounts, while showProgress,
 * showContent and showEmpty drive the screen state. The chosen recipient kind is kept in
 * externalAccountTypeEnum, and each change to it recomputes whether the manage-recipient action is
 * visible.
 */
package com.pellalin.uiV2.finance.transfer.to

import android.content.Context
import android.text.SpannableString

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.TransferUtility
import com.pellalin.utility.getSpannableString

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * What account are we sending money to
 * Everyone has their internal accounts and linked ones are external
 * Then if the business entity can send money to contacts, we have to show them the contact list
 * and invite those who are not in the list
 */
class TransferToAccountsViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val transferRepository: TransferRepository,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val transferUtility: TransferUtility,
    private val errorDelegate: ErrorDelegate
): PlaidViewModel(context, preferences, externalAccountsRepository, errorDelegate) {

    val colorPrimary = ObservableInt(context.getColor(R.color.primary))
    val strTransferToSubtitle: ObservableField<SpannableString> = ObservableField(
        getSpannableString(PellaLinContextWrapper.getString(context, R.string.transfer_to_subtitle), null, null, context, SpannableStyle.ON_SURFACE))
    val icBack: ObservableField<Int> = ObservableField(R.drawable.ic_back)
    val isBusinessEntity = ObservableBoolean(preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false))
    /**
     * True only when both the external-recipient and outgoing-ACH permissions are granted; each
     * permission defaults to false when absent.
     */
    val allowAch: Boolean = preferences.getPermissionValue(PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED, false) &&
            preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_OUTGOING_ENABLED, false)
    val allowBusinessContact: Boolean = preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_TO_BUSINESS_CONTACTS_ENABLED, false)
    val allowWire: Boolean = preferences.getPermissionValue(PermissionSwitch.WIRE_TRANSFER_ENABLED, false)
    /**
     * Holds the recipient kind chosen in fetchToAccount; the callback reruns
     * updateManageRecipientVisibility on each change, so visibility follows the kind without being
     * refreshed by hand.
     */
    private val externalAccountTypeEnum: ObservableField<ExternalAccountTypeEnum> = ObservableField<ExternalAccountTypeEnum>().apply {
        addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    updateManageRecipientVisibility()
                }
            }
        )
    }

    private val shouldShowManageRecipient = ObservableBoolean()
    val manageRecipientVisible = ObservableBoolean()
    /**
     * True if any one of the B2B, B2C or C2B transfer permissions is granted;
     * fetchInternalAccounts then routes results through setCrossEntityAccounts.
     */
    private val allowCrossEntity = preferences.getPermissionValue(PermissionSwitch.TRANSFER_B2B_ENABLED, false) ||
            preferences.getPermissionValue(PermissionSwitch.TRANSFER_B2C_ENABLED, false) ||
            preferences.getPermissionValue(PermissionSwitch.TRANSFER_C2B_ENABLED, false)

    val subTitleTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Subtitle1)
    lateinit var wizardType: TransferWizardType
    var title = ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money_to))
    /**
     * Formatted with the fixed arguments "2" and "4" regardless of wizard type.
     */
    val step = ObservableField(PellaLinContextWrapper.getString(context, R.string.step_format, "2", "4"))
    val from = ObservableField<String>()

    val manageButtonTitle: ObservableField<String>
    val internalAccounts = ObservableField<List<ItemLayoutInterface>?>(emptyList())
    var externalAccounts = ObservableField<List<ExternalAccountItemViewModel?>>()
    val contactAccounts = ObservableField<List<SearchableItemLayoutInterface?>>()
    private val isFdicEnabled: Boolean = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)
    var showFdicCompliance = ObservableBoolean(false)
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.SELECT_ACCOUNT)
    /**
     * Emissions pass through observe with Debounce.SMALL before navigateUp runs.
     */
    val cancelClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        navigateUp()
    }
    /**
     * Property initializers and this block run in declaration order, so the tab titles and
     * recipientSearchTitle declared further down are set only after this block has run. Business
     * entities get the single-transfer title and the Subtitle3 appearance instead of the defaults.
     */
    init {
        if (isBusinessEntity.get()) {
            title.set(PellaLinContextWrapper.getString(context, R.string.single_transfer))
            subTitleTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle3)
        }
        // manageButtonTitle is declared without an initializer, so it must be assigned here before
        // fetchToAccount can set it.
        manageButtonTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.manage_external_accounts))
        externalAccountTypeEnum.set(null)
    }

    /**
     * Must run before anything reads wizardType, which is lateinit and throws until it is set
     * here.
     */
    fun fetchToAccount(args: TransferToAccountsFragmentArgs) {

        wizardType = args.wizardType
        val fromAccount = args.fromAccount
        from.set(PellaLinContextWrapper.getString(context, R.string.from_account_arg, fromAccount.displayDescription))
        // The FDIC compliance block appears only when the feature switch is on and the wizard is
        // an internal transfer.
        showFdicCompliance.set(isFdicEnabled && wizardType === TransferWizardType.INTERNAL_TRANSFER)
        if (showFdicCompliance.get()) {
            // Joins the step, the current subtitle and the from-account text into one string, then
            // passes the first two parts and the from text to getSpannableString with the
            // ON_SURFACE_BOLD style.
            val str = "${step.get()} ${strTransferToSubtitle.get()} ${from.get()}"
            strTransferToSubtitle.set(getSpannableString(str, step.get() + " " + strTransferToSubtitle.get(), from.get(), context, SpannableStyle.ON_SURFACE_BOLD))
        }
        val request = transferUtility.setTransferAccountRequest(fromAccount, false)

        when (wizardType) {
            // These three wizard types all pick from the user's own internal accounts.
            TransferWizardType.ACH_IN_TRANSFER, TransferWizardType.INTERNAL_TRANSFER, TransferWizardType.UNDEFINED -> {
                fetchInternalAccounts(request)
            }

            // Non-business users load their own external accounts. If business-contact ACH is
            // allowed, ACH recipients are loaded as well, so both fetches can run, and the enum,
            // button title and search title end on the CONTACTACH values. A business entity
            // without that permission loads nothing in this branch.
            TransferWizardType.ACH_OUT_TRANSFER -> {
                externalAccountTypeEnum.set(ExternalAccountTypeEnum.OWNERACH)
                if (!isBusinessEntity.get()) {
                    updateManageButtonTitle()
                    recipientSearchTitle = PellaLinContextWrapper.getString(context, R.string.contact)
                    fetchExternalAccounts(request, PaymentAccountType.EXTERNAL)
                }
                // When both blocks run, this block overwrites the button title set by
                // updateManageButtonTitle.
                if (allowBusinessContact) {
                    externalAccountTypeEnum.set(ExternalAccountTypeEnum.CONTACTACH)
                    if (transferUtility.shouldShowExternalAccount(isBusinessEntity.get())) {
                        manageButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.manage_external_accounts))
                    } else {
                        manageButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.manage_ach_recipients))
                    }
                    recipientSearchTitle = PellaLinContextWrapper.getString(context, R.string.ach_recipient)
                    fetchExternalAccounts(request, PaymentAccountType.CONTACT_ACH)
                }
            }

            TransferWizardType.CONTACT_TRANSFER -> {
                externalAccountTypeEnum.set(ExternalAccountTypeEnum.CONTACT)
                manageButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.manage_contacts))
                fetchExternalAccounts(request, PaymentAccountType.CONTACT)
            }

            TransferWizardType.MEMBER_TRANSFER -> {
                externalAccountTypeEnum.set(ExternalAccountTypeEnum.MEMBER)
                manageButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.manage_member_recipients))
                fetchExternalAccounts(request, PaymentAccountType.MEMBER)
            }

            TransferWizardType.WIRE_TRANSFER -> {
                externalAccountTypeEnum.set(ExternalAccountTypeEnum.WIRE)
                manageButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.manage_wire_recipients))
                recipientSearchTitle = PellaLinContextWrapper.getString(context, R.string.wire_recipient)
                fetchExternalAccounts(request, PaymentAccountType.WIRE)
            }

            else -> Logcat.d("Not Implemented")
        }
    }

    /**
     * Shows progress, then execute runs the repository call with a success and an error handler.
     * An empty list still ends in showContent here, unlike fetchExternalAccounts.
     */
    private fun fetchInternalAccounts(request: TransferAccountRequest) {
        showProgress()

        execute(
            transferRepository.fetchInternalAccounts(request),
            {
                // With cross-entity permission, the list is reshaped by setCrossEntityAccounts
                // before it is published.
                if (allowCrossEntity) {
                    internalAccounts.set(transferUtility.setCrossEntityAccounts(it))
                } else {
                    internalAccounts.set(it)
                }
                showContent()
            },
            {
                // On failure, an API-error message is published and the list keeps its previous
                // value.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun fetchExternalAccounts(
        request: TransferAccountRequest,
        type: PaymentAccountType,
    ) {
        showProgress()

        execute(
            externalAccountsRepository.fetchExternalAccountsForTransfer(request, type),
            {
                // An empty result shows the empty state without touching any list, so lists loaded
                // earlier stay set.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    when (type) {
                        // Member and contact results are wrapped with headers; ACH-recipient and
                        // wire results go into contactAccounts unchanged, and any other type, such
                        // as EXTERNAL, fills externalAccounts.
                        PaymentAccountType.MEMBER,
                        PaymentAccountType.CONTACT -> {
                            contactAccounts.set(transferUtility.setContactItemsWithHeader(it))
                        }
                        PaymentAccountType.CONTACT_ACH,
                        PaymentAccountType.WIRE -> {
                            contactAccounts.set(it)
                        }
                        else -> {
                            externalAccounts.set(it)
                        }
                    }
                    showContent()
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Uses shouldLinkExternalAccountViaPlaid from PlaidViewModel to choose between the add-account
     * and the manage-accounts label. It is public, so it can be called again to refresh the label.
     */
    fun updateManageButtonTitle() {
        manageButtonTitle.set(
            if (shouldLinkExternalAccountViaPlaid()) {
                PellaLinContextWrapper.getString(context, R.string.add_new_external_account)
            } else {
                PellaLinContextWrapper.getString(context, R.string.manage_external_accounts)
            }
        )
    }

    /**
     * The action shows if adding an external account is allowed or the recipient kind allows
     * managing recipients; with a null kind, the result depends only on what transferUtility
     * returns for null.
     */
    private fun updateManageRecipientVisibility() {
        shouldShowManageRecipient.set(transferUtility.shouldShowManageRecipient(isBusinessEntity.get(), externalAccountTypeEnum.get()))
        manageRecipientVisible.set(transferUtility.shouldShowAddExternalAccount() || shouldShowManageRecipient.get())
    }

    /**
     * Computed once at construction, so a later change to isBusinessEntity does not update these
     * titles.
     */
    val internalTabTitle: String =
        PellaLinContextWrapper.getString(context, if (isBusinessEntity.get()) R.string.internal else R.string.account)
    val contactTabTitle: String =
        PellaLinContextWrapper.getString(context, if (isBusinessEntity.get()) R.string.ach_recipient else R.string.contact)
    val memberContactTabTitle: String = PellaLinContextWrapper.getString(context, R.string.member_recipient)
    /**
     * Starts as the contact label and is overwritten in fetchToAccount for ACH and wire
     * recipients.
     */
    var recipientSearchTitle: String = PellaLinContextWrapper.getString(context, R.string.contact)
    val externalTabTitle: String = PellaLinContextWrapper.getString(context, R.string.external_account)
    val wireTabTitle: String = PellaLinContextWrapper.getString(context, R.string.wire_recipient)

    /**
     * Returns the same ObservableField instance under a wider type; generic types are erased, so
     * nothing is checked at runtime, and every element must really implement
     * SearchableItemLayoutInterface for this view to be used.
     */
    @Suppress("UNCHECKED_CAST")
    val searchableInternalAccounts: ObservableField<List<SearchableItemLayoutInterface>>
        get() = internalAccounts as ObservableField<List<SearchableItemLayoutInterface>>

    @Suppress("UNCHECKED_CAST")
    val searchableExternalAccounts: ObservableField<List<SearchableItemLayoutInterface>>
        get() = externalAccounts as ObservableField<List<SearchableItemLayoutInterface>>

    /**
     * No cast is needed here because contactAccounts already holds searchable items.
     */
    val searchableContactAccounts: ObservableField<List<SearchableItemLayoutInterface?>>
        get() = contactAccounts

}
