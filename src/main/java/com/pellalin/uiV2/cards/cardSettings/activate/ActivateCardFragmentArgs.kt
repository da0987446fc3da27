/*
 * Carries the one required argument of the activation screen, the card, and moves it to and from a
 * Bundle or a SavedStateHandle under the key "card". Each method checks by reflection whether
 * CardItemViewModel is Parcelable or Serializable and stores or reads it in that form. If it is
 * neither, the method throws UnsupportedOperationException. The two readers reject a missing key
 * or a null value with IllegalArgumentException, so a built instance always holds a card.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class ActivateCardFragmentArgs(
    val card: CardItemViewModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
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

    /**
     * Uses the same key and type test as toBundle, so fromSavedStateHandle reads back what this
     * writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as Serializable)
        } else {
            throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivateCardFragmentArgs {
            // The class loader is set so the parcelled card can be rebuilt from this app's classes
            // when it is read.
            bundle.classLoader = ActivateCardFragmentArgs::class.java.classLoader
            // Only the key's presence is checked here; a key holding null passes and is caught
            // further down.
            if (!bundle.containsKey("card")) {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            val card : CardItemViewModel?
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                // Either stored form comes back through the untyped get and is cast, and a value
                // of another type fails this cast.
                card = bundle.get("card") as CardItemViewModel?
            } else {
                throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            if (card == null) {
                throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
            }
            return ActivateCardFragmentArgs(card)
        }

        @JvmStatic
        fun  fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActivateCardFragmentArgs {
            if (!savedStateHandle.contains("card")) {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }

            val card : CardItemViewModel?
            if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                card = savedStateHandle.get<CardItemViewModel?>("card")
            } else {
                throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // Same null check as fromBundle, so both readers give the same guarantee.
            if (card == null) {
                throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value")
            }
            return ActivateCardFragmentArgs(card)
        }
    }
}
