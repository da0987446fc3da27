/*
 * Backs the screen that adds, edits or shows an external bank account or ACH recipient, exposing
 * observable fields and relays for data binding. setupData must run first with the navigation
 * args. It sets the screen status, toolbar text and flags, loads the account by guid when one is
 * given, then runs setPermissions, showContent and setupCallbacks in that order. A fetched account
 * flows through setupExternalAccountInfo into the bound fields, and createRequestBody gathers
 * those fields back for the connect and update calls. The accessType listener keeps the deposit
 * and withdraw visibility in step, and the screen-status listener keeps labels current and re-runs
 * setButtonsStatus.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.content.Context
import android.content.res.ColorStateList
import android.widget.RadioGroup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.ExternalAccountContact
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.SendExternalAccountRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

/**
 * Extends PlaidViewModel and overrides its link-account hooks near the end of the class; context,
 * preferences, repository and errorDelegate are passed through to it.
 */
class ExternalAccountDetailViewModel @Inject constructor(
        val context: Context,
        private val preferences: Preferences,
        val repository: ExternalAccountsRepository,
        private val ratingUtility: RatingUtility,
        val errorDelegate: ErrorDelegate
) : PlaidViewModel(context, preferences, repository, errorDelegate) {

    // --------------------------------- STRING VALUES --------------------------------------- //

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))

    /**
     * Each label is read from resources once, at construction, and none of these fields is set
     * again in this class.
     */
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))

    val strExternalAccountRadioTitle =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.external_account_radio_title))

    /**
     * The two access descriptions get a period appended, so a resource text "X" is shown as "X.".
     */
    val strExternalAccountRadioFullAccessDescription =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.external_account_radio_full_access_description).plus("."))

    val strExternalAccountRadioDepositsOnlyDescription =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.external_account_radio_deposits_only_description).plus("."))

    val strAccountNickname = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_nickname))
    val strBusiness = ObservableField(PellaLinContextWrapper.getString(context, R.string.business))
    val strIndividual = ObservableField(PellaLinContextWrapper.getString(context, R.string.individual))
    val strAccountNumber = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_number))
    val strAccountType = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_type))
    val strAccountAccess = ObservableField(PellaLinContextWrapper.getString(context, R.string.account_access))
    val strBankName = ObservableField(PellaLinContextWrapper.getString(context, R.string.bank_name))
    val strConfirmAccountNumber = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_account_number))
    val strSendMoney = ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money))
    val strFirstName = ObservableField(PellaLinContextWrapper.getString(context, R.string.first_name))
    val strLastName = ObservableField(PellaLinContextWrapper.getString(context, R.string.last_name))
    val strRoutingNumber = ObservableField(PellaLinContextWrapper.getString(context, R.string.routing_number))
    val strWithdrawMoney = ObservableField(PellaLinContextWrapper.getString(context, R.string.withdraw_money))

    // ------------------------------- END STRING VALUES -------------------------------------- //
    // --------------------------------- COLOR VALUES ----------------------------------------- //

    val colorBlack = ObservableInt(context.getColor(R.color.black))
    /**
     * Colors are resolved once, at construction.
     */
    val colorTextDarkGreySemiopaque = ObservableInt(context.getColor(R.color.text_dark_grey_semiopaque))
    val colorTransparent = ObservableInt(context.getColor(R.color.transparent))

    //  -------------------------------- END COLOR VALUES ------------------------------------- //
    // --------------------------------- PERMISSION SWITCHES ---------------------------------- //

    // External Accounts
    val isContactAch = ObservableBoolean(false)
    /**
     * Set from the BUSINESS_ENTITY switch on each setupData call; setupExternalAccountInfo copies
     * names and the business flag only while it is true.
     */
    val isBusinessEntity = ObservableBoolean(false)
    /**
     * Taken from args in setupData; when it is null, setupTransferExternalAccountItemViewModel
     * returns null and the send and withdraw clicks do not navigate.
     */
    var accountDisplayDescription: String? = null

    /**
     * Defaults to OWNERACH until setupData copies it from args, which may make it null;
     * setPermissions and the screen-status listener treat null as OWNERACH.
     */
    var externalAccountTypeEnum: ExternalAccountTypeEnum? = ExternalAccountTypeEnum.OWNERACH


    // Transfer on External Accounts
    var earliestTransferDate = Date()

    // -------------------------------- DATABINDINGS ------------------------------------------ //
    // ---------------------------------------------------------------------------------------- //

    var args: ExternalAccountDetailFragmentArgs? = null

    /**
     * setupData sets this before setupCallbacks registers its listener, so on the first call the
     * initial value does not trigger that listener; on later calls a changed value does.
     */
    val externalAccountScreenStatus =
            ObservableField(ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT)

    /**
     * setupData switches this to the continue text when adding an owner account with verification
     * on; the status listener puts back save_external_account for ADD_EXTERNAL_ACCOUNT.
     */
    val saveExternalAccountButtonText =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.save_external_account))

    val saveExternalAccountButtonEnabled = ObservableBoolean(false)
    val toolbarTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_an_external_account))
    val toolbarSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_external_account_subheadline))
    /**
     * Read once at construction as a plain Boolean; setButtonsStatus uses it to enable send money.
     */
    val allowOutgoingAch =  preferences.getPermissionValue(
            PermissionSwitch.ACH_TRANSFER_OUTGOING_ENABLED,
            false
    )
    /**
     * Read once at construction; setButtonsStatus uses it to enable withdraw.
     */
    val allowIncomingAch =  preferences.getPermissionValue(
            PermissionSwitch.TRANSFER_WIZARD_INCOMING_ACH_ENABLED,
            false
    )
    /**
     * True only when PLAID_EXTERNAL_ACCOUNT_VERIFICATION_ENABLED (default false) and
     * RECIPIENT_REAL_TIME_ACCOUNT_VERIFICATION (default true) are both on. setupData clears it for
     * every case except adding an owner account, and onLinkAccountFailureResult clears it before
     * rebuilding the screen.
     */
    var plaidExternalAccountVerificationEnabled = ObservableBoolean(
            preferences.getPermissionValue(PermissionSwitch.PLAID_EXTERNAL_ACCOUNT_VERIFICATION_ENABLED, false) &&
                    preferences.getPermissionValue(PermissionSwitch.RECIPIENT_REAL_TIME_ACCOUNT_VERIFICATION, true)
    )
    /**
     * setPermissions shows this radio only for owner accounts on one of the three add statuses.
     */
    val isMicroDepositAuthRadioVisible = ObservableBoolean(false)
    /**
     * setPermissions shows this spinner only for owner accounts on non-add statuses.
     */
    val isMicroDepositAccessSpinnerVisible = ObservableBoolean(false)
    val isDeleteEnabled = ObservableBoolean(false)
    val isEditEnabled = ObservableBoolean(false)
    val isSaveEnabled = ObservableBoolean(false)
    val isWithdrawEnabled = ObservableBoolean(false)
    val isSendMoneyEnabled = ObservableBoolean(false)
    /**
     * Flipped by onAccountTypeChanged or by a loaded account's isBusiness; createRequestBody sends
     * its negation as the contact's isBusiness.
     */
    val isIndividualACHRecipient = ObservableBoolean(true)

    /**
     * Sent as the contact's lastName in createRequestBody.
     */
    val bankOrLastName: ObservableField<String?> = ObservableField()
    val firstName: ObservableField<String?> = ObservableField()
    val businessName: ObservableField<String?> = ObservableField()
    val accessType: ObservableField<ExternalAccountAccess?> = ObservableField()
    val accountStatus: ObservableField<ExternalAccountStatus?> = ObservableField()
    /**
     * Sent as institutionName in createRequestBody and filled from the loaded account's
     * institutionName.
     */
    val accountNickname: ObservableField<String?> = ObservableField()
    val routingNumber: ObservableField<String?> = ObservableField()
    val accountNumber: ObservableField<String?> = ObservableField()
    val accountNumberConfirmation: ObservableField<String?> = ObservableField()

    /**
     * Copied from args in setupData.
     */
    var externalAccountInfo: ExternalAccountsItemViewModel? = null
    var externalLinkedAccountInfo: ExternalAccountItemViewModel? = null
    /**
     * Copied from args; setupTransferExternalAccountItemViewModel returns null while it is null.
     */
    var externalAccountId: String? = null
    /**
     * Set only from a loaded account in setupExternalAccountInfo; delete, delete-recipient and
     * update all do nothing when it is null.
     */
    var externalAccountGuid: String? = null

    /**
     * Its serverValue is sent as accountType; a loaded account replaces the SAVINGS default.
     */
    var selectedAccountType = ExternalAccountType.SAVINGS

    /**
     * PublishRelay keeps no value, so a position emitted before the view subscribes is lost; both
     * positions are emitted only when a loaded account is applied.
     */
    val typeSpinnerDataPositionRelay = PublishRelay.create<Int>()
    val accessSpinnerDataPositionRelay = PublishRelay.create<Int>()

    /**
     * Fires once the form data is ready: at once in setupData when no guid is passed, or after the
     * account has loaded.
     */
    val setupEditListenersRelay = PublishRelay.create<Unit>()
    /**
     * Fired after every access radio change so the view can re-check the form.
     */
    val validateEmptyRelay = PublishRelay.create<Unit>()
    val externalAccountCreatedForResultRelay = PublishRelay.create<ExternalAccountItemViewModel>()
    /**
     * Carries the error flag of a link attempt, emitted only while
     * isLinkExternalAccountViaPlaidForResult is true; false means success.
     */
    val plaidExternalAccountCreatedForResultRelay = PublishRelay.create<Boolean>()
    var isLinkedAccount = false
    var isLinkExternalAccountViaPlaidForResult = false

    var editListenersSetUp = false

    /**
     * Guards setupCallbacks, because setupData can run again from onLinkAccountFailureResult and
     * would otherwise add duplicate listeners.
     */
    private var callbacksSetUp = false

    /**
     * Deposit starts visible and withdraw hidden; the accessType listener changes both, and
     * setButtonsStatus reads them.
     */
    val depositButtonVisible = ObservableField(true)
    val withdrawButtonVisible = ObservableField(false)

    /**
     * Only disableRoutingNumberAndAccountNumber changes this, and nothing here sets it back to
     * true.
     */
    val routingNumberEnabled = ObservableBoolean(true)
    /**
     * Only disableExternalAccountEdit changes this, and nothing here sets it back to true.
     */
    val editAccountEnabled = ObservableBoolean(true)

    //------------------------------------//
    //------ Feature Access Control ------//
    //------------------------------------//

    private val recipientManageEnabled = preferences.getPermissionValue(
            PermissionSwitch.RECIPIENT_MANAGE_ENABLED, true)
    /**
     * Defaults to true when the switch is missing; setButtonsStatus needs it to enable withdraw or
     * send.
     */
    private val transferManageEnabled = preferences.getPermissionValue(
            PermissionSwitch.TRANSFER_MANAGE_ENABLED, true)
    /**
     * Defaults to false; setPermissions needs it for the micro-deposit radio and spinner.
     */
    private val allowOutgoingAchTransfers = preferences.getPermissionValue(
            PermissionSwitch.TRANSFER_WIZARD_OUTGOING_ACH_ENABLED, false)

    /**
     * Clicks are debounced through observe with Debounce.SMALL. Navigation happens only when a
     * transfer item can be built, but the rating event fires on every handled click.
     */
    val withdrawMoneyClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        setupTransferExternalAccountItemViewModel(true)?.let {
            navigate(ExternalAccountDetailDirections.WithdrawMoney(it))
        }
        ratingUtility.engageApptentiveEvent("withdraw_money_from_external_android")
    }

    /**
     * Same as withdraw, but the item is built with isWithdraw false and leads to the send-money
     * screen.
     */
    val sendMoneyClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        setupTransferExternalAccountItemViewModel(false)?.let {
            navigate(ExternalAccountDetailDirections.SendMoney(it))
        }
        ratingUtility.engageApptentiveEvent("send_money_from_external_android")
    }

    // ----------------------------------------------------------------------------------------- //
    // ---------------------------- END FIELDS AND DATABINDING VALUES -------------------------- //
    // ----------------------------------------------------------------------------------------- //
    // ----------------------------------------------------------------------------------------- //

    private fun setupTransferExternalAccountItemViewModel(isWithdraw: Boolean): ExternalAccountItemViewModel? {
        // Returns null when externalAccountId is null; the `?: return null` inside the lambda
        // returns from the whole method when accountDisplayDescription is null. Balances are
        // copied only for linked accounts, and the payment account type is derived from
        // externalAccountTypeEnum.
        return externalAccountId?.let {
            ExternalAccountItemViewModel(
                null,
                it,
                accountDisplayDescription ?: return null,
                null,
                ExternalAccountTypeEnum.getPaymentAccountType(externalAccountTypeEnum),
                earliestTransferDate,
                false,
                null,
                null,
                false,
                null,
                PellaLinContextWrapper.getColor(context, R.color.orange),
                false,
                if (isLinkedAccount) externalLinkedAccountInfo?.availableBalance else null,
                if (isLinkedAccount) externalLinkedAccountInfo?.currentBalance else null,
                isLinkedAccount,
                isWithdraw = isWithdraw
            )
        }
    }

    /**
     * Only the business and individual radio ids change the flag; any other id leaves it as it
     * was.
     */
    fun onAccountTypeChanged(radioGroup: RadioGroup?, radioButtonId: Int) {
        when (radioButtonId) {
            R.id.business_radio -> isIndividualACHRecipient.set(false)
            R.id.individual_radio -> isIndividualACHRecipient.set(true)
        }
    }

    /**
     * Unknown ids keep the previous access, but validateEmptyRelay fires for any id. Once
     * callbacks are set up, a changed access also updates the deposit and withdraw visibility
     * through the accessType listener.
     */
    fun onAuthorityChanged(radioGroup: RadioGroup?, radioButtonId: Int) {
        when (radioButtonId) {
            R.id.full_access_radio_button -> accessType.set(ExternalAccountAccess.FULL_ACCESS)
            R.id.deposits_only_radio_button -> accessType.set(ExternalAccountAccess.DEPOSIT_INTO)
        }

        validateEmptyRelay.accept(Unit)
    }
    //-------------//
    //-- CONTENT --//
    //-------------//

    fun setupData(args: ExternalAccountDetailFragmentArgs) {
        // Kept so onLinkAccountFailureResult can run setupData again with the same args.
        this.args = args
        this.externalAccountInfo = args.externalAccountInfo
        this.externalAccountTypeEnum = args.externalAccountType
        isLinkedAccount = args.isLinkedAccount

        // ------------------- SET ADD/EDIT/SHOW SCREEN STATUS  ------------------------------- //

        externalAccountScreenStatus.set(args.screenStatus)

        // Only ADD_EXTERNAL_ACCOUNT with OWNERACH keeps verification; for example,
        // ADD_EXTERNAL_ACCOUNT_FOR_RESULT with OWNERACH takes the else branch and turns it off.
        if (externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT &&
                externalAccountTypeEnum == ExternalAccountTypeEnum.OWNERACH) {
            saveExternalAccountButtonText.set(
                if (plaidExternalAccountVerificationEnabled.get()) PellaLinContextWrapper.getString(context, R.string.continue_text) else PellaLinContextWrapper.getString(context, R.string.save_external_account)
            )
        } else {
            plaidExternalAccountVerificationEnabled.set(false)
        }

        // With a guid, the account is fetched and the edit-listeners relay fires after it is
        // applied; without one, the form is ready now.
        if (args.externalAccountGuid != null) {
            loadExternalAccountInfo(args.externalAccountType, args.externalAccountGuid!!)
        }
        else {
            setupEditListenersRelay.accept(Unit)
        }
        externalAccountId = args.externalAccountId
        accountDisplayDescription = args.accountDisplayDescription
        // Re-read on every setupData call, so a changed switch takes effect when the screen is
        // rebuilt.
        isBusinessEntity.set(preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false))
        // WIRE and null reach the else branch, which only logs, leaving the toolbar title and
        // subtitle at their previous values.
        when (externalAccountTypeEnum) {
            ExternalAccountTypeEnum.OWNERACH -> {
                toolbarTitle.set(if (externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT ||
                                externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT)
                        PellaLinContextWrapper.getString(context, R.string.add_an_external_account)
                    else
                        PellaLinContextWrapper.getString(context, R.string.external_account))
                // The owner subtitle is formatted with the fi_name string; the contact branch
                // leaves the subtitle unchanged.
                toolbarSubtitle.set(PellaLinContextWrapper.getString(context, R.string.add_business_external_account_subheadline_format,
                        PellaLinContextWrapper.getString(context, R.string.fi_name)))
            }
            ExternalAccountTypeEnum.CONTACTACH -> {
                toolbarTitle.set(if (externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT ||
                                externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT)
                        PellaLinContextWrapper.getString(context, R.string.add_new_recipient)
                    else
                        PellaLinContextWrapper.getString(context, R.string.ach_recipient))
                // Only ever set to true in this class, so it stays true across later setupData
                // calls.
                isContactAch.set(true)
            } else -> {
                Logcat.w("ExternalAccountTypeEnum is $externalAccountTypeEnum")
            }
        }

        // setPermissions needs the screen status and type set above, and setupCallbacks comes last
        // so the values set during the first setup do not reach the listeners.
        setPermissions()
        showContent()
        setupCallbacks()
    }

    private fun setPermissions() {
        // A null type counts as OWNERACH; for example, CONTACTACH gives false, so both the
        // micro-deposit radio and the spinner stay hidden.
        val allowOwnerAch =
                (externalAccountTypeEnum ?: ExternalAccountTypeEnum.OWNERACH) == ExternalAccountTypeEnum.OWNERACH
                        && allowOutgoingAchTransfers
        // Counts all three add statuses as new, including the for-result and via-Plaid variants.
        val isNewAccount = externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT
                || externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
                || externalAccountScreenStatus.get() == ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT
        isMicroDepositAuthRadioVisible.set(allowOwnerAch && isNewAccount)
        isMicroDepositAccessSpinnerVisible.set(allowOwnerAch && !isNewAccount)

        // Button flags depend on isLinkedAccount and the status, so they are recomputed together
        // with the visibility flags.
        setButtonsStatus()
    }

    private fun setButtonsStatus() {
        // When recipientManageEnabled is false, edit, save and delete are never set and keep their
        // false defaults.
        if (recipientManageEnabled) {
            isEditEnabled.set(!isLinkedAccount)

            // Save is off for linked accounts and on the show screen; for example,
            // EDIT_EXTERNAL_ACCOUNT with an unlinked account enables it.
            isSaveEnabled.set(
                !isLinkedAccount && externalAccountScreenStatus.get() != ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT
            )

            // Delete is on for every status except the two plain add statuses.
            isDeleteEnabled.set(
                externalAccountScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT &&
                        externalAccountScreenStatus.get() != ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
            )
        }

        // Withdraw and send are set only on the show screen; on other statuses they keep whatever
        // value they had before.
        if (transferManageEnabled &&
            externalAccountScreenStatus.get() == ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT) {

            // Withdraw needs incoming ACH and a visible withdraw button; for example, DEPOSIT_INTO
            // hides withdraw, so this becomes false.
            isWithdrawEnabled.set(allowIncomingAch &&
                    withdrawButtonVisible.get() == true)

            // Send needs outgoing ACH and a visible deposit button; WITHDRAW_FROM hides deposit,
            // so this becomes false.
            isSendMoneyEnabled.set(allowOutgoingAch &&
                    depositButtonVisible.get() == true)
        }
    }

    private fun setupCallbacks() {
        // Listeners are added only once for the view model's lifetime.
        if (callbacksSetUp) return
        callbacksSetUp = true
        // This listener only changes visibility; buttons are recomputed when setPermissions or the
        // status listener later calls setButtonsStatus.
        accessType.addOnPropertyChanged {
            when (it.get()) {
                ExternalAccountAccess.FULL_ACCESS -> {
                    withdrawButtonVisible.set(true)
                    depositButtonVisible.set(true)
                }
                ExternalAccountAccess.DEPOSIT_INTO -> {
                    withdrawButtonVisible.set(false)
                    depositButtonVisible.set(true)
                }
                ExternalAccountAccess.WITHDRAW_FROM -> {
                    withdrawButtonVisible.set(true)
                    depositButtonVisible.set(false)
                }
                // No access chosen hides both buttons.
                null -> {
                    withdrawButtonVisible.set(false)
                    depositButtonVisible.set(false)
                }
            }
        }

        // Updates the button label and title for the new status, then recomputes the buttons;
        // statuses other than add, edit and show only log but still reach setButtonsStatus.
        externalAccountScreenStatus.addOnPropertyChanged {

            when (externalAccountScreenStatus.get()) {
                ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT -> {
                    saveExternalAccountButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_external_account))
                    toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.add_an_external_account))
                }
                ExternalAccountDetailStatus.EDIT_EXTERNAL_ACCOUNT, ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT -> {
                    saveExternalAccountButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_changes))
                    // A null type is treated as OWNERACH, so only CONTACTACH gets the recipient
                    // title.
                    when (externalAccountTypeEnum ?: ExternalAccountTypeEnum.OWNERACH) {
                        ExternalAccountTypeEnum.CONTACTACH -> toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.ach_recipient))
                        else -> toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.external_account_information))
                    }
                }
                else -> Logcat.w("externalAccountScreenStatus ${externalAccountScreenStatus.get()}")
            }

            setButtonsStatus()
        }
    }

    /**
     * Null account, routing and nickname values are sent as empty strings, names stay nullable,
     * and a missing access falls back to WITHDRAW_FROM. For example, a contact saved with no
     * access selected is sent as WITHDRAW_FROM.
     */
    private fun createRequestBody(): SendExternalAccountRequestBody {
        return SendExternalAccountRequestBody(
            accountNumber = accountNumber.get() ?: "",
            routingNumber = routingNumber.get() ?: "",
            institutionName = accountNickname.get() ?: "",
            accountType = selectedAccountType.serverValue,
            externalAccountType = externalAccountTypeEnum,
            contact = ExternalAccountContact(
                firstName = firstName.get(),
                lastName = bankOrLastName.get(),
                isBusiness = !isIndividualACHRecipient.get()
            ),
            access = accessType.get()?.serverValue ?: ExternalAccountAccess.WITHDRAW_FROM.serverValue
        )
    }

    /**
     * Does nothing without a guid. On success it shows a snackbar with the account number and
     * returns to manage recipients; on error it shows the resolved text, or the formatted fallback
     * when that text is null or empty.
     */
    fun deleteExternalAccount() {
        if (externalAccountGuid != null) {
            showProgress()
            execute(repository.deleteExternalAccountByGuid(externalAccountGuid!!), onSuccess = {
                showContent()
                publishMessage((Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.external_account_deleted_snackbar_message, accountNumber.get()))))
                navigate(ExternalAccountDetailDirections.ManageRecipients())
            }, onError = {
                val error = errorDelegate.resolveError(it)
                val deleteErrorMessage =
                        error.takeIf { it.isNullOrEmpty().not() }
                                ?: PellaLinContextWrapper.getString(context, R.string.delete_external_account_failed, accountNumber.get())
                publishMessage(Message.Snack.Text(deleteErrorMessage, R.drawable.ic_warning))
                showContent()
            })
        }
    }

    /**
     * Does not delete here: it builds the confirmation model with the recipient id and success
     * message, then navigates to the delete screen. It does nothing without a guid.
     */
    fun handleDeleteAchRecipient() {
        externalAccountGuid?.let { recipientId ->
            val deleteRecipientViewModel = InfoDetailsViewModel(
                InfoType.DELETE_RECIPIENT,
                PellaLinContextWrapper.getString(context, R.string.delete_ach_recipient),
                null,
                PellaLinContextWrapper.getString(context, R.string.delete_recipient_alert_message),
                null,
                null,
                recipientId,
                PellaLinContextWrapper.getString(context, R.string.external_account_deleted_snackbar_message, accountNumber.get()),
                null,
                PellaLinContextWrapper.getString(context, R.string.cancel),
                PellaLinContextWrapper.getString(context, R.string.delete),
                null,
                null,
                null,
                null
            )
            navigate(ExternalAccountDetailDirections.DeleteAchRecipient(deleteRecipientViewModel))
        }
    }

    //----------------//
    //-- NETWORKING --//
    //----------------//

    fun sendExternalAccountUpdate(achTypeEnum: ExternalAccountTypeEnum?) {
        // For example, CONTACTACH gives "updatecontact", WIRE gives "updatewire", and OWNERACH or
        // null give "update".
        val updateUrl = "update".plus(getTypePath(achTypeEnum, ""))

        showProgress()

        externalAccountGuid?.let { guid ->
            createRequestBody()?.let { body ->
                execute(repository.updateExternalAccountByGuid(updateUrl, guid, body), onSuccess = {
                    showContent()

                    if ((accessType.get() == ExternalAccountAccess.FULL_ACCESS
                                    || accessType.get() == ExternalAccountAccess.WITHDRAW_FROM)
                            && it.status == ExternalAccountStatus.PENDING) {
                        // A PENDING result for full or withdraw access goes to the added screen
                        // with no account and the flag true; every other result shows a snackbar
                        // instead.
                        navigate(ExternalAccountDetailDirections.ExternalAccountAdded(null, true))
                    } else {
                        // Contact recipients and owner accounts get different snackbar texts, both
                        // formatted with the account number.
                        val externalAccUpdatedMsg = if (achTypeEnum == ExternalAccountTypeEnum.CONTACTACH) PellaLinContextWrapper.getString(context,
                                R.string.ach_recpient_updated_snackbar_message,
                                accountNumber.get()) else PellaLinContextWrapper.getString(context,
                                R.string.external_account_updated_snackbar_message,
                                accountNumber.get())
                        publishMessage((
                                Message.Snack.Text(
                                        externalAccUpdatedMsg
                                )
                                ))
                        navigate(ExternalAccountDetailDirections.ManageRecipients())
                    }

                }, onError = {
                    publishMessage(parseErrorManageRecipients(it, errorDelegate.resolveError(it), context) { navigateUp() })
                    showContent()
                })
            }
        }
    }

    /**
     * For example, CONTACTACH gives "newcontact", WIRE gives "newwire", and others give "new".
     * isResult decides whether the added screen receives the created account.
     */
    fun connectExternalAccount(achTypeEnum: ExternalAccountTypeEnum?, isResult: Boolean = false) {
        val newAccountUrl = "new".plus(getTypePath(achTypeEnum, ""))

        showProgress()

        createRequestBody()?.let { body ->
            execute(repository.sendExternalAccountInvite(newAccountUrl, body),
                    onSuccess = { externalAccount ->
                        showContent()
                        ratingUtility.engageApptentiveEvent("add_external_account_success_android")

                        if (accessType.get() != null) {
                            // With isResult, the created account is wrapped as an EXTERNAL
                            // transfer item whose description joins the institution name and
                            // account number through dash_concatenation; otherwise null is passed.
                            navigate(ExternalAccountDetailDirections.ExternalAccountAdded(
                                    if (isResult) {
                                        ExternalAccountItemViewModel(
                                            externalAccount.accessKey,
                                            externalAccount.id,
                                            PellaLinContextWrapper.getString(context, R.string.dash_concatenation,
                                                externalAccount.institutionName,
                                                externalAccount.accountNumber
                                            ),
                                            externalAccount.routingNumber,
                                            PaymentAccountType.EXTERNAL,
                                            externalAccount.earliestTransferDate,
                                            false,
                                            null,
                                            null,
                                            false,
                                            null,
                                            PellaLinContextWrapper.getColor(context, R.color.orange)
                                        )
                                    }
                                    else null as TransferAccount?,
                                    false
                            ))
                        } else {
                            // With no access selected, the flow skips the added screen and returns
                            // to manage recipients with a snackbar.
                            val externalAccUpdatedMsg = if (achTypeEnum == ExternalAccountTypeEnum.CONTACTACH)
                                PellaLinContextWrapper.getString(context, R.string.ach_recpient_added_snackbar_message, accountNumber.get())
                            else
                                PellaLinContextWrapper.getString(context, R.string.external_account_added_snackbar_message, accountNumber.get())
                            publishMessage(Message.Snack.Text(
                                    externalAccUpdatedMsg))
                            navigate(ExternalAccountDetailDirections.ManageRecipients())
                        }

                    },
                    onError = {
                        publishMessage(parseErrorManageRecipients(it,
                                errorDelegate.resolveError(it), context) { navigateUp() })
                        showContent()
                    })
        }
    }

    private fun loadExternalAccountInfo(achTypeEnum: ExternalAccountTypeEnum?, externalAccId: String) {

        // The path is "contact", "wire" or, for OWNERACH and null, "owner".
        val infoUrl = getTypePath(achTypeEnum, "owner")

        showProgress()

        // Order matters: setupExternalAccountInfo sets accessType, which updates visibility
        // through its listener, and then setPermissions recomputes the buttons from it. On error,
        // -2 is passed on to resolveErrorSnack as given, and the screen shows its empty state.
        execute(repository.getExternalAccountByGuid(infoUrl, externalAccId), onSuccess = {
            setupExternalAccountInfo(it)
            setPermissions()
            showContent()
        }, onError = {
            publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR, -2))
            showEmpty()
        })
    }

    /**
     * CONTACTACH and WIRE map to fixed segments; any other value, null included, yields
     * defaultType.
     */
    private fun getTypePath(achTypeEnum: ExternalAccountTypeEnum?, defaultType: String) =
            when (achTypeEnum) {
                ExternalAccountTypeEnum.CONTACTACH -> "contact"
                ExternalAccountTypeEnum.WIRE -> "wire"
                else -> defaultType
            }

    //--------------------------//
    //-- HELPERS AND UTILITIES --//
    //--------------------------//

    private fun setupExternalAccountInfo(externalAccountInfo: ExternalAccountItemDetailViewModel) {
        // Replaces the default, so transfers started from this screen use the account's own
        // earliest date.
        earliestTransferDate = externalAccountInfo.earliestTransferDate

        // Sets up databinding values
        accountNickname.set(externalAccountInfo.institutionName)
        accessType.set(externalAccountInfo.access)
        accountStatus.set(externalAccountInfo.status)
        accountNumber.set(externalAccountInfo.accountNumber)
        // The confirmation field is filled with the same number, so a loaded account starts with a
        // matching confirmation.
        accountNumberConfirmation.set(externalAccountInfo.accountNumber)
        routingNumber.set(externalAccountInfo.routingNumber)

        // The guid comes from the loaded account and is what update and delete use later.
        externalAccountGuid = externalAccountInfo.externalAccountGuid
        // The view receives the spinner position before selectedAccountType is updated; both come
        // from the same account type.
        typeSpinnerDataPositionRelay.accept(externalAccountInfo.accountType.spinnerPosition)
        selectedAccountType = externalAccountInfo.accountType
        accessSpinnerDataPositionRelay.accept(externalAccountInfo.access.spinnerPosition)
        accessType.set(externalAccountInfo.access)

        // Fires after the fields are filled, when the view can attach its edit listeners.
        setupEditListenersRelay.accept(Unit)

        // Names and the business flag are copied only for business entities; a null isBusiness
        // leaves isIndividualACHRecipient unchanged.
        if (isBusinessEntity.get()) {
            bankOrLastName.set(externalAccountInfo.bankOrLastName)
            firstName.set(externalAccountInfo.firstName)
            externalAccountInfo.isBusiness?.let { isIndividualACHRecipient.set(!it) }
        }
    }

    /**
     * The for-result link flow always asks for FULL_ACCESS; otherwise the chosen access is sent,
     * or null when none is chosen.
     */
    override fun linkAccountTransferAccess() = if (isLinkExternalAccountViaPlaidForResult) {
        ExternalAccountAccess.FULL_ACCESS.serverValue
    } else {
        accessType.get()?.serverValue
    }

    /**
     * Reports success, meaning error false, to a for-result caller, then returns to manage
     * recipients.
     */
    override fun linkAccountSuccessAction() {
        setLinkResultRelay(false)
        navigate(ExternalAccountDetailDirections.ManageRecipients())
    }

    /**
     * Reports failure to a for-result caller without navigating.
     */
    override fun linkAccountFailureAction() {
        setLinkResultRelay(true)
    }

    /**
     * Emits only in the for-result flow, so a normal flow sends nothing to the relay.
     */
    private fun setLinkResultRelay(error: Boolean) {
        if (isLinkExternalAccountViaPlaidForResult) {
            plaidExternalAccountCreatedForResultRelay.accept(error)
        }
    }

    /**
     * When RECIPIENT_MICRO_DEPOSIT_ACCOUNT_VERIFICATION is on (default true), verification is
     * turned off and setupData runs again with the stored args, so the save label and manual form
     * return; when args is null, nothing happens. Otherwise the user is sent back.
     */
    override fun onLinkAccountFailureResult() {
        if (preferences.getPermissionValue(
                        PermissionSwitch.RECIPIENT_MICRO_DEPOSIT_ACCOUNT_VERIFICATION,
                        true)) {
            plaidExternalAccountVerificationEnabled.set(false)
            args?.let { setupData(it) }
        } else {
            navigateUp()
        }
    }

    /**
     * The no-argument override reports false, meaning no error.
     */
    override fun setLinkResultRelay() {
        setLinkResultRelay(false)
    }

    /**
     * Sets routingNumberEnabled to false; nothing else is changed here.
     */
    fun disableRoutingNumberAndAccountNumber() {
        routingNumberEnabled.set(false)
    }

    /**
     * Sets editAccountEnabled to false for the bound edit controls.
     */
    fun disableExternalAccountEdit() {
        editAccountEnabled.set(false)
    }
}
