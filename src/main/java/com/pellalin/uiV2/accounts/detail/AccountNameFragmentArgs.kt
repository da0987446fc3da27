/*
 * Carries the one required account argument for the account-name screen, converting between a
 * typed data class and a navigation Bundle or SavedStateHandle. The two to- methods write the
 * account under the key "account", and the companion's two from- methods read it back from that
 * same key, so the key string must match in all four. Each path checks at runtime whether
 * AccountItemViewModel implements Parcelable or Serializable, and throws
 * UnsupportedOperationException if it implements neither.
 */
package com.pellalin.uiV2.accounts.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel
import java.io.Serializable

data class AccountNameFragmentArgs(
  val account: AccountItemViewModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountNameFragmentArgs {
      // The class loader is set before reading so the bundle can rebuild the app's own
      // AccountItemViewModel class when it unparcels the value.
      bundle.setClassLoader(AccountNameFragmentArgs::class.java.classLoader)
      val __account : AccountItemViewModel?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          // An object of another type stored under "account" fails this cast with
          // ClassCastException.
          __account = bundle.get("account") as AccountItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the account property is
        // non-nullable.
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return AccountNameFragmentArgs(__account)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountNameFragmentArgs {
      // Works like fromBundle, but needs no class loader step, because SavedStateHandle returns
      // the stored object directly.
      val __account : AccountItemViewModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          __account = savedStateHandle.get("account") as AccountItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return AccountNameFragmentArgs(__account)
    }
  }
}
