/*
 * Carries the one required alert argument for the alert detail screen and moves it to and from a
 * Bundle or a SavedStateHandle under the key "alert". The writers store the value as Parcelable or
 * Serializable, depending on which interface AlertItemViewModel implements. The readers check the
 * key first, then cast the stored value back and reject a null. Both sides must use the same key
 * string for a round trip to work.
 */
package com.pellalin.uiV2.more.alerts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.more.alerts.tabs.AlertItemViewModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class AlertDetailFragmentArgs(
  val alert: AlertItemViewModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored as
    // Parcelable. The test looks at the declared class AlertItemViewModel, not at the runtime
    // object.
    if (Parcelable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
      result.putParcelable("alert", this.alert as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
      result.putSerializable("alert", this.alert as Serializable)
    } else {
      // Thrown only when AlertItemViewModel implements neither interface. In that case no bundle
      // is returned at all.
      throw UnsupportedOperationException(AlertItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
      result.set("alert", this.alert as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
      result.set("alert", this.alert as Serializable)
    } else {
      throw UnsupportedOperationException(AlertItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertDetailFragmentArgs {
      // Setting this class loader lets the bundle unmarshal app classes such as AlertItemViewModel
      // when the value is read below.
      bundle.setClassLoader(AlertDetailFragmentArgs::class.java.classLoader)
      val __alert : AlertItemViewModel?
      if (bundle.containsKey("alert")) {
        if (Parcelable::class.java.isAssignableFrom(AlertItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
          // The cast is to the nullable type, so a stored null passes through here and reaches the
          // null check. A stored value of another type would throw ClassCastException.
          __alert = bundle.get("alert") as AlertItemViewModel?
        } else {
          throw UnsupportedOperationException(AlertItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // returned args always hold a non-null alert.
        if (__alert == null) {
          throw IllegalArgumentException("Argument \"alert\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"alert\" is missing and does not have an android:defaultValue")
      }
      return AlertDetailFragmentArgs(__alert)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertDetailFragmentArgs {
      val __alert : AlertItemViewModel?
      if (savedStateHandle.contains("alert")) {
        if (Parcelable::class.java.isAssignableFrom(AlertItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertItemViewModel::class.java)) {
          __alert = savedStateHandle.get<AlertItemViewModel?>("alert")
        } else {
          throw UnsupportedOperationException(AlertItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__alert == null) {
          throw IllegalArgumentException("Argument \"alert\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"alert\" is missing and does not have an android:defaultValue")
      }
      return AlertDetailFragmentArgs(__alert)
    }
  }
}
