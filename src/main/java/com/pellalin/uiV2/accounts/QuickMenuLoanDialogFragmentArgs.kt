/*
 * Holds the one required argument of the loan quick menu, an account, and converts it to and from
 * a Bundle or a SavedStateHandle under the key "account". At runtime the code checks whether
 * AccountItemViewModel is Parcelable or Serializable to choose how the value is stored. If it is
 * neither, every method throws UnsupportedOperationException. Both readers reject a missing key or
 * a null value with IllegalArgumentException, so a constructed instance always holds an account.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

public data class QuickMenuLoanDialogFragmentArgs(
  public val account: AccountItemViewModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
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

  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuickMenuLoanDialogFragmentArgs {
      // The class loader is set so that the bundle can recreate the app's own account class when
      // the value is read.
      bundle.setClassLoader(QuickMenuLoanDialogFragmentArgs::class.java.classLoader)
      val __account : AccountItemViewModel?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          // The nullable cast lets a stored null through to the check below. A value of another
          // type fails this cast with ClassCastException.
          __account = bundle.get("account") as AccountItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Without a default value, a missing key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return QuickMenuLoanDialogFragmentArgs(__account)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        QuickMenuLoanDialogFragmentArgs {
      val __account : AccountItemViewModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          // This follows the same rules as fromBundle, but no class loader is needed because the
          // handle stores the objects themselves.
          __account = savedStateHandle.get<Any?>("account") as AccountItemViewModel?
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
      return QuickMenuLoanDialogFragmentArgs(__account)
    }
  }
}
