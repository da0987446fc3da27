/*
 * Carries the two string arguments of the SSO registration screen between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write both values under the
 * keys "accountNumber" and "description". fromBundle and fromSavedStateHandle read them back under
 * the same keys and throw IllegalArgumentException for a missing key or a null value, so an
 * instance built by them holds two non-null strings. The keys in the writers and the readers must
 * stay identical for a round trip to work.
 */
package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments of the bill pay SSO registration: the account to register and its description.
 */
data class BillPaySsoRegistrationFragmentArgs(
  val accountNumber: String,
  val description: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountNumber", this.accountNumber)
    result.putString("description", this.description)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("accountNumber", this.accountNumber)
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillPaySsoRegistrationFragmentArgs {
      // The class loader is set before any read, so the bundle unmarshals its contents with the
      // loader that loaded this class.
      bundle.setClassLoader(BillPaySsoRegistrationFragmentArgs::class.java.classLoader)
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return BillPaySsoRegistrationFragmentArgs(__accountNumber, __description)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPaySsoRegistrationFragmentArgs {
      // The checks match fromBundle and run in the same order, accountNumber first, so when both
      // keys are missing the error names accountNumber.
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        __accountNumber = savedStateHandle["accountNumber"]
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }
      return BillPaySsoRegistrationFragmentArgs(__accountNumber, __description)
    }
  }
}
