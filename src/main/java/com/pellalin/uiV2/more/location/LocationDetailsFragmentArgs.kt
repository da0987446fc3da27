/*
 * Carries the one required navigation argument, the location to show, and converts it to and from
 * a Bundle or a SavedStateHandle. Both writers store it under the key "location", and both readers
 * look up that same key, so a change to the key has to be made in all four methods. When writing,
 * Parcelable is checked before Serializable, so a type that implements both is stored as
 * Parcelable. Readers throw when the key is absent or holds null, so a built instance always has a
 * non-null location.
 */
package com.pellalin.uiV2.more.location

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import java.io.Serializable

data class LocationDetailsFragmentArgs(
  val location: LocationItemViewModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not on the runtime object, so the same branch is taken
    // for every instance. If neither interface applies, the method throws rather than return an
    // empty Bundle.
    if (Parcelable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
      result.putParcelable("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
      result.putSerializable("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(LocationItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
      result.set("location", this.location as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
      result.set("location", this.location as Serializable)
    } else {
      throw UnsupportedOperationException(LocationItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationDetailsFragmentArgs {
      // Parcelable values in a Bundle are unmarshalled with its class loader, and this one can
      // load the app's own classes.
      bundle.setClassLoader(LocationDetailsFragmentArgs::class.java.classLoader)
      val __location : LocationItemViewModel?
      if (bundle.containsKey("location")) {
        if (Parcelable::class.java.isAssignableFrom(LocationItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
          // Bundle.get returns Any?, so the cast is unchecked and a value of another type fails
          // here with a ClassCastException.
          __location = bundle.get("location") as LocationItemViewModel?
        } else {
          throw UnsupportedOperationException(LocationItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected the same way as a missing key.
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      return LocationDetailsFragmentArgs(__location)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationDetailsFragmentArgs {
      val __location : LocationItemViewModel?
      if (savedStateHandle.contains("location")) {
        if (Parcelable::class.java.isAssignableFrom(LocationItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
          // This reads the same key that toSavedStateHandle writes.
          __location = savedStateHandle.get<LocationItemViewModel?>("location")
        } else {
          throw UnsupportedOperationException(LocationItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue")
      }
      return LocationDetailsFragmentArgs(__location)
    }
  }
}
