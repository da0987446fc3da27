/*
 * Carries the three navigation arguments of the account selection screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same three keys. toBundle and toSavedStateHandle
 * write every field, and fromBundle and fromSavedStateHandle read them back. The readers throw
 * IllegalArgumentException when a key is absent. For the handle, and for comingFrom in either
 * source, they also throw when the stored value is null. No argument has a default, so a round
 * trip needs all three keys present.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountsSelectionFragmentArgs(
  val comingFrom: String,
  val skipEnabled: Boolean,
  val backEnabled: Boolean
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call; its keys must match those read in fromBundle, or a round
   * trip throws.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("comingFrom", this.comingFrom)
    result.putBoolean("skipEnabled", this.skipEnabled)
    result.putBoolean("backEnabled", this.backEnabled)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("comingFrom", this.comingFrom)
    result.set("skipEnabled", this.skipEnabled)
    result.set("backEnabled", this.backEnabled)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountsSelectionFragmentArgs {
      // Sets the loader the bundle uses when it unparcels its contents, before any key is read.
      bundle.setClassLoader(AccountsSelectionFragmentArgs::class.java.classLoader)
      val __comingFrom : String?
      if (bundle.containsKey("comingFrom")) {
        __comingFrom = bundle.getString("comingFrom")
        // A stored value of another type under this key also reads as null, so it is rejected
        // here.
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      val __skipEnabled : Boolean
      if (bundle.containsKey("skipEnabled")) {
        // containsKey is checked first because getBoolean returns false for a missing key, which
        // would hide an absent argument.
        __skipEnabled = bundle.getBoolean("skipEnabled")
      } else {
        throw IllegalArgumentException("Required argument \"skipEnabled\" is missing and does not have an android:defaultValue")
      }
      val __backEnabled : Boolean
      if (bundle.containsKey("backEnabled")) {
        __backEnabled = bundle.getBoolean("backEnabled")
      } else {
        throw IllegalArgumentException("Required argument \"backEnabled\" is missing and does not have an android:defaultValue")
      }
      return AccountsSelectionFragmentArgs(__comingFrom, __skipEnabled, __backEnabled)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountsSelectionFragmentArgs {
      val __comingFrom : String?
      if (savedStateHandle.contains("comingFrom")) {
        __comingFrom = savedStateHandle["comingFrom"]
        if (__comingFrom == null) {
          throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
      }
      // Read as a nullable Boolean because the handle may hold null under a present key; the check
      // below turns that into an error.
      val __skipEnabled : Boolean?
      if (savedStateHandle.contains("skipEnabled")) {
        __skipEnabled = savedStateHandle["skipEnabled"]
        if (__skipEnabled == null) {
          throw IllegalArgumentException("Argument \"skipEnabled\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skipEnabled\" is missing and does not have an android:defaultValue")
      }
      val __backEnabled : Boolean?
      if (savedStateHandle.contains("backEnabled")) {
        __backEnabled = savedStateHandle["backEnabled"]
        if (__backEnabled == null) {
          throw IllegalArgumentException("Argument \"backEnabled\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"backEnabled\" is missing and does not have an android:defaultValue")
      }
      // Smart casts after the null checks let the nullable locals pass as non-null constructor
      // arguments.
      return AccountsSelectionFragmentArgs(__comingFrom, __skipEnabled, __backEnabled)
    }
  }
}
