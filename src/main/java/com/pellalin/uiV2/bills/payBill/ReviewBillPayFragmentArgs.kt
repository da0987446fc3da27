/*
 * Converts the arguments of the bill payment review between a navigation Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write each property under
 * its own name, and fromBundle and fromSavedStateHandle read the same keys back. Four properties
 * are nullable yet required: their keys must be present, but a null value under them is accepted,
 * so a caller passes null for the ones it does not have. screenStatus and accountNumber must be
 * present and non-null. Only onBackPopToRootInclusive may be left out, and it then defaults to
 * false.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.bill.Payment
import java.io.Serializable

/**
 * Arguments of the bill payment review. For an edit only the payment is given; the payee and
 * the pay-from account are rebuilt from it.
 */
data class ReviewBillPayFragmentArgs(
  val billPayeeInfo: SelectBillPayeeItemViewModel?,
  val payFromAccountInfo: SelectPayFromItemViewModel?,
  val payAmount: String?,
  val editPayBillPayment: Payment?,
  val screenStatus: ReviewBillPayStatus,
  val accountNumber: String,
  val onBackPopToRootInclusive: Boolean = false
) : NavArgs {
  /**
   * Every key is written even when its value is null, which keeps containsKey true so that
   * fromBundle accepts the Bundle. For example, an edit whose billPayeeInfo, payFromAccountInfo
   * and payAmount are null reads back with those three still null.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      // The nullable cast stores a null payee as a null entry instead of failing. The runtime
      // check still tries Parcelable before Serializable.
      result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString accepts null, so a missing amount is stored as a null entry under payAmount.
    result.putString("payAmount", this.payAmount)
    // Payment goes through the same runtime check as the item view models, and the call throws
    // UnsupportedOperationException if Payment implements neither interface.
    if (Parcelable::class.java.isAssignableFrom(Payment::class.java)) {
      result.putParcelable("editPayBillPayment", this.editPayBillPayment as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Payment::class.java)) {
      result.putSerializable("editPayBillPayment", this.editPayBillPayment as Serializable?)
    } else {
      throw UnsupportedOperationException(Payment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // screenStatus is non-null, so here the cast is to the non-null interface type.
    if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
      result.putParcelable("screenStatus", this.screenStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
      result.putSerializable("screenStatus", this.screenStatus as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("accountNumber", this.accountNumber)
    // Written even when false, so the Bundle always carries the value explicitly.
    result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
    return result
  }

  /**
   * Mirrors toBundle key for key and stores nulls the same way, so fromSavedStateHandle can read
   * the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.set("billPayeeInfo", this.billPayeeInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
      result.set("billPayeeInfo", this.billPayeeInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.set("payFromAccountInfo", this.payFromAccountInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
      result.set("payFromAccountInfo", this.payFromAccountInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // set takes the nullable amount directly and stores null under payAmount when no amount is
    // given.
    result.set("payAmount", this.payAmount)
    if (Parcelable::class.java.isAssignableFrom(Payment::class.java)) {
      result.set("editPayBillPayment", this.editPayBillPayment as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Payment::class.java)) {
      result.set("editPayBillPayment", this.editPayBillPayment as Serializable?)
    } else {
      throw UnsupportedOperationException(Payment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
      result.set("screenStatus", this.screenStatus as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
      result.set("screenStatus", this.screenStatus as Serializable)
    } else {
      throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("accountNumber", this.accountNumber)
    result.set("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReviewBillPayFragmentArgs {
      // Sets the class loader needed to unparcel app types such as Payment and the item view
      // models, before any value is read.
      bundle.setClassLoader(ReviewBillPayFragmentArgs::class.java.classLoader)
      val __billPayeeInfo : SelectBillPayeeItemViewModel?
      if (bundle.containsKey("billPayeeInfo")) {
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          // No null check follows, unlike in ChooseAmountFragmentArgs, so a payee stored as null
          // comes back as null.
          __billPayeeInfo = bundle.get("billPayeeInfo") as SelectBillPayeeItemViewModel?
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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
      } else {
        throw IllegalArgumentException("Required argument \"payFromAccountInfo\" is missing and does not have an android:defaultValue")
      }
      val __payAmount : String?
      if (bundle.containsKey("payAmount")) {
        // A null or non-String value under the key yields null, which is kept because payAmount is
        // nullable.
        __payAmount = bundle.getString("payAmount")
      } else {
        throw IllegalArgumentException("Required argument \"payAmount\" is missing and does not have an android:defaultValue")
      }
      val __editPayBillPayment : Payment?
      if (bundle.containsKey("editPayBillPayment")) {
        if (Parcelable::class.java.isAssignableFrom(Payment::class.java) ||
            Serializable::class.java.isAssignableFrom(Payment::class.java)) {
          // A present key holding a null Payment is accepted, and only a missing key throws.
          __editPayBillPayment = bundle.get("editPayBillPayment") as Payment?
        } else {
          throw UnsupportedOperationException(Payment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"editPayBillPayment\" is missing and does not have an android:defaultValue")
      }
      val __screenStatus : ReviewBillPayStatus?
      if (bundle.containsKey("screenStatus")) {
        if (Parcelable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(ReviewBillPayStatus::class.java)) {
          __screenStatus = bundle.get("screenStatus") as ReviewBillPayStatus?
        } else {
          throw UnsupportedOperationException(ReviewBillPayStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // screenStatus is the one object argument that must be non-null, so a stored null throws
        // even though the key is present.
        if (__screenStatus == null) {
          throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        // accountNumber must be a non-null String, and a null value throws just as a missing key
        // does.
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      val __onBackPopToRootInclusive : Boolean
      // This is the only optional argument: a Bundle without the key reads as false.
      if (bundle.containsKey("onBackPopToRootInclusive")) {
        __onBackPopToRootInclusive = bundle.getBoolean("onBackPopToRootInclusive")
      } else {
        __onBackPopToRootInclusive = false
      }
      // The arguments go in constructor order, and the four nullable values are passed through as
      // they were read.
      return ReviewBillPayFragmentArgs(__billPayeeInfo, __payFromAccountInfo, __payAmount, __editPayBillPayment, __screenStatus, __accountNumber, __onBackPopToRootInclusive)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewBillPayFragmentArgs {
      val __billPayeeInfo : SelectBillPayeeItemViewModel?
      if (savedStateHandle.contains("billPayeeInfo")) {
        // A null stored here is kept because billPayeeInfo is nullable, and only the absence of
        // the key throws.
        __billPayeeInfo = savedStateHandle["billPayeeInfo"]
      } else {
        throw IllegalArgumentException("Required argument \"billPayeeInfo\" is missing and does not have an android:defaultValue")
      }
      val __payFromAccountInfo : SelectPayFromItemViewModel?
      if (savedStateHandle.contains("payFromAccountInfo")) {
        __payFromAccountInfo = savedStateHandle["payFromAccountInfo"]
      } else {
        throw IllegalArgumentException("Required argument \"payFromAccountInfo\" is missing and does not have an android:defaultValue")
      }
      val __payAmount : String?
      if (savedStateHandle.contains("payAmount")) {
        __payAmount = savedStateHandle["payAmount"]
      } else {
        throw IllegalArgumentException("Required argument \"payAmount\" is missing and does not have an android:defaultValue")
      }
      val __editPayBillPayment : Payment?
      if (savedStateHandle.contains("editPayBillPayment")) {
        // As with the item view models, a null Payment under a present key is accepted.
        __editPayBillPayment = savedStateHandle["editPayBillPayment"]
      } else {
        throw IllegalArgumentException("Required argument \"editPayBillPayment\" is missing and does not have an android:defaultValue")
      }
      val __screenStatus : ReviewBillPayStatus?
      if (savedStateHandle.contains("screenStatus")) {
        // Null is rejected for screenStatus and accountNumber, the two non-null object arguments,
        // just as in fromBundle.
        __screenStatus = savedStateHandle["screenStatus"]
        if (__screenStatus == null) {
          throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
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
      val __onBackPopToRootInclusive : Boolean?
      if (savedStateHandle.contains("onBackPopToRootInclusive")) {
        // The handle can hold null under a Boolean key, which getBoolean on the Bundle path never
        // returns, so null is rejected here. A missing key reads as false.
        __onBackPopToRootInclusive = savedStateHandle["onBackPopToRootInclusive"]
        if (__onBackPopToRootInclusive == null) {
          throw IllegalArgumentException("Argument \"onBackPopToRootInclusive\" of type boolean does not support null values")
        }
      } else {
        __onBackPopToRootInclusive = false
      }
      return ReviewBillPayFragmentArgs(__billPayeeInfo, __payFromAccountInfo, __payAmount, __editPayBillPayment, __screenStatus, __accountNumber, __onBackPopToRootInclusive)
    }
  }
}
