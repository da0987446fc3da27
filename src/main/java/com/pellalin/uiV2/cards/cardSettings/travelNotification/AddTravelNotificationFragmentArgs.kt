/*
 * Carries the optional card passed to the travel-notification screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "card". The to-methods write the card only when
 * CardItemViewModel is Parcelable or Serializable, which is checked by reflection at runtime. The
 * from-methods read the card back and return null when the key is absent. A key that is present
 * for a type that is neither Parcelable nor Serializable throws UnsupportedOperationException.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class AddTravelNotificationFragmentArgs(
    val card: CardItemViewModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The reflective check picks the put method at runtime, and the safe cast writes null when
        // card is null.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putParcelable("card", this.card as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putSerializable("card", this.card as? Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddTravelNotificationFragmentArgs {
            // Sets the class loader so that unparcelling can resolve app classes such as
            // CardItemViewModel.
            bundle.setClassLoader(AddTravelNotificationFragmentArgs::class.java.classLoader)
            val __card : CardItemViewModel?
            if (bundle.containsKey("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    // A key that is present but holds null gives a null card, because the cast
                    // targets the nullable type.
                    __card = bundle.get("card") as CardItemViewModel?
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives the same null as the constructor default.
                __card = null
            }
            return AddTravelNotificationFragmentArgs(__card)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTravelNotificationFragmentArgs {
            val __card : CardItemViewModel?
            if (savedStateHandle.contains("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    __card = savedStateHandle.get<CardItemViewModel?>("card")
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __card = null
            }
            return AddTravelNotificationFragmentArgs(__card)
        }
    }
}
