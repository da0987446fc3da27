/*
 * Holds the screen's two required arguments, a DueBillPayItemViewModel and an account number, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "item" and
 * "accountNumber". When writing, the item is stored as Parcelable if its class implements it,
 * otherwise as Serializable, and UnsupportedOperationException is thrown if it implements neither.
 * When reading, both keys must be present with non-null values, or IllegalArgumentException is
 * thrown, so a successful read always returns a fully populated instance. The fragment reads it
 * from its argument Bundle through navArgs.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import java.io.Serializable

data class BillDueDetailFragmentArgs(
  val item: DueBillPayItemViewModel,
  val accountNumber: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the runtime object, so every instance takes the same
    // branch, and Parcelable wins when the class implements both.
    if (Parcelable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(DueBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Mirrors toBundle, so both targets store the item in the same form under the same keys.
    if (Parcelable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(DueBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("accountNumber", this.accountNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillDueDetailFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own item class when it reads
      // the stored value.
      bundle.classLoader = BillDueDetailFragmentArgs::class.java.classLoader
      val __item : DueBillPayItemViewModel?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
          // One plain get serves both storage forms because the cast is to the item type itself; a
          // stored value of some other type ends in ClassCastException.
          __item = bundle.get("item") as DueBillPayItemViewModel?
        } else {
          throw UnsupportedOperationException(DueBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported apart from a missing key, so the two
        // messages tell the cases apart.
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        // getString returns null both for a stored null and for a non-String value under this key,
        // so either case ends in the exception below.
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      // Both values are non-null here because every null path above throws.
      return BillDueDetailFragmentArgs(__item, __accountNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillDueDetailFragmentArgs {
      // Keeps the same order and rules as fromBundle: the item is checked first, so a missing item
      // is reported even when accountNumber is also missing.
      val __item : DueBillPayItemViewModel?
      if (savedStateHandle.contains("item")) {
        if (Parcelable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(DueBillPayItemViewModel::class.java)) {
          __item = savedStateHandle.get<DueBillPayItemViewModel?>("item")
        } else {
          throw UnsupportedOperationException(DueBillPayItemViewModel::class.java.name +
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
        __accountNumber = savedStateHandle.get<String?>("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      return BillDueDetailFragmentArgs(__item, __accountNumber)
    }
  }
}
