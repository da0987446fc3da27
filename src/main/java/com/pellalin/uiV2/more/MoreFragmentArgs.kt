/*
 * Holds the More screen's one navigation argument, showSuccessMessage, and converts it to and from
 * a Bundle or a SavedStateHandle under the same key, defaulting to false when the key is absent.
 */
package com.pellalin.uiV2.more

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MoreFragmentArgs(
  val showSuccessMessage: Boolean = false
) : NavArgs {
  /**
   * The key is always written, so fromBundle on this result yields an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("showSuccessMessage", this.showSuccessMessage)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["showSuccessMessage"] = this.showSuccessMessage
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MoreFragmentArgs {
      bundle.classLoader = MoreFragmentArgs::class.java.classLoader
      val __showSuccessMessage : Boolean
      if (bundle.containsKey("showSuccessMessage")) {
        __showSuccessMessage = bundle.getBoolean("showSuccessMessage")
      } else {
        __showSuccessMessage = false
      }
      return MoreFragmentArgs(__showSuccessMessage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoreFragmentArgs {
      val __showSuccessMessage : Boolean?
      if (savedStateHandle.contains("showSuccessMessage")) {
        __showSuccessMessage = savedStateHandle["showSuccessMessage"]
        // A key that is present but mapped to null throws here instead of falling back to false
        // the way a missing key does.
        if (__showSuccessMessage == null) {
          throw IllegalArgumentException("Argument \"showSuccessMessage\" of type boolean does not support null values")
        }
      } else {
        __showSuccessMessage = false
      }
      return MoreFragmentArgs(__showSuccessMessage)
    }
  }
}
