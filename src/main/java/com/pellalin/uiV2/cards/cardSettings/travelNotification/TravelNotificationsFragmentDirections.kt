/*
 * Builds the navigation action from the travel notification list to one travel notification,
 * carrying an optional card. The private constructor leaves the companion factory as the only way
 * in; it wraps the card in a private data class whose arguments getter packs the card into a
 * Bundle under the key "card".
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.uiV2.cards.CardItemViewModel

import java.io.Serializable

class TravelNotificationsFragmentDirections private constructor() {
    private data class TravelNotificationListFragmentToTravelNotificationFragment(
        public val card: com.pellalin.uiV2.cards.CardItemViewModel? = null) : NavDirections {
        public override val actionId: Int =
            R.id.travel_notification_list_fragment_to_travel_notification_fragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // The card type is checked at run time: it goes in as Parcelable if
                // CardItemViewModel implements it, else as Serializable, and if it is neither the
                // Bundle stays empty.
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    result.putParcelable("card", this.card as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(
                        CardItemViewModel::class.java)) {
                    result.putSerializable("card", this.card as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun travelNotificationListFragmentToTravelNotificationFragment(
            card: com.pellalin.uiV2.cards.CardItemViewModel? = null): NavDirections =
            TravelNotificationListFragmentToTravelNotificationFragment(card)
    }
}
