/*
 * Converts the screen's two navigation arguments, a card and a lost/stolen flag, to and from a
 * Bundle or a SavedStateHandle under the keys "card" and "lostStolenEnabled". The write methods
 * store the card as Parcelable when its class implements Parcelable, otherwise as Serializable,
 * and throw UnsupportedOperationException if it is neither. The read methods throw
 * IllegalArgumentException when a key is missing or a stored value is null. toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class BlockUnblockFragmentArgs(
    val card: CardItemViewModel,
    val lostStolenEnabled: Boolean
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so every card takes the same
        // branch; Parcelable wins when the class implements both.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.putSerializable("card", this.card as Serializable)
        } else {
            throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("lostStolenEnabled", this.lostStolenEnabled)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            // SavedStateHandle.set stores the value as it is given, so the cast only selects the
            // branch and does not change what is stored.
            result.set("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
            result.set("card", this.card as Serializable)
        } else {
            throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("lostStolenEnabled", this.lostStolenEnabled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlockUnblockFragmentArgs {
            // A Parcelable card is rebuilt with this class loader; without it the default loader
            // may be unable to find the app's classes.
            bundle.classLoader = BlockUnblockFragmentArgs::class.java.classLoader
            val __card : CardItemViewModel?
            if (bundle.containsKey("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    // bundle.get returns whichever form was stored, so one cast covers both the
                    // Parcelable and the Serializable case.
                    __card = bundle.get("card") as CardItemViewModel?
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // requireNotNull throws IllegalArgumentException on null and smart-casts __card to
                // non-null for the constructor call below.
                requireNotNull(__card) { "Argument \"card\" is marked as non-null but was passed a null value." }
            } else {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            val __lostStolenEnabled : Boolean
            if (bundle.containsKey("lostStolenEnabled")) {
                // getBoolean never yields null, so the containsKey check above is the only thing
                // that makes a missing flag an error instead of a silent false.
                __lostStolenEnabled = bundle.getBoolean("lostStolenEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"lostStolenEnabled\" is missing and does not have an android:defaultValue")
            }
            return BlockUnblockFragmentArgs(__card, __lostStolenEnabled)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlockUnblockFragmentArgs {
            val __card : CardItemViewModel?
            if (savedStateHandle.contains("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    __card = savedStateHandle.get("card") as CardItemViewModel?
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                requireNotNull(__card) { "Argument \"card\" is marked as non-null but was passed a null value" }
            } else {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            // The flag is nullable here because SavedStateHandle.get can return null even when the
            // key exists, for example after set with a null value.
            val __lostStolenEnabled : Boolean?
            if (savedStateHandle.contains("lostStolenEnabled")) {
                __lostStolenEnabled = savedStateHandle["lostStolenEnabled"]
                // This explicit null check also smart-casts the flag to Boolean for the
                // constructor call.
                if (__lostStolenEnabled == null) {
                    throw IllegalArgumentException("Argument \"lostStolenEnabled\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lostStolenEnabled\" is missing and does not have an android:defaultValue")
            }
            return BlockUnblockFragmentArgs(__card, __lostStolenEnabled)
        }
    }
}
