/*
 * Carries the reject screen's two required arguments, a pending item and a reject type, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "pendingItem" and
 * "rejectType". Every conversion checks at run time whether each declared type is Parcelable or
 * Serializable and picks the matching put or cast, throwing UnsupportedOperationException if
 * neither holds. Reading throws IllegalArgumentException when a key is absent or holds null, so a
 * built instance always has both values. Writers and readers must use the same keys for a round
 * trip to work.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import java.io.Serializable

data class RejectFragmentArgs(
  val pendingItem: PendingItemViewModel,
  val rejectType: RejectType
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a type implementing both is stored as Parcelable;
   * the test is on the declared class, not on the runtime instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.putParcelable("pendingItem", this.pendingItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.putSerializable("pendingItem", this.pendingItem as Serializable)
    } else {
      throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // If RejectType is an enum class it is Serializable through java.lang.Enum, so it takes the
    // putSerializable branch unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RejectType::class.java)) {
      result.putParcelable("rejectType", this.rejectType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RejectType::class.java)) {
      result.putSerializable("rejectType", this.rejectType as Serializable)
    } else {
      throw UnsupportedOperationException(RejectType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with a fresh SavedStateHandle; because set accepts either kind, the branches
   * differ only in the cast applied before storing.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.set("pendingItem", this.pendingItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.set("pendingItem", this.pendingItem as Serializable)
    } else {
      throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(RejectType::class.java)) {
      result.set("rejectType", this.rejectType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RejectType::class.java)) {
      result.set("rejectType", this.rejectType as Serializable)
    } else {
      throw UnsupportedOperationException(RejectType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
        fun fromBundle(bundle: Bundle): RejectFragmentArgs {
      // The class loader is set before any read so that Parcelable values of this app's classes
      // can be unmarshalled from the bundle.
      bundle.setClassLoader(RejectFragmentArgs::class.java.classLoader)
      val __pendingItem : PendingItemViewModel?
      if (bundle.containsKey("pendingItem")) {
        if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
          // bundle.get returns an untyped value; a value of another type throws ClassCastException
          // here, while a stored null passes the cast and is rejected just below.
          __pendingItem = bundle.get("pendingItem") as PendingItemViewModel?
        } else {
          throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pendingItem == null) {
          throw IllegalArgumentException("Argument \"pendingItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Neither argument has a default, so a bundle missing either key always fails here instead
        // of producing an instance.
        throw IllegalArgumentException("Required argument \"pendingItem\" is missing and does not have an android:defaultValue")
      }
      val __rejectType : RejectType?
      if (bundle.containsKey("rejectType")) {
        if (Parcelable::class.java.isAssignableFrom(RejectType::class.java) ||
            Serializable::class.java.isAssignableFrom(RejectType::class.java)) {
          __rejectType = bundle.get("rejectType") as RejectType?
        } else {
          throw UnsupportedOperationException(RejectType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rejectType == null) {
          throw IllegalArgumentException("Argument \"rejectType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectType\" is missing and does not have an android:defaultValue")
      }
      // After the null checks both locals are smart-cast to non-null, which lets them go straight
      // to the constructor.
      return RejectFragmentArgs(__pendingItem, __rejectType)
    }

    @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RejectFragmentArgs {
      val __pendingItem : PendingItemViewModel?
      if (savedStateHandle.contains("pendingItem")) {
        if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
          __pendingItem = savedStateHandle.get<PendingItemViewModel?>("pendingItem")
        } else {
          throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pendingItem == null) {
          throw IllegalArgumentException("Argument \"pendingItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pendingItem\" is missing and does not have an android:defaultValue")
      }
      val __rejectType : RejectType?
      if (savedStateHandle.contains("rejectType")) {
        if (Parcelable::class.java.isAssignableFrom(RejectType::class.java) ||
            Serializable::class.java.isAssignableFrom(RejectType::class.java)) {
          __rejectType = savedStateHandle.get<RejectType?>("rejectType")
        } else {
          throw UnsupportedOperationException(RejectType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected just like a missing key, only with a
        // different message.
        if (__rejectType == null) {
          throw IllegalArgumentException("Argument \"rejectType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rejectType\" is missing and does not have an android:defaultValue")
      }
      // Only reached when both keys were present, of a supported kind and non-null.
      return RejectFragmentArgs(__pendingItem, __rejectType)
    }
  }
}
