/*
 * Holds the optional card passed to the alerts home screen and converts it to and from a Bundle or
 * a SavedStateHandle under the key "card". Each conversion checks at runtime whether
 * CardItemViewModel is Parcelable or Serializable to choose how it is stored or read. A missing
 * key yields a null card rather than an error.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class AlertsHomeFragmentArgs(
    val card: CardItemViewModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable. If the type is neither, nothing is written,
        // and fromBundle later reads the card as null.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putParcelable("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putSerializable("card", this.card as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle, writing the same key into a fresh handle.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertsHomeFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel app classes such as
            // CardItemViewModel.
            bundle.classLoader = AlertsHomeFragmentArgs::class.java.classLoader
            val __card : CardItemViewModel? = if (bundle.containsKey("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    // A null stored under the key passes this nullable cast and gives a null card.
                    bundle.get("card") as CardItemViewModel?
                } else {
                    // Reached only when the key is present but the card type is neither Parcelable
                    // nor Serializable.
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return AlertsHomeFragmentArgs(__card)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertsHomeFragmentArgs {
            // Unlike fromBundle, no class loader is set here. A handle without the key gives a
            // null card, as with a bundle.
            val __card : CardItemViewModel? = if (savedStateHandle.contains("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    savedStateHandle["card"]
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return AlertsHomeFragmentArgs(__card)
        }
    }
}
