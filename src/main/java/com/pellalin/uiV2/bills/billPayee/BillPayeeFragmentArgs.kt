/*
 * Converts the single required accountNumber argument between a typed object and a Bundle or
 * SavedStateHandle, always under the key "accountNumber". Both readers accept the value only when
 * the key exists and maps to a non-null string, and otherwise throw IllegalArgumentException. An
 * empty string therefore passes, while a missing or null one does not.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BillPayeeFragmentArgs(
  val accountNumber: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("accountNumber", this.accountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillPayeeFragmentArgs {
      // Points the bundle at this class's loader before reading, as the other readers in this
      // package do.
      bundle.classLoader = BillPayeeFragmentArgs::class.java.classLoader
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return BillPayeeFragmentArgs(__accountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPayeeFragmentArgs {
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        // A missing key and a null value are told apart: contains checks for the key, and the null
        // check below rejects a stored null.
        __accountNumber = savedStateHandle["accountNumber"]
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return BillPayeeFragmentArgs(__accountNumber)
    }
  }
}
