/*
 * Carries the scheduled transfer row into its detail screen under the single key "item". The two
 * writers store it as Parcelable or Serializable, chosen by ScheduledItemViewModel's declared
 * class. The two readers take it back from a Bundle or a SavedStateHandle. A missing key or a null
 * value raises IllegalArgumentException, because the row is required and has no default.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import java.io.Serializable

/**
 * Arguments of the scheduled transfer detail: the row it shows.
 */
data class ScheduledDetailFragmentArgs(
  val item: ScheduledItemViewModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the class, so it is the same for every call in a build.
    // Parcelable is checked first if both apply.
    if (Parcelable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(ScheduledItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
      // Mirrors toBundle with the same key and branch order, so fromSavedStateHandle can read the
      // result.
      result.set("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
      result.set("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(ScheduledItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScheduledDetailFragmentArgs {
      // Uses the app's class loader so an app-defined Parcelable row can be rebuilt from the
      // Bundle. The default loader may not know app classes.
      bundle.setClassLoader(ScheduledDetailFragmentArgs::class.java.classLoader)
      val __item : ScheduledItemViewModel?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
          // If another type sits under "item", this cast throws ClassCastException instead of the
          // argument errors below.
          __item = bundle.get("item") as ScheduledItemViewModel?
        } else {
          throw UnsupportedOperationException(ScheduledItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null under a present key is rejected too, so the constructed args never hold a null
        // row.
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return ScheduledDetailFragmentArgs(__item)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScheduledDetailFragmentArgs {
      val __item : ScheduledItemViewModel?
      if (savedStateHandle.contains("item")) {
        // No class loader is set because the handle holds values directly as they were set.
        __item = savedStateHandle["item"]
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return ScheduledDetailFragmentArgs(__item)
    }
  }
}
