/*
 * Loads the account list as soon as the view model is built and publishes it through an observable
 * field for binding. The fetch shows progress first. On success it drops credit-card accounts by a
 * permission check, sets the items and shows content. On failure it publishes a resolved API error
 * message and shows empty.
 */
package com.pellalin.uiV2.more.alerts.create

import androidx.databinding.ObservableField

import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.SubType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences

import javax.inject.Inject

class AlertAccountsViewModel @Inject constructor(
  private val accountRepository: AccountRepository,
  private val errorDelegate: ErrorDelegate,
  private val preferences: Preferences
): RxViewModel() {

  val items = ObservableField<List<AccountItemViewModel>>()

  init {
    fetchAccounts()
  }

  private fun fetchAccounts() {
    showProgress()
    accountRepository.fetchAccounts().execute(
      onSuccess = {
        items.set(filterCreditCard(it))
        showContent()
      },
      onError = {
        publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        showEmpty()
      }
    )
  }

  private fun filterCreditCard(accounts: List<AccountItemViewModel>): List<AccountItemViewModel> {
    // A missing preference counts as enabled, so credit cards stay listed unless the switch is
    // stored as false.
    return if (!preferences.getPermissionValue(PermissionSwitch.ALERT_CARD_ENABLED, true)) {
      accounts.filter { it.subType != SubType.CREDIT_CARD }
    } else {
      accounts
    }
  }
}
