/*
 * Holds the dialog's single boolean argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "isSignOutSuccessEnabled". Both readers give false when the key
 * is absent.
 */
package com.pellalin.uiV2.more.logout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LogoutDialogFragmentArgs(
  val isSignOutSuccessEnabled: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSignOutSuccessEnabled", this.isSignOutSuccessEnabled)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isSignOutSuccessEnabled", this.isSignOutSuccessEnabled)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LogoutDialogFragmentArgs {
      bundle.setClassLoader(LogoutDialogFragmentArgs::class.java.classLoader)
      val __isSignOutSuccessEnabled : Boolean
      // A missing key gives false; a present key is read with getBoolean.
      if (bundle.containsKey("isSignOutSuccessEnabled")) {
        __isSignOutSuccessEnabled = bundle.getBoolean("isSignOutSuccessEnabled")
      } else {
        __isSignOutSuccessEnabled = false
      }
      return LogoutDialogFragmentArgs(__isSignOutSuccessEnabled)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LogoutDialogFragmentArgs {
      val __isSignOutSuccessEnabled : Boolean?
      if (savedStateHandle.contains("isSignOutSuccessEnabled")) {
        __isSignOutSuccessEnabled = savedStateHandle["isSignOutSuccessEnabled"]
        // A key that is present but holds null is rejected with IllegalArgumentException rather
        // than defaulting to false, unlike the missing-key case.
        if (__isSignOutSuccessEnabled == null) {
          throw IllegalArgumentException("Argument \"isSignOutSuccessEnabled\" of type boolean does not support null values")
        }
      } else {
        __isSignOutSuccessEnabled = false
      }
      return LogoutDialogFragmentArgs(__isSignOutSuccessEnabled)
    }
  }
}
