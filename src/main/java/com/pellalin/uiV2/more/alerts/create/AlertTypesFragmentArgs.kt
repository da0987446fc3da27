/*
 * Carries the optional account and card chosen before the alert-type screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "account" and "card". The two write
 * methods and the two companion read methods must use the same key names, because a missing key is
 * read back as null. Each write chooses between putParcelable and putSerializable by checking at
 * run time which interface the declared class implements. Each read checks the same interfaces
 * before casting. Either argument may be null, so both, one or neither can be passed.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import java.io.Serializable

data class AlertTypesFragmentArgs(
  val account: AccountItemViewModel? = null,
  val card: CardItemViewModel? = null
) : NavArgs {
  /**
   * A null account or card is still written under its key, so on the reading side containsKey is
   * true and the value comes back as null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putParcelable("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putSerializable("account", this.account as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putParcelable("card", this.card as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
      result.putSerializable("card", this.card as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle into a SavedStateHandle, so fromSavedStateHandle can read back the same keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Serializable?)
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
    fun fromBundle(bundle: Bundle): AlertTypesFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own
      // Parcelable classes. Without it, unparcelling can fail with a ClassNotFoundException.
      bundle.classLoader = AlertTypesFragmentArgs::class.java.classLoader
      val __account : AccountItemViewModel?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          __account = bundle.get("account") as AccountItemViewModel?
        } else {
          // This is reached only when the key is present but the class implements neither
          // interface, so an absent key never throws.
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __account = null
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
      return AlertTypesFragmentArgs(__account, __card)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertTypesFragmentArgs {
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
      val __card : CardItemViewModel?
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
      return AlertTypesFragmentArgs(__account, __card)
    }
  }
}
