/*
 * Carries the detail screen's two arguments, an item and an account number string, to and from a
 * Bundle or a SavedStateHandle under the keys "item" and "accountNumber". When writing, it checks
 * at runtime which interface the item's class implements and stores the item as Parcelable or
 * Serializable to match, throwing UnsupportedOperationException if it implements neither. When
 * reading, both keys must be present and non-null, or IllegalArgumentException is thrown. As a
 * result, a screen opened without valid arguments fails at once rather than later.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import java.io.Serializable

public data class BillScheduledDetailFragmentArgs(
  public val `item`: ScheduledBillPayItemViewModel,
  public val accountNumber: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(ScheduledBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the values written here.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(ScheduledBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("accountNumber", this.accountNumber)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BillScheduledDetailFragmentArgs {
      // Setting this class's loader lets the Bundle unmarshal the app's own item class, which the
      // default loader may fail to find.
      bundle.setClassLoader(BillScheduledDetailFragmentArgs::class.java.getClassLoader())
      val __item : ScheduledBillPayItemViewModel?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
          // The untyped get plus a cast serves both the Parcelable and the Serializable form, and
          // a value of any other type fails with ClassCastException.
          __item = bundle.get("item") as ScheduledBillPayItemViewModel?
        } else {
          throw UnsupportedOperationException(ScheduledBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // property is non-null.
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        // getString returns null both for a stored null and for a non-String value under this key,
        // and both cases end in the exception below.
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return BillScheduledDetailFragmentArgs(__item, __accountNumber)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BillScheduledDetailFragmentArgs {
      val __item : ScheduledBillPayItemViewModel?
      if (savedStateHandle.contains("item")) {
        if (Parcelable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ScheduledBillPayItemViewModel::class.java)) {
          __item = savedStateHandle.get<ScheduledBillPayItemViewModel?>("item")
        } else {
          throw UnsupportedOperationException(ScheduledBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (savedStateHandle.contains("accountNumber")) {
        // The indexing operator reads through the handle's get, with the type taken from the
        // declared String? variable.
        __accountNumber = savedStateHandle["accountNumber"]
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return BillScheduledDetailFragmentArgs(__item, __accountNumber)
    }
  }
}
