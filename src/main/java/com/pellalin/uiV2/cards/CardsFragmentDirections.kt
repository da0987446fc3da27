/*
 * Builds the navigation directions for actions that leave the cards screen, and the companion
 * factories are the only way to get them because the outer constructor is private. Actions without
 * arguments use ActionOnlyNavDirections. Actions with arguments use private data classes whose
 * arguments getter builds a fresh Bundle under a fixed key on each read. It picks putParcelable or
 * putSerializable by checking, through reflection, which interface the argument's class
 * implements. As data classes, two directions with equal arguments compare equal.
 */
package com.pellalin.uiV2.cards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.more.alerts.AlertsDirections
import java.io.Serializable

class CardsFragmentDirections private constructor() {
    private data class ActionCardsFragmentToTravelNotificationFragment(
        val card: CardItemViewModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_cards_fragment_to_travel_notification_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // The test looks at the declared class, not the instance, so a null card still takes
            // the branch chosen by the type. If CardItemViewModel implements neither interface,
            // the bundle comes back empty and no error is raised for this optional argument.
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putParcelable("card", this.card as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putSerializable("card", this.card as Serializable?)
            }
            return result
        }
    }

    private data class ActionCardsFragmentToActiveCardFragment(
        val card: CardItemViewModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_cards_fragment_to_active_card_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putParcelable("card", this.card as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putSerializable("card", this.card as Serializable)
            } else {
                // A required card whose type fits neither interface fails here, each time
                // arguments is read, and not when the direction is created by the factory.
                throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCardsFragmentToAlertsFragment(
        val direction: AlertsDirections? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_cards_fragment_to_alerts_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            // With the default null direction and a matching type, the key "direction" is still
            // written, holding a null value.
            if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
                result.putParcelable("direction", this.direction as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
                result.putSerializable("direction", this.direction as Serializable?)
            }
            return result
        }
    }

    private data class ActionCardsFragmentToCardDetailsFragment(
        val card: CardItemViewModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_cards_fragment_to_card_details_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
          get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putParcelable("card", this.card as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                result.putSerializable("card", this.card as Serializable)
            } else {
                throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Dialog actions carry no arguments, so their bundle is empty.
         */
        fun actionCardsFragmentToCardsContactSupportDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cards_fragment_to_cards_contact_support_dialog)

        fun actionCardsFragmentToSupportDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cards_fragment_to_support_dialog_fragment)

        /**
         * Leaving card at its default gives a direction whose bundle may map "card" to null, as
         * traced in the getter above.
         */
        fun actionCardsFragmentToTravelNotificationFragment(
            card: CardItemViewModel? = null
        ): NavDirections = ActionCardsFragmentToTravelNotificationFragment(card)

        fun actionCardsFragmentToActiveCardFragment(card: CardItemViewModel): NavDirections =
            ActionCardsFragmentToActiveCardFragment(card)

        fun actionCardsFragmentToAlertsFragment(direction: AlertsDirections? = null):
                NavDirections = ActionCardsFragmentToAlertsFragment(direction)

        fun actionCardsFragmentToCardDetailsFragment(card: CardItemViewModel): NavDirections =
            ActionCardsFragmentToCardDetailsFragment(card)
    }
}
