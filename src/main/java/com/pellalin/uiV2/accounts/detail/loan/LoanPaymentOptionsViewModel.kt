/*
 * Drives the loan payment options screen. Permission switches are read once at construction; they
 * decide which payment buttons are visible and which label the external button gets. Each click
 * stream either navigates to a transfer wizard or requests an SSO session and opens it in an
 * external browser. setAccount must be called before any click is handled, because every click
 * path reads the lateinit account. The two SSO requests share getSsoProgress and isEnabled, which
 * stay in their busy state until the request terminates.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.LoanPaymentRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LoanPaymentOptionsViewModel @Inject constructor(
    private val loanPaymentRepository: LoanPaymentRepository,
    private val transferUtility: TransferUtility,
    private val preferences: Preferences,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Labels are resolved once, when the view model is created, and are not refreshed afterwards.
     */
    val strCancel = ObservableField(PellaLinContextWrapper.getString(context, R.string.cancel))
    val strWithADebitCard = ObservableField(PellaLinContextWrapper.getString(context, R.string.with_a_debit_card))
    val strWithAnInternalAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.with_an_internal_account))
    val strPayLoan = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_loan))

    /**
     * Set to false while an SSO request is running and back to true when it terminates, on success
     * or on error.
     */
    val isEnabled = ObservableBoolean(true)
    val isFromExternalVisible = ObservableBoolean(false)
    val externalButtonTitle = ObservableField<String>()
    val isFromInternalVisible = ObservableBoolean(true)
    val isWithDebitCardVisible = ObservableBoolean(false)

    val getSsoProgress = ObservableBoolean(false)

    /**
     * Each switch is read once, with false as the fallback, so later permission changes do not
     * reach this instance.
     */
    private val fromExternalAccountSso = preferences.getPermissionValue(PermissionSwitch.PAY_LOAN_W_EXTERNAL_ACCOUNT_SSO_ENABLED, false)
    private val achTransferIncomingLoan = preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_INCOMING_LOAN_ENABLED, false)
    /**
     * Both switches must be on; for example, business entity true with business contacts false
     * gives false.
     */
    private val fromBusinessContacts = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false) &&
            preferences.getPermissionValue(PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED, false)

    /**
     * Reading this before setAccount throws UninitializedPropertyAccessException, and every click
     * handler reads it.
     */
    private lateinit var account: TransferAccount

    fun setAccount(value: TransferAccount) {
        account = value
    }

    /**
     * The debit card button always goes through SSO and has no in-app wizard path.
     */
    val debitCardClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        getPayLoanWithDebitCardSso()
    }

    val externalClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        // When SSO is on, the tap requests a session. When it is off, which can only be because
        // the ACH incoming switch made the button visible, the tap opens the ACH incoming wizard.
        if (fromExternalAccountSso) {
            getPayLoanWithExternalSso()
        } else {
            val wizardType = TransferWizardType.ACH_IN_TRANSFER
            navigate(LoanPaymentOptionsDirections.FromAccountType(account, wizardType))
        }
    }

    val internalClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val wizardType = TransferWizardType.INTERNAL_TRANSFER
        navigate(LoanPaymentOptionsDirections.FromAccountType(account, wizardType))
    }

    init {
        // Visible if either path is enabled. For example, SSO false and ACH true still shows the
        // button, and a tap then navigates instead of requesting SSO.
        isFromExternalVisible.set(fromExternalAccountSso || achTransferIncomingLoan)
        // The label only changes the wording; the click behaviour does not depend on
        // fromBusinessContacts.
        externalButtonTitle.set(if (fromBusinessContacts)
            PellaLinContextWrapper.getString(context, R.string.with_an_ach_recipient)
        else
            PellaLinContextWrapper.getString(context, R.string.with_an_external_account))
        isWithDebitCardVisible.set(preferences.getPermissionValue(PermissionSwitch.PAY_LOAN_W_DEBIT_CARD_SSO_ENABLED, false))
        // Unlike the other switches this one falls back to true, so internal transfers show unless
        // the permission is explicitly off.
        isFromInternalVisible.set(preferences.getPermissionValue(PermissionSwitch.TRANSFER_MANAGE_ENABLED, true))
    }

    private fun getPayLoanWithExternalSso() {
        // Progress is shown and the buttons are disabled for the duration of the request. Both are
        // restored in onTerminate, not in onSuccess or onError.
        getSsoProgress.set(true)
        isEnabled.set(false)
        // The request body is built from account, so this also needs setAccount to have been
        // called.
        execute(loanPaymentRepository.getLoanPaymentWExternalAccountSso(
                transferUtility.setLoanPaymentRequest(account)),
                onSuccess = {
                    if (it.sessionUrl != null) {
                        // loadHtmlTemplate is true only when the session carries non-empty
                        // parameters.
                        navigateExternal(
                            ExternalNavigation.SsoBrowser(
                                ssoSession = it,
                                titleOverride = PellaLinContextWrapper.getString(context, R.string.pay_loan),
                                loadHtmlTemplate = !it.parameters.isNullOrEmpty()))
                    }
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    isEnabled.set(true)
                    getSsoProgress.set(false)
                })
    }

    /**
     * Same flow as the external SSO request but against the debit-card SSO endpoint, sharing the
     * same progress and enabled flags.
     */
    private fun getPayLoanWithDebitCardSso() {
        getSsoProgress.set(true)
        isEnabled.set(false)
        execute(loanPaymentRepository.getLoanPaymentWDebitCardSso(
                transferUtility.setLoanPaymentRequest(account)),
                onSuccess = {
                    if (it.sessionUrl != null) {
                        // A response without a sessionUrl opens nothing and shows no message;
                        // onTerminate still re-enables the buttons.
                        navigateExternal(
                            ExternalNavigation.SsoBrowser(
                                ssoSession = it,
                                titleOverride = PellaLinContextWrapper.getString(context, R.string.pay_loan),
                                loadHtmlTemplate = !it.parameters.isNullOrEmpty()))
                    }
                },
                onError = {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    isEnabled.set(true)
                    getSsoProgress.set(false)
                })
    }
}
