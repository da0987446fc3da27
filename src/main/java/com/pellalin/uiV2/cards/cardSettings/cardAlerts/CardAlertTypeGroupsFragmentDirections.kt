/*
 * Builds the two navigation actions that leave the alert type groups screen, each pairing a fixed
 * action id with an arguments Bundle. Callers get them only through the companion factories, which
 * return the private data classes typed as NavDirections. A new Bundle is built on every read of
 * arguments. typeGroup is required: if its class implements neither Parcelable nor Serializable,
 * reading arguments throws. The optional alerts and type values are simply left out in that case.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import java.io.Serializable

class CardAlertTypeGroupsFragmentDirections private constructor() {
  /**
   * Goes to the alert types list and carries the chosen group plus the optional alerts model.
   */
  private data class ActionCardAlertTypeGroupsToCardAlertTypes(
    val typeGroup: CardAlertTypeGroup,
    val alerts: CardAlertsViewModel? = null
  ) : NavDirections {
    /**
     * This id must name an action in the app's navigation resources, or navigating with these
     * directions fails.
     */
    override val actionId: Int = R.id.action_card_alert_type_groups_to_card_alert_types

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The cast is non-null because typeGroup can never be null.
      if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
        result.putParcelable("typeGroup", this.typeGroup as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
        result.putSerializable("typeGroup", this.typeGroup as Serializable)
      } else {
        throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putParcelable("alerts", this.alerts as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putSerializable("alerts", this.alerts as Serializable?)
      }
      return result
    }
  }

  /**
   * Uses the same "typeGroup" and "alerts" keys as the first action and adds "type". The receiving
   * screen reads the values by these names.
   */
  private data class ActionCardAlertTypeGroupsToCardSpendingLimitAlert(
    val typeGroup: CardAlertTypeGroup,
    val alerts: CardAlertsViewModel? = null,
    val type: CardAlertTypeItemViewModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_alert_type_groups_to_card_spending_limit_alert

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
        result.putParcelable("typeGroup", this.typeGroup as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
        result.putSerializable("typeGroup", this.typeGroup as Serializable)
      } else {
        throw UnsupportedOperationException(CardAlertTypeGroup::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putParcelable("alerts", this.alerts as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
        result.putSerializable("alerts", this.alerts as Serializable?)
      }
      // A null type is still written as a null entry under "type", so a containsKey check on the
      // receiving side sees the key.
      if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
        result.putParcelable("type", this.type as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
        result.putSerializable("type", this.type as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * When alerts is omitted it is null, and "alerts" is written as a null entry.
     */
    fun actionCardAlertTypeGroupsToCardAlertTypes(typeGroup: CardAlertTypeGroup,
        alerts: CardAlertsViewModel? = null): NavDirections =
        ActionCardAlertTypeGroupsToCardAlertTypes(typeGroup, alerts)

    fun actionCardAlertTypeGroupsToCardSpendingLimitAlert(typeGroup: CardAlertTypeGroup,
        alerts: CardAlertsViewModel? = null, type: CardAlertTypeItemViewModel? = null): NavDirections = ActionCardAlertTypeGroupsToCardSpendingLimitAlert(typeGroup,
        alerts, type)
  }
}
