/*
 * Provides the navigation actions that leave the alert pager. One leads to alert types with an
 * optional account and card, and the other leads to alerts with an optional card. Callers use the
 * companion functions. The private data classes hold the arguments and build a new Bundle, keyed
 * "account" and "card", each time arguments is read.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace, so only the companion functions create
 * directions.
 */
class CreateAlertPagerFragmentDirections private constructor() {
  private data class ActionCreateAlertPagerFragmentToAlertTypesFragment(
    val account: AccountItemViewModel? = null,
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_alert_pager_fragment_to_alert_types_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The runtime type check chooses between putParcelable and putSerializable. A null account
      // is still stored under its key. If the type is neither Parcelable nor Serializable, no
      // "account" key is written at all.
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

  private data class ActionCreateAlertPagerFragmentToAlertsFragment(
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_alert_pager_fragment_to_alerts_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // This follows the same rule as the alert types action, but only the card is passed here.
      if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putParcelable("card", this.card as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putSerializable("card", this.card as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Both arguments default to null, so the alert types destination can receive an account, a
     * card, both or neither.
     */
    fun actionCreateAlertPagerFragmentToAlertTypesFragment(account: AccountItemViewModel? =
        null, card: CardItemViewModel? = null): NavDirections =
        ActionCreateAlertPagerFragmentToAlertTypesFragment(account, card)

    fun actionCreateAlertPagerFragmentToAlertsFragment(card: CardItemViewModel? = null):
        NavDirections = ActionCreateAlertPagerFragmentToAlertsFragment(card)
  }
}
