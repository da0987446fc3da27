/*
 * Carries the two navigation arguments of the lost-or-stolen screen, a card id and a credit-card
 * flag, and converts them to and from a Bundle or a SavedStateHandle under the keys "cardId" and
 * "isCreditCard". The to-methods write both keys. The from-methods read the keys back and throw
 * IllegalArgumentException when either key is absent or a stored value is null, so a round trip
 * yields an equal instance.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LostStolenFragmentArgs(
    val cardId: String,
    val isCreditCard: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("cardId", this.cardId)
        result.set("isCreditCard", this.isCreditCard)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LostStolenFragmentArgs {
            // Sets this class's loader on the bundle before any value is read, so unparcelling
            // uses it.
            bundle.setClassLoader(LostStolenFragmentArgs::class.java.classLoader)
            val __cardId : String?
            if (bundle.containsKey("cardId")) {
                __cardId = bundle.getString("cardId")
                // The key can be present yet hold null, for example after putString("cardId",
                // null), so presence alone does not prove a usable id.
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            val __isCreditCard : Boolean
            // getBoolean returns false for an absent key, so without this check a missing flag
            // would silently read as false instead of failing.
            if (bundle.containsKey("isCreditCard")) {
                __isCreditCard = bundle.getBoolean("isCreditCard")
            } else {
                throw IllegalArgumentException("Required argument \"isCreditCard\" is missing and does not have an android:defaultValue")
            }
            return LostStolenFragmentArgs(__cardId, __isCreditCard)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LostStolenFragmentArgs {
            val __cardId : String?
            if (savedStateHandle.contains("cardId")) {
                __cardId = savedStateHandle["cardId"]
                if (__cardId == null) {
                    throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardId\" is missing and does not have an android:defaultValue")
            }
            // Declared nullable because reading from a SavedStateHandle gives a nullable value; a
            // stored null for the flag is rejected below.
            val __isCreditCard : Boolean?
            if (savedStateHandle.contains("isCreditCard")) {
                __isCreditCard = savedStateHandle["isCreditCard"]
                if (__isCreditCard == null) {
                    throw IllegalArgumentException("Argument \"isCreditCard\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isCreditCard\" is missing and does not have an android:defaultValue")
            }
            return LostStolenFragmentArgs(__cardId, __isCreditCard)
        }
    }
}
