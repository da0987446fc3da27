/*
 * Builds the navigation actions that lead away from the alerts screen. Callers get them from the
 * companion factory functions, which return plain NavDirections. Each private data class gives a
 * fixed action id. It packs its arguments into a Bundle only when `arguments` is read. Each
 * argument's class is checked at run time to decide whether it is stored as Parcelable or
 * Serializable.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so actions can only be built
 * through the companion.
 */
class AlertsFragmentDirections private constructor() {
  private data class ActionAlertsFragmentToAlertDetailFragment(
    val alert: AlertItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_alerts_fragment_to_alert_detail_fragment

    /**
     * A new Bundle is built on every read, so it always reflects the current alert.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check is made against the declared class, not the instance, so the branch is the same
      // on every call, and Parcelable wins if the class implements both.
      if (Parcelable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
        result.putParcelable("alert", this.alert as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
        result.putSerializable("alert", this.alert as Serializable)
      } else {
        // The failure surfaces only when the arguments are read during navigation, not when the
        // action is created.
        throw UnsupportedOperationException(AlertItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionAlertsFragmentToAlertHomeFragment(
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_alerts_fragment_to_alert_home_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        // A null card is still written under the "card" key, as a null value.
        result.putParcelable("card", this.card as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putSerializable("card", this.card as Serializable?)
      }
      return result
    }
  }

  private data class ActionAlertsFragmentToAlertTypesFragment(
    val account: AccountItemViewModel? = null,
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_alerts_fragment_to_alert_types_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Account and card are checked separately, so either, both or neither may end up in the
      // Bundle.
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("account", this.account as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("account", this.account as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putParcelable("card", this.card as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putSerializable("card", this.card as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionAlertsFragmentToAlertDetailFragment(alert: AlertItemViewModel): NavDirections =
        ActionAlertsFragmentToAlertDetailFragment(alert)

    fun actionAlertsFragmentToAlertTypesFragment(
      account: AccountItemViewModel? = null,
      card: CardItemViewModel? = null
    ): NavDirections = ActionAlertsFragmentToAlertTypesFragment(account, card)

    fun actionAlertsFragmentToAlertHomeFragment(card: CardItemViewModel? = null): NavDirections =
        ActionAlertsFragmentToAlertHomeFragment(card)

    /**
     * This destination takes no arguments, so the action carries an empty argument Bundle.
     */
    fun actionAlertsFragmentToCreateAlertPagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_alerts_fragment_to_create_alert_pager_fragment)
  }
}
