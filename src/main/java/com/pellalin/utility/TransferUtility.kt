package com.pellalin.utility

import android.content.Context
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.AccountNumberRequest
import com.pellalin.model.LoanPaymentSsoRequest
import com.pellalin.model.Settings
import com.pellalin.model.base.FeatureType
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.finance.AccountTransactionRequest
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.model.transfer.TransferDetail
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.LetterHeaderItemViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountHeaderItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Rules and request builders shared by the transfer screens: which recipients and fields the
 * member may use (from permissions and the TRANSFERS feature settings), how accounts are referred
 * to in requests, and the messages shown when the fraud service holds a transfer.
 *
 * An account known to the app through an access key is sent by that key with isAccessKey set;
 * otherwise by its id.
 */
class TransferUtility @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility
) {

    /**
     * Set while an existing transfer is being edited. The edited transfer already names its
     * destination by id, so transferAccountId then skips the linked-account lookup.
     */
    var edit: Boolean = false

    private val transferSettings: Settings?
        get() = preferences.getFeature(FeatureType.TRANSFERS)?.settings

    private val isBusinessEntity: Boolean
        get() = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    // Requests

    /**
     * Request for the accounts that can be paired with [account]: the source accounts when
     * [isFrom], the destinations otherwise. Without an account every account is listed.
     */
    fun setTransferAccountRequest(
        account: TransferAccount?,
        isFrom: Boolean,
        isForWireTransfer: Boolean = false
    ): TransferAccountRequest = TransferAccountRequest(
        isFrom = isFrom,
        selectedAccountId = account?.let { it.accessKey ?: it.id },
        isAccessKey = account?.let { it.accessKey != null },
        isForWireTransfer = isForWireTransfer
    )

    fun setAccountTransactionRequest(
        accountId: String,
        fetchKey: String?,
        offsetMarker: String?,
        isLinkedAccount: Boolean,
        cardId: String?
    ): AccountTransactionRequest = AccountTransactionRequest(
        accountNumber = fetchKey ?: accountId,
        offset = offsetMarker,
        isAccessKey = fetchKey != null,
        isLinkedAccount = isLinkedAccount,
        cardId = cardId
    )

    fun setLoanPaymentRequest(account: TransferAccount): LoanPaymentSsoRequest =
        LoanPaymentSsoRequest(
            loanAccountId = account.accessKey ?: account.id,
            isAccessKey = account.accessKey != null
        )

    fun setAccountNumberRequest(accountNumber: String, accessKey: String?): AccountNumberRequest =
        AccountNumberRequest(
            accountNumber = accessKey ?: accountNumber,
            isAccessKey = accessKey != null
        )

    /**
     * Id of the destination in a transfer request. An internal account linked to an external one
     * receives through the external account, whose id is stored in extraData once it is known.
     */
    fun transferAccountId(to: TransferAccount): String =
        if (!edit && isLinkedAccount(to)) to.extraData?.id ?: to.id else to.id

    // Recipients

    /**
     * External accounts are the personal member's recipients; a business entity has ACH recipients
     * (business contacts) instead.
     */
    fun shouldShowExternalAccount(isBusinessEntity: Boolean): Boolean =
        !isBusinessEntity &&
            preferences.getPermissionValue(PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED, false)

    fun shouldShowAchTab(isBusinessEntity: Boolean): Boolean =
        isBusinessEntity &&
            preferences.getPermissionValue(PermissionSwitch.RECIPIENT_BUSINESS_CONTACT_ENABLED, false)

    fun shouldShowAddExternalAccount(): Boolean =
        canManageRecipients() && shouldShowExternalAccount(isBusinessEntity)

    /**
     * Whether recipients of [type] may be managed (added, edited) from the transfer and recipient
     * screens. A missing type stands for external accounts.
     */
    fun shouldShowManageRecipient(isBusinessEntity: Boolean, type: ExternalAccountTypeEnum?): Boolean =
        canManageRecipients() && when (type) {
            ExternalAccountTypeEnum.CONTACT ->
                preferences.getPermissionValue(PermissionSwitch.RECIPIENT_CONTACT_ENABLED, true)
            ExternalAccountTypeEnum.CONTACTACH -> shouldShowAchTab(isBusinessEntity)
            ExternalAccountTypeEnum.WIRE, ExternalAccountTypeEnum.WIREINTERMEDIARY ->
                preferences.getPermissionValue(PermissionSwitch.RECIPIENT_WIRE_ENABLED, false)
            ExternalAccountTypeEnum.MEMBER ->
                preferences.getPermissionValue(PermissionSwitch.RECIPIENT_BUSINESS_MEMBER_ENABLED, false)
            else -> shouldShowExternalAccount(isBusinessEntity)
        }

    fun shouldShowAddWireRecipient(type: ExternalAccountTypeEnum?): Boolean =
        type == ExternalAccountTypeEnum.WIRE && canManageRecipients() &&
            preferences.getPermissionValue(PermissionSwitch.RECIPIENT_WIRE_ENABLED, false)

    private fun canManageRecipients(): Boolean =
        preferences.getPermissionValue(PermissionSwitch.RECIPIENT_MANAGE_ENABLED, true)

    // Accounts

    /**
     * An internal account linked to an external one (through Plaid), or a linked external account.
     */
    fun isLinkedAccount(account: TransferAccount?): Boolean =
        account?.extraData?.isLinkedAccount == true ||
            (account as? ExternalAccountItemViewModel)?.isLinkedAccount == true

    /**
     * An external account (contact) of someone who is not a member of the institution.
     */
    fun isNonMemberExternalAccount(account: TransferAccount?): Boolean =
        account is ExternalAccountItemViewModel && !account.isCUMember

    /**
     * A linked account needs its external counterpart from the server: its id as a destination,
     * its balance as a source. Business entities have no linked accounts.
     */
    fun shouldFetchExternalToAccounts(account: TransferAccount, isBusinessEntity: Boolean = false): Boolean =
        !isBusinessEntity && isLinkedAccount(account)

    /**
     * Internal accounts grouped by the entity (business or personal) they belong to, each group
     * under a header with the entity's name.
     */
    fun setCrossEntityAccounts(accounts: List<InternalAccountItemViewModel>): List<ItemLayoutInterface> {
        val headerColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        val entities = preferences.entities.orEmpty()
        val items = mutableListOf<ItemLayoutInterface>()
        accounts.sortedWith(InternalAccountEntityIdComparator())
            .groupBy { it.entityId }
            .forEach { (entityId, entityAccounts) ->
                val name = entities.firstOrNull { it.id == entityId }?.name ?: ""
                items.add(TransferAccountHeaderItemViewModel(name, headerColor))
                items.addAll(entityAccounts)
            }
        return items
    }

    /**
     * Contacts in alphabetical order under a header for each initial letter.
     */
    fun setContactItemsWithHeader(contacts: List<ExternalAccountItemViewModel>): List<SearchableItemLayoutInterface> {
        val headerColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        val items = mutableListOf<SearchableItemLayoutInterface>()
        var letter: String? = null
        contacts.sortedWith(ExternalAccountDisplayDescriptionComparator()).forEach { contact ->
            val initial = contact.displayDescription.take(1).uppercase()
            if (initial != letter) {
                letter = initial
                items.add(LetterHeaderItemViewModel(initial, headerColor))
            }
            items.add(contact)
        }
        return items
    }

    // Loan payments

    /**
     * An extra principal payment is offered for loans that accept it, unless the money comes from
     * an external account.
     */
    fun allowPrincipalPayment(toAccount: TransferAccount, fromAccount: TransferAccount): Boolean =
        toAccount.enabledPrincipalPayment == true && fromAccount.type != PaymentAccountType.EXTERNAL

    /**
     * A payment to principal only, without the regular payment, is offered when principal
     * payments are allowed and the loan is not past due.
     */
    fun allowPrincipalStandalonePayment(loanAccount: LoanAccountItemViewModel, fromAccount: TransferAccount): Boolean =
        allowPrincipalPayment(loanAccount, fromAccount) && !loanAccount.isPastDue

    // Schedule

    /**
     * A one-time transfer dated today is carried out at once; anything else is scheduled.
     */
    fun isRealTimeTransfer(frequency: ListPickerDialogItem?, date: Date): Boolean =
        (frequency == null || frequency.id == PaymentFrequency.ONE_TIME.value) && dateUtility.isToday(date)

    /**
     * Picker items for the days of the month from 1 to [lastDay].
     */
    fun setMonthlyDateItems(lastDay: Int): List<ListPickerDialogItem> =
        (1..lastDay).map { ListPickerDialogItem(it.toString(), it.toString()) }

    /**
     * When the institution shows the ACH effective date, reports it as [date] moved forward by the
     * configured number of business days (weekends skipped); otherwise reports nothing to show.
     */
    fun checkEffectiveDate(preferences: Preferences, date: Date, onResult: (Boolean, String?) -> Unit) {
        val settings = preferences.getFeature(FeatureType.TRANSFERS)?.settings
        if (settings?.achEffectiveDateLabel != true) {
            onResult(false, null)
            return
        }
        val calendar = Calendar.getInstance().apply { time = date }
        var days = settings.achEffectiveDateOffset ?: 0
        while (days > 0) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
            if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) days--
        }
        onResult(
            true,
            dateUtility.formatPresentDate(calendar.time, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage))
        )
    }

    // Optional fields: memo, special instructions and purpose (wire)

    /**
     * A wire transfer carries a memo only when the institution allows it; other transfers always
     * may.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showMemo(
        wizardType: TransferWizardType,
        toAccount: TransferAccount?,
        fromAccount: TransferAccount?,
        frequency: ListPickerDialogItem?,
        date: Date
    ): Boolean =
        if (wizardType == TransferWizardType.WIRE_TRANSFER || isWire(fromAccount?.type, toAccount?.type)) {
            preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_WIRE_TRANSFER_MEMO)
        } else {
            true
        }

    fun showMemo(detail: TransferDetail): Boolean =
        !isWire(detail.fromAccountType, detail.toAccountType) ||
            preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_WIRE_TRANSFER_MEMO)

    /**
     * Special (additional) instructions belong to wire transfers the institution allows them on.
     */
    fun showSpecialInstruction(fromAccount: TransferAccount?, toAccount: TransferAccount?): Boolean =
        isWire(fromAccount?.type, toAccount?.type) &&
            preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_ADDITIONAL_INSTRUCTIONS)

    fun showSpecialInstruction(detail: TransferDetail): Boolean =
        isWire(detail.fromAccountType, detail.toAccountType) &&
            preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_ADDITIONAL_INSTRUCTIONS)

    fun showPurposeOfWireTransfer(isWireTransfer: Boolean): Boolean =
        isWireTransfer && preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_WIRE_TRANSFER_PURPOSE)

    fun requireSpecialInstructions(isWireTransfer: Boolean): Boolean =
        isWireTransfer && preferences.getFeatureSwitchValue(FeatureSwitch.REQUIRE_ADDITIONAL_INSTRUCTIONS)

    fun requirePurposeOfWireTransferField(isWireTransfer: Boolean): Boolean =
        isWireTransfer && preferences.getFeatureSwitchValue(FeatureSwitch.REQUIRE_WIRE_TRANSFER_PURPOSE)

    fun requireMemoField(isWireTransfer: Boolean): Boolean =
        isWireTransfer && preferences.getFeatureSwitchValue(FeatureSwitch.REQUIRE_WIRE_TRANSFER_MEMO)

    fun getMaximumLengthPurposeOfWire(isWireTransfer: Boolean): Int =
        (if (isWireTransfer) transferSettings?.lengthWireTransferPurpose else null) ?: DEFAULT_FIELD_MAX_LENGTH

    fun getMaximumLengthInstructions(isWireTransfer: Boolean): Int =
        (if (isWireTransfer) transferSettings?.lengthWireTransferAdditionalInstructions else null)
            ?: DEFAULT_FIELD_MAX_LENGTH

    fun getMaximumLengthMemo(isWireTransfer: Boolean): Int =
        (if (isWireTransfer) transferSettings?.lengthWireTransferMemo else transferSettings?.internalTransferMemoMaxLength)
            ?: DEFAULT_FIELD_MAX_LENGTH

    private fun isWire(fromType: PaymentAccountType?, toType: PaymentAccountType?): Boolean =
        fromType == PaymentAccountType.WIRE || toType == PaymentAccountType.WIRE

    // Fraud service outcomes

    /**
     * Snackbar text for a transfer the fraud service stopped or holds for review, with the
     * institution's phone number to call in bold.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getSpannableTransferText(
        fiName: String,
        fiPhoneNumber: String,
        to: TransferAccount,
        transferUtility: TransferUtility,
        response: FraudServiceResponse?
    ): Message {
        val status = PellaLinContextWrapper.getString(
            context,
            if (response?.stopped == true) R.string.transfer_stopped_message else R.string.transfer_under_review_message
        )
        val contact = PellaLinContextWrapper.getString(
            context, R.string.transfer_questions_or_additional_info, fiName, fiPhoneNumber
        )
        return Message.Snack.SpannableText(
            getSpannableAmountString("$status $contact", fiPhoneNumber, null),
            R.drawable.ic_warning,
            iconTint = R.color.orange
        )
    }

    /**
     * Result screen of a business transfer that now awaits approval or review.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setBusinessTransferSuccessInfoVM(
        from: TransferAccount,
        to: TransferAccount,
        amount: Double,
        currency: String?,
        fiName: String,
        fiPhoneNumber: String,
        transferUtility: TransferUtility,
        response: FraudServiceResponse?,
        wizardType: TransferWizardType
    ): InfoDetailsViewModel {
        val needsApproval = response?.needsApproval == true
        return InfoDetailsViewModel(
            type = if (needsApproval) InfoType.TRANSFER_NEEDS_APPROVAL else InfoType.TRANSFER_NEEDS_REVIEW,
            title = PellaLinContextWrapper.getString(
                context,
                if (needsApproval) R.string.transfers_pending_approval else R.string.transfer_under_review_message
            ),
            subTitle = "${amount.asCurrency(currency)} " +
                PellaLinContextWrapper.getString(context, R.string.from_to, from.displayDescription, to.displayDescription),
            warnings = null,
            instructionTitle = null,
            instructionText = PellaLinContextWrapper.getString(
                context, R.string.transfer_questions_or_additional_info, fiName, fiPhoneNumber
            ),
            id = null,
            snackbarMessage = null,
            confirmButtonTitle = PellaLinContextWrapper.getString(context, R.string.done),
            cancelButtonTitle = null,
            destroyButtonTitle = null,
            statusIconColor = null,
            termsUrl = null,
            termsStrList = null,
            alerts = null
        )
    }

    private companion object {
        /**
         * Length limit of a memo, instructions or purpose field the settings leave unset.
         */
        const val DEFAULT_FIELD_MAX_LENGTH = 140
    }
}
