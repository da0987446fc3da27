/*
 * Holds the alerts screen's single optional direction argument and converts it to and from a
 * Bundle or SavedStateHandle under the key "direction". Each conversion checks at runtime whether
 * AlertsDirections implements Parcelable or Serializable and picks the matching store or cast. If
 * it implements neither, writing stores nothing, while reading a present key throws
 * UnsupportedOperationException. A missing key reads as null, matching the constructor default.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class AlertsFragmentArgs(
  val direction: AlertsDirections? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
      result.putParcelable("direction", this.direction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
      result.putSerializable("direction", this.direction as Serializable?)
    }
    // If neither branch matched, the bundle comes back empty and fromBundle would then yield a
    // null direction.
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
      result.set("direction", this.direction as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
      result.set("direction", this.direction as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertsFragmentArgs {
      // The class loader is set so the stored direction's class can be resolved when the bundle is
      // read.
      bundle.setClassLoader(AlertsFragmentArgs::class.java.classLoader)
      val __direction : AlertsDirections?
      if (bundle.containsKey("direction")) {
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          // A key that is present but holds null also gives a null direction.
          __direction = bundle.get("direction") as AlertsDirections?
        } else {
          throw UnsupportedOperationException(AlertsDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __direction = null
      }
      return AlertsFragmentArgs(__direction)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertsFragmentArgs {
      val __direction : AlertsDirections?
      if (savedStateHandle.contains("direction")) {
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          __direction = savedStateHandle.get<AlertsDirections?>("direction")
        } else {
          throw UnsupportedOperationException(AlertsDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __direction = null
      }
      return AlertsFragmentArgs(__direction)
    }
  }
}
