/*
 * Drives a quick-action menu for one account. setAccount must be called first: it fills the
 * lateinit account field, which the title, every visibility flag and all four click handlers read.
 * Each click stream is a PublishSubject wrapped by observe(Debounce.SMALL). Three handlers
 * navigate with the account in the form their destination takes, and the fourth starts
 * hideAccount. hideAccount locks the menu while the repository toggles visibility, emits the
 * account id only on reported success, and unlocks the menu when the call ends.
 */
package com.pellalin.uiV2.accounts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToInternalAccountMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.remoteDepositEnabledFor
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class QuickMenuSavingsViewModel @Inject constructor(
        private val mapper: AccountToInternalAccountMapper,
        private val accountRepository: AccountRepository,
        private val preferences: Preferences,
        private val context: Context,
        private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Any read before setAccount, including a click that arrives early, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var account: AccountItemViewModel

    /**
     * These labels are resolved once, at construction, from the injected context, and nothing here
     * updates them afterwards.
     */
    val strRemoteDeposit = ObservableField(PellaLinContextWrapper.getString(context, R.string.remote_deposit))
    val strTransferMoneyHere = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_money_here))
    val strHideAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.hide_account))
    val strAddAlert = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_alert))
    val strCancel = ObservableField(PellaLinContextWrapper.getString(context, R.string.cancel))

    val title = ObservableField<String>()
    val isEnabled = ObservableBoolean(true)
    val isRemoteDepositVisible = ObservableBoolean(true)
    val isShowFullAccountNumberVisible = ObservableBoolean(true)
    val showHideAccountNumberButtonTitle = ObservableField<String>()
    val isTransferVisible = ObservableBoolean(true)
    val isAddAlertVisible = ObservableBoolean(true)
    val remoteDepositClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        val model = ChooseAccountItemViewModel.from(account)
        navigate(QuickMenuSavingsDirections.RemoteDeposit(model))
    }
    val transferMoneyClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        // The local name shadows the field, but the initializer still reads the field, because the
        // local is not yet in scope there.
        val account = mapper.map(account)
        navigate(QuickMenuSavingsDirections.TransferMoney(account))
    }
    /**
     * Carries the id of an account whose hide request succeeded; a BehaviorRelay also replays the
     * last id to later subscribers.
     */
    val hideAccountResponse = BehaviorRelay.create<String>()
    val hideAccountProgress = ObservableBoolean(false)
    val hideAccountClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        hideAccount()
    }
    val addAlertClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        navigate(QuickMenuSavingsDirections.AddAlert(account))
    }

    fun setAccount(value: AccountItemViewModel) {
        account = value
        title.set(account.name)

        // A linked account whose masked and unmasked numbers match has nothing more to reveal
        val hasDuplicateDescription = value.isLinkedAccount
                .and(value.displayDescriptionLine2.equals(value.displayDescriptionLine2NotMasked, true))

        // For example, a linked account showing "****1234" in both description lines, compared
        // ignoring case, hides the show-full-number option.
        isShowFullAccountNumberVisible.set(!hasDuplicateDescription)
        // This is called after account is assigned, because the title reads
        // account.shouldShowAccountNumber.
        setShowHideAccountNumberButtonTitle()

        val isRemoteDepositVisible = preferences.getPermissionValue(PermissionSwitch.QM_REMOTE_DEPOSIT_ENABLED, false)
                .and(remoteDepositEnabledFor(value))
        this.isRemoteDepositVisible.set(isRemoteDepositVisible)

        val isTransferEnabledBase = account.isDepositEnabled.and(account.isOpen)
                .and(preferences.getPermissionValue(PermissionSwitch.QM_TRANSFER_MONEY_ENABLED, false))


        // Non-mortgage accounts pass this check outright; a mortgage passes only with the feature
        // switch on, even when it is open, deposit-enabled and permitted.
        val isTransferForMortgageEnabled = !account.isMortgage() || preferences.getFeatureSwitchValue(FeatureSwitch.QUICK_MENU_TRANSFER_FOR_MORTGAGE_ACCOUNTS)

        isTransferVisible.set(isTransferEnabledBase && isTransferForMortgageEnabled)

        // Linked accounts never get the add-alert action, whatever the permission says.
        isAddAlertVisible.set(preferences.getPermissionValue(PermissionSwitch.QM_ADD_ALERT_ENABLED, false) and !account.isLinkedAccount)
    }

    private fun hideAccount() {
        // The menu is disabled and progress shown before the request, so repeated hides cannot
        // start while one is pending.
        isEnabled.set(false)
        hideAccountProgress.set(true)
        execute(
                accountRepository.toggleAccountVisibility(account.accountId),
                onSuccess = { isSuccess ->
                    if (isSuccess) {
                        // A false result closes nothing and shows no message; only errors publish
                        // a message.
                        hideAccountResponse.accept(account.accountId)
                    }
                },
                onError = { error ->
                    publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                },
                onTerminate = {
                    isEnabled.set(true)
                    hideAccountProgress.set(false)
                }
        )
    }

    /**
     * The title is chosen from the account's current shouldShowAccountNumber value, so calling
     * this again after that flag changes refreshes it.
     */
    fun setShowHideAccountNumberButtonTitle() {
        if (account.shouldShowAccountNumber.get()) {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.hide_account_number))
        } else {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.show_account_number))
        }
    }
}
