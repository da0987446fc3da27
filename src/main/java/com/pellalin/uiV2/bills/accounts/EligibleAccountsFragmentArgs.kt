/*
 * Carries the single nullable ssoUrl navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "ssoUrl". Reading requires the key to be present even when its
 * value is null. A present key holding null gives ssoUrl = null, while a missing key throws
 * IllegalArgumentException.
 */
package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EligibleAccountsFragmentArgs(
  val ssoUrl: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("ssoUrl", this.ssoUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ssoUrl", this.ssoUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EligibleAccountsFragmentArgs {
      // The Bundle uses this class loader when it unpacks its stored values.
      bundle.setClassLoader(EligibleAccountsFragmentArgs::class.java.classLoader)
      val __ssoUrl : String?
      if (bundle.containsKey("ssoUrl")) {
        __ssoUrl = bundle.getString("ssoUrl")
      } else {
        throw IllegalArgumentException("Required argument \"ssoUrl\" is missing and does not have an android:defaultValue")
      }
      return EligibleAccountsFragmentArgs(__ssoUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EligibleAccountsFragmentArgs {
      val __ssoUrl : String?
      if (savedStateHandle.contains("ssoUrl")) {
        __ssoUrl = savedStateHandle["ssoUrl"]
      } else {
        throw IllegalArgumentException("Required argument \"ssoUrl\" is missing and does not have an android:defaultValue")
      }
      return EligibleAccountsFragmentArgs(__ssoUrl)
    }
  }
}
