/*
 * Builds the navigation action from the card alert types screen to the spending limit alert screen
 * and packs its arguments into a Bundle. The private action can only be created through the
 * companion factory. The arguments getter writes each value under its own key when the navigation
 * component asks for it.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.more.alerts.tabs.CardAlertsViewModel
import java.io.Serializable

class CardAlertTypesFragmentDirections private constructor() {
    /**
     * Holds the values to pass. typeGroup is required, while alerts and type default to null.
     */
    private data class ActionCardAlertTypesToCardSpendingLimitAlert(
        val typeGroup: CardAlertTypeGroup,
        val alerts: CardAlertsViewModel? = null,
        val type: CardAlertTypeItemViewModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_card_alert_types_to_card_spending_limit_alert

        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The type checks run on the classes, not on the values, so the branch taken depends
            // on how CardAlertTypeGroup is declared. If that class is neither Parcelable nor
            // Serializable, building the arguments throws.
            if (Parcelable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                result.putParcelable("typeGroup", this.typeGroup as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeGroup::class.java)) {
                result.putSerializable("typeGroup", this.typeGroup as Serializable)
            } else {
                throw UnsupportedOperationException(CardAlertTypeGroup::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike typeGroup, a value whose class is neither Parcelable nor Serializable is left
            // out of the Bundle without an error. A null value is still written under its key.
            if (Parcelable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
                result.putParcelable("alerts", this.alerts as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CardAlertsViewModel::class.java)) {
                result.putSerializable("alerts", this.alerts as Serializable?)
            }
            if (Parcelable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
                result.putParcelable("type", this.type as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CardAlertTypeItemViewModel::class.java)) {
                result.putSerializable("type", this.type as Serializable?)
            }
            return result
        }
    }

    companion object {
        fun actionCardAlertTypesToCardSpendingLimitAlert(
            typeGroup: CardAlertTypeGroup,
            alerts: CardAlertsViewModel? = null,
            type: CardAlertTypeItemViewModel? = null
        ): NavDirections =
            ActionCardAlertTypesToCardSpendingLimitAlert(typeGroup, alerts, type)
    }
}
