/*
 * Holds the single selectTab navigation argument for TransfersFragment, which defaults to 0. It
 * converts the argument to and from a Bundle or a SavedStateHandle, always under the key
 * "selectTab".
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransfersFragmentArgs(
  val selectTab: Int = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selectTab", this.selectTab)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectTab", this.selectTab)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransfersFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(TransfersFragmentArgs::class.java.classLoader)
      val __selectTab : Int
      // A missing key falls back to the default tab 0, matching the constructor default.
      if (bundle.containsKey("selectTab")) {
        __selectTab = bundle.getInt("selectTab")
      } else {
        __selectTab = 0
      }
      return TransfersFragmentArgs(__selectTab)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransfersFragmentArgs {
      val __selectTab : Int?
      if (savedStateHandle.contains("selectTab")) {
        __selectTab = savedStateHandle["selectTab"]
        // A key that is present but holds null is rejected. Only an absent key falls back to 0.
        if (__selectTab == null) {
          throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
        }
      } else {
        __selectTab = 0
      }
      return TransfersFragmentArgs(__selectTab)
    }
  }
}
