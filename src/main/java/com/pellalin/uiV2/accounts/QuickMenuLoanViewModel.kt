/*
 * Holds the state and click handling for the loan quick menu. The observable fields feed data
 * binding. Each click subject is debounced through observe(Debounce.SMALL) and then either
 * navigates with a QuickMenuLoanDirections or starts a hide request. setAccount must run before
 * any click fires or before setShowHideAccountNumberButtonTitle is called, because all of them
 * read the lateinit account. Hiding disables the menu and shows progress while
 * toggleAccountVisibility runs, then restores both in the last callback passed to execute.
 */
package com.pellalin.uiV2.accounts

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToLoanAccountMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class QuickMenuLoanViewModel @Inject constructor(

    private val mapper: AccountToLoanAccountMapper,
    private val preferences: Preferences,
    private val accountRepository: AccountRepository,
    @SuppressLint("StaticFieldLeak") private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Assigned only in setAccount; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var account: AccountItemViewModel

    /**
     * These labels are resolved once, at construction, from the application context rather than
     * the injected one.
     */
    val strAddAlert = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.add_alert))
    val strCancel = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.cancel))
    val strMinimumLoanPayment =
        ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.minimum_loan_payment))
    val strHideLoan = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.hide_loan))
    /**
     * Cleared while a hide request is running; setAccount reads it when deciding whether minimum
     * payment is enabled.
     */
    val isEnabled = ObservableBoolean(true)
    val isMinimumLoanPaymentEnabled = ObservableBoolean(true)
    val title = ObservableField<String>()
    val isShowFullAccountNumberVisible = ObservableBoolean(true)
    val showHideAccountNumberButtonTitle = ObservableField<String>()
    val isTransferVisible = ObservableBoolean(true)
    val isAddAlertVisible = ObservableBoolean(true)

    fun setAccount(value: AccountItemViewModel) {
        account = value

        title.set(account.name)
        // Non-linked accounts always get the toggle. A linked account gets it only when the masked
        // and unmasked second lines differ, ignoring case. For example, "****1234" against
        // "98761234" shows the toggle, while identical lines hide it.
        isShowFullAccountNumberVisible.set(
            !account.isLinkedAccount
                    || !value.displayDescriptionLine2.equals(value.displayDescriptionLine2NotMasked, ignoreCase = true)
        )

        setShowHideAccountNumberButtonTitle()

        // getPermissionValue falls back to false, so transfer stays hidden when the permission has
        // no value.
        isTransferVisible.set(account.isDepositEnabled
                && !account.isLinkedAccount
                && preferences.getPermissionValue(PermissionSwitch.QM_TRANSFER_MONEY_ENABLED, false)
        )

        // Enabled when the account is past due or owes more than zero. A null totalDuePayment
        // counts as 0.0, so a null amount on an account that is not past due disables the option.
        // isEnabled is read only now, so a call during a hide leaves it disabled.
        isMinimumLoanPaymentEnabled.set(isEnabled.get() && (account.isPastDue || (account.totalDuePayment ?: 0.0) > 0.0))

        isAddAlertVisible.set(
            preferences.getPermissionValue(PermissionSwitch.QM_ADD_ALERT_ENABLED, false)
                    && !this.account.isLinkedAccount
        )
    }

    /**
     * The mapper turns the account item into the TransferAccount that the transfer destination
     * expects.
     */
    val minimumLoanPaymentClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        navigate(
            QuickMenuLoanDirections.MinimumLoanPayment(
                mapper.map(account)
            )
        )
    }

    /**
     * A BehaviorRelay replays the last hidden account id to any later subscriber.
     */
    val hideLoanResponse: BehaviorRelay<String> = BehaviorRelay.create()
    val hideLoanProgress = ObservableBoolean(false)
    val hideLoanClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        hideAccount()
    }

    private fun hideAccount() {
        isEnabled.set(false)
        hideLoanProgress.set(true)

        execute(
            accountRepository.toggleAccountVisibility(account.accountId), { result ->
                if (result) {
                    hideLoanResponse.accept(account.accountId)
                }
            },
            { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
            },
            {
                isEnabled.set(true)
                hideLoanProgress.set(false)
            }
        )
    }

    /**
     * Reads shouldShowAccountNumber at call time, so it must be called again after that flag
     * changes. The "hide" label shows while the number is visible.
     */
    fun setShowHideAccountNumberButtonTitle() {

        if (account.shouldShowAccountNumber.get()) {
            showHideAccountNumberButtonTitle.set(
                PellaLinContextWrapper.getString(context, R.string.hide_account_number)
            )
        } else {
            showHideAccountNumberButtonTitle.set(
                PellaLinContextWrapper.getString(context, R.string.show_account_number)
            )
        }
    }

    /**
     * Unlike minimum payment, the account item is passed through unmapped.
     */
    val addAlertClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        navigate(
            QuickMenuLoanDirections.AddAlert(
                account
            )
        )
    }

}
