/*
 * Converts a single required argument, an AccountItemViewModel under the key "subaccountDetail",
 * between a typed data class and either a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value, while fromBundle and fromSavedStateHandle read it back under
 * the same key, so that string must match in all four. Each path checks at run time whether
 * AccountItemViewModel is Parcelable or Serializable and throws UnsupportedOperationException if
 * it is neither. The readers also throw IllegalArgumentException when the key is absent or holds
 * null.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel
import java.io.Serializable

data class LoanAccountFragmentArgs(
  val subaccountDetail: AccountItemViewModel
) : NavArgs {
  /**
   * The suppression lets the cast compile without a visible subtype relation; whether it succeeds
   * rests on the run-time class check below.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every call takes the same branch;
    // Parcelable is tried first, so a class implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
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
      result.set("subaccountDetail", this.subaccountDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
      result.set("subaccountDetail", this.subaccountDetail as Serializable)
    } else {
      throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoanAccountFragmentArgs {
      // Setting the class loader before reading lets the bundle rebuild an AccountItemViewModel
      // that was written as Parcelable.
      bundle.setClassLoader(LoanAccountFragmentArgs::class.java.classLoader)
      val __subaccountDetail : AccountItemViewModel?
      if (bundle.containsKey("subaccountDetail")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          __subaccountDetail = bundle.get("subaccountDetail") as AccountItemViewModel?
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // field is non-null.
        if (__subaccountDetail == null) {
          throw IllegalArgumentException("Argument \"subaccountDetail\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccountDetail\" is missing and does not have an android:defaultValue")
      }
      // Every path that leaves __subaccountDetail null has already thrown, so it is non-null here.
      return LoanAccountFragmentArgs(__subaccountDetail)
    }
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LoanAccountFragmentArgs {
      val __subaccountDetail : AccountItemViewModel?
      if (savedStateHandle.contains("subaccountDetail")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
          // This reads the value back as stored, with no bundle class loader to set.
          __subaccountDetail = savedStateHandle.get<AccountItemViewModel?>("subaccountDetail")
        } else {
          throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__subaccountDetail == null) {
          throw IllegalArgumentException("Argument \"subaccountDetail\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccountDetail\" is missing and does not have an android:defaultValue")
      }
      return LoanAccountFragmentArgs(__subaccountDetail)
    }
  }
}
