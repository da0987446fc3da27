/*
 * Holds the review screen's arguments, a required alert type and an optional account and card, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "account", "type" and
 * "card". When writing, each value's class is checked at runtime: Parcelable is tried first, then
 * Serializable. When reading, "type" must be present and non-null, and a missing account or card
 * key becomes null. The Bundle pair and the SavedStateHandle pair follow the same rules key by
 * key.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both optional values default to null, so an instance with neither account nor card can be built
 * here; AlertReviewFragment rejects that case.
 */
data class AlertReviewFragmentArgs(
  val type: AlertTypeItemViewModel,
  val account: AccountItemViewModel? = null,
  val card: CardItemViewModel? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a class that implements both is stored as
    // Parcelable. If the account class implements neither, the "account" key is left out and
    // nothing is thrown.
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      // A null account is still written under its key, so containsKey("account") is true on read
      // and fromBundle returns null for it.
      result.putParcelable("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putSerializable("account", this.account as Serializable?)
    }
    // Unlike the optional values, the type has no silent fallback: if its class implements neither
    // interface, writing throws UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(AlertTypeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putParcelable("card", this.card as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putSerializable("card", this.card as Serializable?)
    }
    return result
  }

  /**
   * Uses the same order of checks and the same failure rule as toBundle, but writes into a new
   * SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
      result.set("type", this.type as Serializable)
    } else {
      throw UnsupportedOperationException(AlertTypeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.set("card", this.card as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.set("card", this.card as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertReviewFragmentArgs {
      // The class loader is set before any value is read so that the Bundle can rebuild the
      // Parcelable or Serializable objects with this code's classes.
      bundle.classLoader = AlertReviewFragmentArgs::class.java.classLoader
      val __account : AccountItemViewModel?
      if (bundle.containsKey("account")) {
        // When reading, an account class that implements neither interface throws instead of being
        // skipped, but only if the key is present.
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          // The cast to a nullable type accepts a stored null. A stored value of another class
          // fails with ClassCastException.
          __account = bundle.get("account") as AccountItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __account = null
      }
      val __type : AlertTypeItemViewModel?
      if (bundle.containsKey("type")) {
        if (Parcelable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
          __type = bundle.get("type") as AlertTypeItemViewModel?
          if (__type == null) {
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(AlertTypeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __card : CardItemViewModel?
      if (bundle.containsKey("card")) {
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
      // The constructor order is type, account, card, which differs from the order in which the
      // keys are read.
      return AlertReviewFragmentArgs(__type, __account, __card)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertReviewFragmentArgs {
      val __account : AccountItemViewModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          __account = savedStateHandle.get<AccountItemViewModel?>("account")
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __account = null
      }
      val __type : AlertTypeItemViewModel?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertTypeItemViewModel::class.java)) {
          __type = savedStateHandle.get<AlertTypeItemViewModel?>("type")
          // A stored null under "type" fails here, just as in fromBundle, so the non-null type
          // property always holds a value.
          if (__type == null) {
            throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(AlertTypeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __card : CardItemViewModel?
      if (savedStateHandle.contains("card")) {
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          // A missing "card" key becomes null in the branch below, the same as a stored null here.
          __card = savedStateHandle.get<CardItemViewModel?>("card")
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __card = null
      }
      return AlertReviewFragmentArgs(__type, __account, __card)
    }
  }
}
