/*
 * Carries the two required arguments of the pending-approval detail screen, a PendingItemViewModel
 * and a PendingType, to and from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle
 * write both values under the keys "pendingItem" and "pendingType", and fromBundle and
 * fromSavedStateHandle read them back under the same keys, so renaming a key means changing it in
 * all four methods. Every path checks at run time whether each type is Parcelable or Serializable
 * and throws UnsupportedOperationException if it is neither. Reading throws
 * IllegalArgumentException when a key is absent or holds null, because neither argument has a
 * default.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.transfer.PendingType
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import java.io.Serializable

public data class PendingApprovalDetailFragmentArgs(
    public val pendingItem: PendingItemViewModel,
    public val pendingType: PendingType
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as a
    // Parcelable; the cast cannot fail once the check has passed.
    if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.putParcelable("pendingItem", this.pendingItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.putSerializable("pendingItem", this.pendingItem as Serializable)
    } else {
      // Throwing here means no Bundle is returned at all, so a caller never gets one that holds
      // only some of the arguments.
      throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // PendingType follows the same rule; the readers cast back to the concrete class, so either
    // storage form restores it.
    if (Parcelable::class.java.isAssignableFrom(PendingType::class.java)) {
      result.putParcelable("pendingType", this.pendingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingType::class.java)) {
      result.putSerializable("pendingType", this.pendingType as Serializable)
    } else {
      throw UnsupportedOperationException(PendingType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so values put here come back unchanged through
   * fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.set("pendingItem", this.pendingItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
      result.set("pendingItem", this.pendingItem as Serializable)
    } else {
      throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PendingType::class.java)) {
      result.set("pendingType", this.pendingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingType::class.java)) {
      result.set("pendingType", this.pendingType as Serializable)
    } else {
      throw UnsupportedOperationException(PendingType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PendingApprovalDetailFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel app classes such as
      // PendingItemViewModel; otherwise unmarshalling a custom Parcelable can fail with
      // ClassNotFoundException.
      bundle.classLoader = PendingApprovalDetailFragmentArgs::class.java.classLoader
      val __pendingItem : PendingItemViewModel?
      if (bundle.containsKey("pendingItem")) {
        if (Parcelable::class.java.isAssignableFrom(PendingItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingItemViewModel::class.java)) {
          // An untyped get followed by a cast works for both storage forms; a value of some other
          // class under this key fails here with ClassCastException.
          __pendingItem = bundle.get("pendingItem") as PendingItemViewModel?
        } else {
          throw UnsupportedOperationException(PendingItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected separately from a missing key, so the
        // two messages tell these cases apart.
        if (__pendingItem == null) {
          throw IllegalArgumentException("Argument \"pendingItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pendingItem\" is missing and does not have an android:defaultValue")
      }
      val __pendingType : PendingType?
      if (bundle.containsKey("pendingType")) {
        if (Parcelable::class.java.isAssignableFrom(PendingType::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingType::class.java)) {
          // Same sequence as for pendingItem: presence check, type check, cast, then null check.
          __pendingType = bundle.get("pendingType") as PendingType?
        } else {
          throw UnsupportedOperationException(PendingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pendingType == null) {
          throw IllegalArgumentException("Argument \"pendingType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pendingType\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, since every missing or null path above
      // throws.
      return PendingApprovalDetailFragmentArgs(__pendingItem, __pendingType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PendingApprovalDetailFragmentArgs {
      // Applies the same checks in the same order as fromBundle, but sets no class loader and uses
      // the typed get of SavedStateHandle.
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
      val __pendingType : PendingType?
      if (savedStateHandle.contains("pendingType")) {
        if (Parcelable::class.java.isAssignableFrom(PendingType::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingType::class.java)) {
          __pendingType = savedStateHandle.get<PendingType?>("pendingType")
        } else {
          throw UnsupportedOperationException(PendingType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__pendingType == null) {
          throw IllegalArgumentException("Argument \"pendingType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pendingType\" is missing and does not have an android:defaultValue")
      }
      return PendingApprovalDetailFragmentArgs(__pendingItem, __pendingType)
    }
  }
}
