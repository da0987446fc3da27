/*
 * Backs the screen where the user picks the source account of a transfer. At construction it reads
 * permission and feature switches from Preferences once to set titles, tab labels and whether ACH
 * is allowed. setAccountsData then loads either internal accounts or external ACH accounts,
 * depending on the wizard type. Loaded lists land in observable fields that the tab views bind to,
 * while the base class's showProgress, showContent and showEmpty drive the loading state. setData
 * adapts titles for a loan target and looks up the matching contact account for a contact
 * transfer. Changes to the external account type re-derive the manage-recipient visibility through
 * a property callback.
 */
package com.pellalin.uiV2.finance.transfer.from

import android.content.Context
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
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import javax.inject.Inject

class TransferFromAccountsViewModel @Inject constructor(private val context: Context,
        private val transferRepository: TransferRepository,
        private val externalAccountsRepository: ExternalAccountsRepository,
        private val transferUtility: TransferUtility,
        private val preferences: Preferences,
        private val errorDelegate: ErrorDelegate) : PlaidViewModel(context, preferences,
        externalAccountsRepository, errorDelegate) {

    val colorPrimary = ObservableInt(context.getColor(R.color.primary))
    val icBack = ObservableField(R.drawable.ic_back)

    /**
     * Stays STANDARD until setData or setAccountsData replaces it; setComplianceData reads it.
     */
    private var transferType = TransferType.STANDARD
    /**
     * Set only in setAccountsData; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wizardType: TransferWizardType

    val isBusinessEntity =
        preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    /**
     * The init block overwrites this, so the initial true is never seen after construction.
     */
    var allowAch = true
    val allowBusinessContact = preferences.getPermissionValue(
        PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED, false)
    /**
     * True when either B2B or B2C transfers are permitted; fetched internal accounts then pass
     * through setCrossEntityAccounts.
     */
    private val allowCrossEntity =
        preferences.getPermissionValue(PermissionSwitch.TRANSFER_B2B_ENABLED, false) ||
                preferences.getPermissionValue(PermissionSwitch.TRANSFER_B2C_ENABLED, false)
    /**
     * Each change recomputes the manage-recipient flags; ObservableField notifies only when the
     * new value differs from the current one, so setting the same value again is silent.
     */
    private val externalAccountTypeEnum: ObservableField<ExternalAccountTypeEnum?> =
        ObservableField<ExternalAccountTypeEnum?>().apply {
            addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    updateManageRecipientVisibility()
                }
            })
        }

    /**
     * The type-specific check alone; manageRecipientVisible is also true when adding an external
     * account is offered.
     */
    private val shouldShowManageRecipient = ObservableBoolean()
    val manageRecipientVisible = ObservableBoolean()

    private val isFdicEnabled =
        preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)

    var showFdicCompliance = ObservableBoolean(false)
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.SELECT_ACCOUNT)

    /**
     * Filled as step 1 of 4; setComplianceData may prepend it to the subtitle.
     */
    val step = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.step_format, "1", "4"))
    val isStepVisible = ObservableBoolean(false)
    val title =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money_from))
    val subtitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_from_subtitle))
    val manageButtonTitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.manage_external_accounts))
    val titleTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Subtitle1)

    val internalAccounts = ObservableField<List<ItemLayoutInterface>>(emptyList())
    /**
     * Null until an external fetch returns a non-empty list.
     */
    val externalAccounts = ObservableField<List<ExternalAccountItemViewModel>>()

    val internalTabTitle: String
    val externalTabTitle: String

    /**
     * Filled asynchronously by setData for CONTACT_DETAIL; stays null until that fetch returns, or
     * when no account has the target id.
     */
    var contactsToAccount: ExternalAccountItemViewModel? = null

    init {
        // An ACH source needs both recipient external accounts and outgoing ACH to be permitted;
        // business entities are narrowed further below.
        allowAch =
            preferences.getPermissionValue(PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED, false) &&
                    preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_OUTGOING_ENABLED, false)
        // Business entities get a different title, the step indicator and another text style.
        if (isBusinessEntity) {
            title.set(PellaLinContextWrapper.getString(context, R.string.single_transfer))
            isStepVisible.set(true)
            titleTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle3)
            allowAch = allowAch && (
                    preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_INCOMING_SHARE_ENABLED, false) ||
                            preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_INCOMING_SHARE_ENABLED, false))
        }
        // Tab labels depend on whether the user is a business entity.
        internalTabTitle =
            PellaLinContextWrapper.getString(context, if (isBusinessEntity) R.string.internal else R.string.account)
        externalTabTitle =
            PellaLinContextWrapper.getString(context, if (isBusinessEntity) R.string.ach_recipient else R.string.external_accounts)
        externalAccountTypeEnum.set(null)
    }

    /**
     * manageRecipientVisible is true if TransferUtility offers adding an external account or the
     * type-specific manage-recipient check passes.
     */
    private fun updateManageRecipientVisibility() {
        val shouldShowManageRecipient =
            transferUtility.shouldShowManageRecipient(isBusinessEntity,
                externalAccountTypeEnum.get())
        this.shouldShowManageRecipient.set(shouldShowManageRecipient)
        val manageRecipientVisible = transferUtility.shouldShowAddExternalAccount()
                || shouldShowManageRecipient
        this.manageRecipientVisible.set(manageRecipientVisible)
    }

    private fun setComplianceData() {
        // These transfer types require the FDIC disclosure outright, whatever the wizard.
        val isFdicRequired = transferType == TransferType.LOAN_DETAIL ||
                transferType == TransferType.LOAN_ITEM_QUICK
                || transferType == TransferType.LOAN_DETAIL_QUICK
                || transferType == TransferType.SAVINGS_ITEM_QUICK
                || transferType == TransferType.SAVINGS_DETAIL_QUICK
        // Shown only when the FDIC switch is on and either the wizard is an internal transfer or
        // the type requires it; with the switch on, wizardType is read first, so it must already
        // be set.
        showFdicCompliance.set(isFdicEnabled
                && (wizardType == TransferWizardType.INTERNAL_TRANSFER || isFdicRequired))
        // For an internal transfer whose type does not require FDIC, the step text is prefixed:
        // step text S and subtitle T become "S T".
        if (showFdicCompliance.get() && !isFdicRequired) {
            subtitle.set("${step.get()} ${subtitle.get()}")
        }
    }

    /**
     * A loan detail shows the loan's description as title and a loan subtitle; a contact detail
     * fetches contact accounts to find the one with the target's id, and errors of that fetch are
     * ignored.
     */
    fun setData(type: TransferType, toAccount: TransferAccount) {
        transferType = type
        if (type == TransferType.LOAN_DETAIL) {
            title.set(toAccount.displayDescription)
            subtitle.set(PellaLinContextWrapper.getString(context, R.string.transfer_from_subtitle_loan))
            setComplianceData()
        }
        if (type == TransferType.CONTACT_DETAIL) {
            execute(externalAccountsRepository.fetchExternalAccountsForTransfer(
                TransferAccountRequest(false, null, null),
                PaymentAccountType.CONTACT),
                { accounts ->
                    contactsToAccount = accounts.find { it.id == toAccount.id }
                }, {})
        }
    }

    /**
     * Stores the wizard and transfer types, updates the compliance display, builds one request
     * from the target account (flagged for wire transfers), and starts the fetch that fits the
     * wizard type.
     */
    fun setAccountsData(args: TransferFromAccountsFragmentArgs) {
        wizardType = args.wizardType
        transferType = args.type
        setComplianceData()

        val request =
            transferUtility.setTransferAccountRequest(args.toAccount, true,
                args.wizardType == TransferWizardType.WIRE_TRANSFER)
        when (wizardType) {
            // These wizards pick the source from the user's internal accounts.
            TransferWizardType.INTERNAL_TRANSFER, TransferWizardType.ACH_OUT_TRANSFER,
            TransferWizardType.CONTACT_TRANSFER, TransferWizardType.MEMBER_TRANSFER,
            TransferWizardType.UNDEFINED,
            TransferWizardType.WIRE_TRANSFER -> fetchInternalAccounts(request)
            // Personal users load their own external accounts; when business contacts are allowed,
            // the type switches to CONTACTACH and contact ACH accounts are loaded as well, and
            // both fetches write externalAccounts.
            TransferWizardType.ACH_IN_TRANSFER -> {
                externalAccountTypeEnum.set(ExternalAccountTypeEnum.OWNERACH)
                if (!isBusinessEntity) {
                    fetchExternalAccounts(request, PaymentAccountType.EXTERNAL)
                    updateManageButtonTitle()
                }
                if (allowBusinessContact) {
                    externalAccountTypeEnum.set(ExternalAccountTypeEnum.CONTACTACH)
                    // The button label follows whether TransferUtility shows external accounts for
                    // this entity.
                    if (transferUtility.shouldShowExternalAccount(isBusinessEntity)) {
                        manageButtonTitle.set(
                            PellaLinContextWrapper.getString(context, R.string.manage_external_accounts))
                    } else {
                        manageButtonTitle.set(
                            PellaLinContextWrapper.getString(context, R.string.manage_ach_recipients))
                    }
                    fetchExternalAccounts(request, PaymentAccountType.CONTACT_ACH)
                }
            }
            else -> Logcat.d("Not Implemented")
        }
    }

    /**
     * On failure the resolved API error is published and the empty state shown, and
     * internalAccounts keeps its previous value.
     */
    private fun fetchInternalAccounts(request: TransferAccountRequest) {
        showProgress()
        execute(transferRepository.fetchInternalAccounts(request),
            {
                if (allowCrossEntity) {
                    internalAccounts.set(transferUtility.setCrossEntityAccounts(it))
                } else {
                    internalAccounts.set(it)
                }
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it,
                    GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    private fun fetchExternalAccounts(request: TransferAccountRequest,
            type: PaymentAccountType) {
        showProgress()
        execute(
            externalAccountsRepository.fetchExternalAccountsForTransfer(request, type),
            {
                // An empty result shows the empty state and keeps any earlier list.
                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    // Marks each item as a withdrawal source before publishing the list.
                    it.forEach { it.isWithdraw = true }
                    externalAccounts.set(it)
                    showContent()
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it,
                    GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    /**
     * The label offers adding a new account when the base class says linking goes through Plaid;
     * otherwise it offers managing accounts.
     */
    fun updateManageButtonTitle() {
        manageButtonTitle.set(
            if (shouldLinkExternalAccountViaPlaid())
                PellaLinContextWrapper.getString(context, R.string.add_new_external_account)
            else PellaLinContextWrapper.getString(context, R.string.manage_external_accounts)
        )
    }

    /**
     * Unchecked cast: generics are erased, so this relies on every element implementing
     * SearchableItemLayoutInterface and fails only when an element is used as one.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSearchableInternalAccounts() = internalAccounts as ObservableField<List<SearchableItemLayoutInterface>>

    @Suppress("UNCHECKED_CAST")
    fun getSearchableExternalAccounts() = externalAccounts as ObservableField<List<SearchableItemLayoutInterface>>
}
