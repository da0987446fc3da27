/*
 * Carries one history row, a HistoryBillPayItemViewModel, to the past payment detail screen
 * through a Bundle or a SavedStateHandle, under the key "item". The writers store the row as
 * Parcelable when its class implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException when
 * the key is missing or holds null. The whole row travels as the argument, not an identifier.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import java.io.Serializable

/**
 * Arguments of the past bill payment detail: the history row it shows.
 */
data class BillHistoryDetailFragmentArgs(
  val item: HistoryBillPayItemViewModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(HistoryBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
      result.set("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(HistoryBillPayItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillHistoryDetailFragmentArgs {
      // The class loader is set before reading, because bundle.get must unmarshal the stored row
      // and needs a loader that can find HistoryBillPayItemViewModel.
      bundle.setClassLoader(BillHistoryDetailFragmentArgs::class.java.classLoader)
      val __item : HistoryBillPayItemViewModel?
      if (bundle.containsKey("item")) {
        // The type check comes before the read, so an unsupported class fails with
        // UnsupportedOperationException and not at the cast.
        if (Parcelable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(HistoryBillPayItemViewModel::class.java)) {
          // A value of another class stored under "item" fails this cast with ClassCastException
          // rather than the IllegalArgumentException below.
          __item = bundle.get("item") as HistoryBillPayItemViewModel?
        } else {
          throw UnsupportedOperationException(HistoryBillPayItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return BillHistoryDetailFragmentArgs(__item)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillHistoryDetailFragmentArgs {
      val __item : HistoryBillPayItemViewModel?
      if (savedStateHandle.contains("item")) {
        // Unlike fromBundle, this reader has no Parcelable or Serializable check; only the
        // missing-key and null checks apply.
        __item = savedStateHandle["item"]
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return BillHistoryDetailFragmentArgs(__item)
    }
  }
}
