/*
 * Builds the navigation action from the alerts home screen to the alert type groups screen, with
 * an optional card and alerts object as arguments. The companion factory is the only way to create
 * the private action, because the outer constructor is private. Navigation reads the action's
 * actionId and arguments, and the arguments getter builds a new Bundle on each read.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import java.io.Serializable

class AlertsHomeFragmentDirections private constructor() {
  private data class ActionCardAlertsHomeToCardAlertTypeGroups(
    val card: CardItemViewModel? = null,
    val alerts: CardAlertsViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_alerts_home_to_card_alert_type_groups

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is checked before Serializable. If a type is neither, its key is left out of
      // the Bundle. If a type qualifies, a null value is still stored under its key.
      if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putParcelable("card", this.card as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
        result.putSerializable("card", this.card as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putParcelable("alerts", this.alerts as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putSerializable("alerts", this.alerts as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Both arguments default to null, so calling with no arguments gives a Bundle holding null
     * "card" and "alerts" entries when the types qualify.
     */
    fun actionCardAlertsHomeToCardAlertTypeGroups(
      card: CardItemViewModel? = null,
      alerts: CardAlertsViewModel? = null
    ): NavDirections = ActionCardAlertsHomeToCardAlertTypeGroups(card, alerts)
  }
}
