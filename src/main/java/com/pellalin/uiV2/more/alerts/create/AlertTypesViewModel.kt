/*
 * Loads the alert types offered for one account or card, keeps the full list, and publishes a
 * filtered copy through observable fields for data binding. Calling setAccount or setCard sets the
 * title and starts a fetch. A successful fetch replaces both allItems and items, and each later
 * search re-filters allItems into items.
 */
package com.pellalin.uiV2.more.alerts.create

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.AccountType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AlertTypesViewModel @Inject constructor(
  private val context: Context,
  private val repository: AlertsRepository,
  private val errorDelegate: ErrorDelegate
) : RxViewModel() {
  /**
   * Holds the full list from the last successful fetch, while items holds the subset currently
   * shown.
   */
  private var allItems: List<AlertTypeItemViewModel> = listOf()

  val icTabsSearch = ObservableField<Int>(R.drawable.ic_tabs_search)
  val strAddAlertTo = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.add_alert_to))
  val strAlertTypesSubtitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.alert_types_subtitle))
  val title = ObservableField<String>()
  val items = ObservableField<List<AlertTypeItemViewModel>>()

  /**
   * Each search filters allItems, the full fetched list, so clearing the search brings back every
   * type. Until fetchTypes has succeeded, allItems is empty.
   */
  val search = observe(BehaviorSubject.create<String>(), Debounce.SMALL) { search ->
    items.set(allItems.filter { it.searchFor(search!!) })
  }

  fun setAccount(value: AccountItemViewModel) {
    title.set(value.displayDescription)
    // A null accountType falls back to SAVINGS, so the share alert types are fetched.
    val type = when (value.accountType ?: AccountType.SAVINGS) {
      AccountType.SAVINGS -> AlertsAccountType.SHARE
      AccountType.LOAN -> AlertsAccountType.LOAN
    }

    fetchTypes(type)
  }

  fun setCard(value: CardItemViewModel) {
    // The title shows the card's last four digits through the card_arg format string.
    title.set(PellaLinContextWrapper.getString(context, R.string.card_arg, value.lastFourDigits))
    fetchTypes(AlertsAccountType.CARD)
  }

  private fun fetchTypes(accountType: AlertsAccountType) {
    showProgress()
    execute(repository.fetchAlertTypes(), {
      // Keeps only visible types, then those whose flag matches the account type. For example,
      // visible A (share), hidden B (share) and visible C (loan) give [A] for SHARE.
      val types = visibleAlertTypes(it).run {
        when (accountType) {
          AlertsAccountType.SHARE -> filter { type -> type.shareOption }
          AlertsAccountType.LOAN -> filter { type -> type.loanOption }
          AlertsAccountType.CARD -> filter { type -> type.cardOption }
        }
      }

      allItems = types
      items.set(types)
      showContent()
    }, {
      // On failure the screen shows the empty state and publishes the message that the error
      // delegate resolves for this error.
      showEmpty()
      publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
    })
  }

  /**
   * A null list from the repository becomes an empty list, so items is set to an empty list rather
   * than null.
   */
  private fun visibleAlertTypes(types: List<AlertTypeItemViewModel>?): List<AlertTypeItemViewModel> =
    types?.filter { it.isVisible } ?: listOf()
}
