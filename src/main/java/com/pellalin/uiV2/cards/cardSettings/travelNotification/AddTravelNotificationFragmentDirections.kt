/*
 * Provides the navigation action from the travel-notification screen to the cards screen.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R

/**
 * The private constructor means the class is used only through its companion.
 */
class AddTravelNotificationFragmentDirections private constructor() {
    companion object {
        fun actionTravelNotificationFragmentToCardsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_travel_notification_fragment_to_cards_fragment)
    }
}
