/*
 * Moves the arguments of the bill payment amount step between a navigation Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write each property under a
 * key equal to its name, and fromBundle and fromSavedStateHandle read the same keys back, so all
 * four methods must change together when a property is added or renamed. The payee and the
 * pay-from account are stored as Parcelable or Serializable, chosen by a type check at runtime.
 * Every argument except changeAmount is required and non-null, and reading throws
 * IllegalArgumentException when one is missing or null.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Arguments of the bill payment amount screen. With changeAmount the amount goes back to the review screen.
 */
data class ChooseAmountFragmentArgs(
  val billPayeeInfo: SelectBillPayeeItemViewModel,
  val payFromAccountInfo: SelectPayFromItemViewModel,
  val changeAmount: Boolean = false,
  val accountNumber: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class at runtime and tries Parcelable first, so a class implementing
    // both is written as Parcelable. A class implementing neither makes the call throw
    // UnsupportedOperationException before anything is returned. Enums implement Serializable and
    // take the second branch.
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as Serializable)
    } else {
      throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // changeAmount is always written, even when false, so a Bundle made here never relies on the
    // reader's default.
    result.putBoolean("changeAmount", this.changeAmount)
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  /**
   * Stores the same keys and values as toBundle in a new SavedStateHandle, so that
   * fromSavedStateHandle can read them back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.set("billPayeeInfo", this.billPayeeInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.set("billPayeeInfo", this.billPayeeInfo as Serializable)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.set("payFromAccountInfo", this.payFromAccountInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.set("payFromAccountInfo", this.payFromAccountInfo as Serializable)
    } else {
      throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("changeAmount", this.changeAmount)
    result.set("accountNumber", this.accountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseAmountFragmentArgs {
      // The Bundle needs this class loader to unparcel app classes such as the two item view
      // models, and reading a Parcelable value can fail with a class-not-found error without it.
      bundle.setClassLoader(ChooseAmountFragmentArgs::class.java.classLoader)
      val __billPayeeInfo : SelectBillPayeeItemViewModel?
      if (bundle.containsKey("billPayeeInfo")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          // Because this cast is unchecked, a value of another type under this key fails with
          // ClassCastException rather than IllegalArgumentException.
          __billPayeeInfo = bundle.get("billPayeeInfo") as SelectBillPayeeItemViewModel?
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two error messages tell the cases apart.
        if (__billPayeeInfo == null) {
          throw IllegalArgumentException("Argument \"billPayeeInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billPayeeInfo\" is missing and does not have an android:defaultValue")
      }
      val __payFromAccountInfo : SelectPayFromItemViewModel?
      if (bundle.containsKey("payFromAccountInfo")) {
        if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          __payFromAccountInfo = bundle.get("payFromAccountInfo") as SelectPayFromItemViewModel?
        } else {
          throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__payFromAccountInfo == null) {
          throw IllegalArgumentException("Argument \"payFromAccountInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payFromAccountInfo\" is missing and does not have an android:defaultValue")
      }
      val __changeAmount : Boolean
      // changeAmount is the only optional argument. For a Bundle that holds billPayeeInfo,
      // payFromAccountInfo and accountNumber but no changeAmount, the result has changeAmount =
      // false, which matches the constructor default.
      if (bundle.containsKey("changeAmount")) {
        __changeAmount = bundle.getBoolean("changeAmount")
      } else {
        __changeAmount = false
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        // getString returns null both for a stored null and for a non-String value under the key,
        // and either case throws below.
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return ChooseAmountFragmentArgs(__billPayeeInfo, __payFromAccountInfo, __changeAmount, __accountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseAmountFragmentArgs {
      val __billPayeeInfo : SelectBillPayeeItemViewModel?
      if (savedStateHandle.contains("billPayeeInfo")) {
        __billPayeeInfo = savedStateHandle["billPayeeInfo"]
        if (__billPayeeInfo == null) {
          throw IllegalArgumentException("Argument \"billPayeeInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billPayeeInfo\" is missing and does not have an android:defaultValue")
      }
      val __payFromAccountInfo : SelectPayFromItemViewModel?
      if (savedStateHandle.contains("payFromAccountInfo")) {
        __payFromAccountInfo = savedStateHandle["payFromAccountInfo"]
        if (__payFromAccountInfo == null) {
          throw IllegalArgumentException("Argument \"payFromAccountInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payFromAccountInfo\" is missing and does not have an android:defaultValue")
      }
      val __changeAmount : Boolean?
      if (savedStateHandle.contains("changeAmount")) {
        // The Bundle path cannot get null from getBoolean, but a handle may hold null under this
        // key, so null is checked and rejected here.
        __changeAmount = savedStateHandle["changeAmount"]
        if (__changeAmount == null) {
          throw IllegalArgumentException("Argument \"changeAmount\" of type boolean does not support null values")
        }
      } else {
        // A missing key falls back to false, the same default fromBundle uses.
        __changeAmount = false
      }
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        __accountNumber = savedStateHandle["accountNumber"]
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      // The arguments must follow the constructor order: payee, pay-from account, changeAmount,
      // accountNumber.
      return ChooseAmountFragmentArgs(__billPayeeInfo, __payFromAccountInfo, __changeAmount, __accountNumber)
    }
  }
}
