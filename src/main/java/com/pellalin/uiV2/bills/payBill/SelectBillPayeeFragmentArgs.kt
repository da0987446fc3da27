/*
 * Converts the three arguments of the payee selection between a Bundle or a SavedStateHandle and a
 * typed value. toBundle and toSavedStateHandle write every field under its own name. fromBundle
 * and fromSavedStateHandle read them back, and give a missing key the same default the constructor
 * uses. SelectBillPayeeDirections implements Parcelable, so the direction is always stored as a
 * Parcelable, and its Serializable and exception branches are never taken.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Arguments of the payee selection that starts the pay-a-bill flow. A direction is followed as soon
 * as the screen opens; with changeBillPayee the chosen payee goes back to the review screen.
 */
data class SelectBillPayeeFragmentArgs(
  val changeBillPayee: Boolean = false,
  val direction: SelectBillPayeeDirections? = null,
  val accountNumber: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("changeBillPayee", this.changeBillPayee)
    // This check is always true, because SelectBillPayeeDirections implements Parcelable. A null
    // direction is still written, as a null Parcelable under the key.
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
      result.putParcelable("direction", this.direction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
      result.putSerializable("direction", this.direction as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null account number is still written as a null string, so the key is present. fromBundle
    // then finds the key, and getString returns null, which is the same as the default.
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("changeBillPayee", this.changeBillPayee)
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
      result.set("direction", this.direction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
      result.set("direction", this.direction as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("accountNumber", this.accountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectBillPayeeFragmentArgs {
      // The class loader is set before any read so that the Parcelable direction can be rebuilt
      // from the bundle.
      bundle.setClassLoader(SelectBillPayeeFragmentArgs::class.java.classLoader)
      val __changeBillPayee : Boolean
      if (bundle.containsKey("changeBillPayee")) {
        __changeBillPayee = bundle.getBoolean("changeBillPayee")
      } else {
        __changeBillPayee = false
      }
      val __direction : SelectBillPayeeDirections?
      if (bundle.containsKey("direction")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
          // A key that holds null gives a null direction, the same as a missing key.
          // SelectBillPayeeFragment then follows no direction and falls back to its account check.
          __direction = bundle.get("direction") as SelectBillPayeeDirections?
        } else {
          throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __direction = null
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        __accountNumber = bundle.getString("accountNumber")
      } else {
        __accountNumber = null
      }
      return SelectBillPayeeFragmentArgs(__changeBillPayee, __direction, __accountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectBillPayeeFragmentArgs {
      val __changeBillPayee : Boolean?
      if (savedStateHandle.contains("changeBillPayee")) {
        // Unlike the Bundle path, this path rejects a flag that is present but null, because a
        // Boolean argument has no null value. Only a missing key falls back to false.
        __changeBillPayee = savedStateHandle["changeBillPayee"]
        if (__changeBillPayee == null) {
          throw IllegalArgumentException("Argument \"changeBillPayee\" of type boolean does not support null values")
        }
      } else {
        __changeBillPayee = false
      }
      val __direction : SelectBillPayeeDirections?
      if (savedStateHandle.contains("direction")) {
        // The direction is taken as stored, with no type check. A stored null stays null.
        __direction = savedStateHandle["direction"]
      } else {
        __direction = null
      }
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        __accountNumber = savedStateHandle["accountNumber"]
      } else {
        __accountNumber = null
      }
      return SelectBillPayeeFragmentArgs(__changeBillPayee, __direction, __accountNumber)
    }
  }
}
