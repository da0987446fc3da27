/*
 * Carries the navigation arguments for the decline transaction types screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "typeGroup" and "declineTransactions".
 * typeGroup is required and must not be null, while declineTransactions is optional and defaults
 * to null. Each writer picks the Parcelable or Serializable form by checking at runtime which
 * interface the declared class implements. Each reader makes the same check before casting back,
 * so key names and checks must stay in step on both sides.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.cards.CardNavDeclineTransactionsViewModel
import java.io.Serializable

data class CardDeclineTransactionTypesFragmentArgs(
  val typeGroup: CardDeclineTypeGroup,
  val declineTransactions: CardNavDeclineTransactionsViewModel? = null
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a class that implements both is stored as
   * Parcelable; for typeGroup, implementing neither throws UnsupportedOperationException.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
      result.putParcelable("typeGroup", this.typeGroup as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
      result.putSerializable("typeGroup", this.typeGroup as Serializable)
    } else {
      throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Unlike typeGroup, there is no else branch here: if the class implements neither interface,
    // the key is not written and fromBundle later yields null for it.
    if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
      // A null declineTransactions is still written under its key, so containsKey is true on
      // reading and the value read back is null.
      result.putParcelable("declineTransactions", this.declineTransactions as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
      result.putSerializable("declineTransactions", this.declineTransactions as Serializable?)
    }
    return result
  }

  /**
   * Same keys, same order of checks and same exception as toBundle, but the values are stored in a
   * new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
      result.set("typeGroup", this.typeGroup as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
      result.set("typeGroup", this.typeGroup as Serializable)
    } else {
      throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
      result.set("declineTransactions", this.declineTransactions as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
      result.set("declineTransactions", this.declineTransactions as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardDeclineTransactionTypesFragmentArgs {
      // Setting the class loader before any read lets the bundle find the app's own Parcelable
      // classes when it unparcels them.
      bundle.classLoader = CardDeclineTransactionTypesFragmentArgs::class.java.classLoader
      val __typeGroup : CardDeclineTypeGroup?
      if (bundle.containsKey("typeGroup")) {
        if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
          // This cast throws ClassCastException if something other than a CardDeclineTypeGroup was
          // stored under the key.
          __typeGroup = bundle.get("typeGroup") as CardDeclineTypeGroup?
        } else {
          throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key, because
        // the constructor takes a non-null typeGroup.
        if (__typeGroup == null) {
          throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
      }
      val __declineTransactions : CardNavDeclineTransactionsViewModel?
      if (bundle.containsKey("declineTransactions")) {
        if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
          __declineTransactions = bundle.get("declineTransactions") as CardNavDeclineTransactionsViewModel?
        } else {
          throw UnsupportedOperationException(CardNavDeclineTransactionsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is not an error here; it becomes the same null the constructor uses as its
        // default.
        __declineTransactions = null
      }
      return CardDeclineTransactionTypesFragmentArgs(__typeGroup, __declineTransactions)
    }

    /**
     * Applies the same rules as fromBundle, using contains and get on the handle; no class loader
     * is set on this path.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CardDeclineTransactionTypesFragmentArgs {
      val __typeGroup : CardDeclineTypeGroup?
      if (savedStateHandle.contains("typeGroup")) {
        if (Parcelable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java) ||
            Serializable::class.java.isAssignableFrom(CardDeclineTypeGroup::class.java)) {
          __typeGroup = savedStateHandle.get<CardDeclineTypeGroup?>("typeGroup")
        } else {
          throw UnsupportedOperationException(CardDeclineTypeGroup::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__typeGroup == null) {
          throw IllegalArgumentException("Argument \"typeGroup\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"typeGroup\" is missing and does not have an android:defaultValue")
      }
      val __declineTransactions : CardNavDeclineTransactionsViewModel?
      if (savedStateHandle.contains("declineTransactions")) {
        if (Parcelable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardNavDeclineTransactionsViewModel::class.java)) {
          __declineTransactions = savedStateHandle.get<CardNavDeclineTransactionsViewModel?>("declineTransactions")
        } else {
          throw
              UnsupportedOperationException(CardNavDeclineTransactionsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __declineTransactions = null
      }
      return CardDeclineTransactionTypesFragmentArgs(__typeGroup, __declineTransactions)
    }
  }
}
