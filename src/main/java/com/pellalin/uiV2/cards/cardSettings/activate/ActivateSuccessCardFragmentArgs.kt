/*
 * Holds the one required card argument for the activation success screen and moves it to and from
 * a Bundle or a SavedStateHandle under the key "card". The two writers and the two readers must
 * use the same key. Every path first checks, by reflection on CardItemViewModel's class, whether
 * the type is Parcelable or Serializable, and Parcelable wins. A type that is neither throws
 * UnsupportedOperationException. The readers also reject a missing key or a null value with
 * IllegalArgumentException, so a built instance always has a non-null card.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class ActivateSuccessCardFragmentArgs(
    val card: CardItemViewModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Because Parcelable is tested first, a type that implements both interfaces is always
        // stored with putParcelable.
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
     * This mirrors toBundle but writes into a new SavedStateHandle, using the same type preference
     * and the same failure.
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
        fun fromBundle(bundle: Bundle): ActivateSuccessCardFragmentArgs {
            // The class loader is set so that a parcelled card's class can be resolved when the
            // value is read back.
            bundle.setClassLoader(ActivateSuccessCardFragmentArgs::class.java.classLoader)
            val _arg_card : CardItemViewModel?
            if (bundle.containsKey("card")) {
                // The type check runs only once the key is present. A missing key fails at the
                // outer else, whatever the type.
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    // The untyped get is cast. A value of another type stored under "card" would
                    // fail with a ClassCastException, not the argument errors below.
                    _arg_card = bundle.get("card") as CardItemViewModel?
                    if (_arg_card == null) {
                        throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            // _arg_card is non-null here because every other branch throws.
            return ActivateSuccessCardFragmentArgs(_arg_card)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ActivateSuccessCardFragmentArgs {
            val _arg_card : CardItemViewModel?
            if (savedStateHandle.contains("card")) {
                if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
                    // A key that is present but holds null passes contains and is rejected by the
                    // null check that follows.
                    _arg_card = savedStateHandle.get<CardItemViewModel?>("card")
                    if (_arg_card == null) {
                        throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CardItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
            }
            return ActivateSuccessCardFragmentArgs(_arg_card)
        }
    }
}
