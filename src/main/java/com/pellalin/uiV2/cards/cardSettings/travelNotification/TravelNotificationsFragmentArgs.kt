/*
 * Carries the optional card argument for the travel notifications screen and converts it to and
 * from a Bundle or SavedStateHandle under the key card. Each conversion checks at run time whether
 * CardItemViewModel implements Parcelable, then Serializable, and stores or reads the card through
 * that interface. A missing key yields a null card.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.pellalin.uiV2.cards.CardItemViewModel

import java.io.Serializable

data class TravelNotificationsFragmentArgs(
        val card: CardItemViewModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tried first. If CardItemViewModel implements neither interface, nothing is
        // written and the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            __result.putParcelable("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            __result.putSerializable("card", this.card as Serializable?)
        }
        return __result
    }

    /**
     * Mirrors toBundle, writing into a fresh SavedStateHandle with the same key and the same
     * interface order.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            __result.set("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            __result.set("card", this.card as Serializable?)
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TravelNotificationsFragmentArgs {
            // Gives the bundle this class's loader so the stored card can be unmarshalled as the
            // app's type.
            bundle.setClassLoader(TravelNotificationsFragmentArgs::class.java.classLoader)
            val __card: CardItemViewModel?
            if (bundle.containsKey("card")) {
                // A card stored under the key whose type implements neither interface is rejected
                // with UnsupportedOperationException instead of being cast.
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    __card = bundle.get("card") as CardItemViewModel?
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __card = null
            }
            return TravelNotificationsFragmentArgs(__card)
        }

        /**
         * Applies the same key check and rejection rule as fromBundle, but reads the value through
         * the handle's typed get.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TravelNotificationsFragmentArgs {
            val __card: CardItemViewModel?
            if (savedStateHandle.contains("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    __card = savedStateHandle.get<CardItemViewModel?>("card")
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __card = null
            }
            return TravelNotificationsFragmentArgs(__card)
        }
    }
}
