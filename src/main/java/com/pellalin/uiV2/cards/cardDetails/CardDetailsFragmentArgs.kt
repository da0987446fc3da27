/*
 * Navigation arguments holding one required, non-null card, converted to and from a Bundle or a
 * SavedStateHandle under the key "card". The to-methods store the card as Parcelable when its
 * class allows it, else as Serializable. The from-methods reject a missing key or a null value
 * with IllegalArgumentException. All four methods throw UnsupportedOperationException if the class
 * is neither.
 */
package com.pellalin.uiV2.cards.cardDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class CardDetailsFragmentArgs(
  val card: CardItemViewModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every card takes the same branch;
    // Parcelable wins when both apply.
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

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      // Same key and type choice as toBundle, so fromSavedStateHandle can read what this writes.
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
    fun fromBundle(bundle: Bundle): CardDetailsFragmentArgs {
      // Set before reading so that a Parcelable card is unmarshalled with this class's loader.
      bundle.setClassLoader(CardDetailsFragmentArgs::class.java.classLoader)
      val __card : CardItemViewModel?
      if (bundle.containsKey("card")) {
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          // The cast accepts either storage form; a value of another type stored under the key
          // would throw ClassCastException here.
          __card = bundle.get("card") as CardItemViewModel?
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null still fails, since the argument is non-null.
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return CardDetailsFragmentArgs(__card)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardDetailsFragmentArgs {
      val __card : CardItemViewModel?
      if (savedStateHandle.contains("card")) {
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          __card = savedStateHandle.get<CardItemViewModel?>("card")
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__card == null) {
          throw IllegalArgumentException("Argument \"card\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"card\" is missing and does not have an android:defaultValue")
      }
      return CardDetailsFragmentArgs(__card)
    }
  }
}
