/*
 * Holds the two tab indexes passed to the finance screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys selectTab and selectTransfersTab. Each reader falls back to 0
 * for a missing key, so an empty Bundle yields MyFinanceFragmentArgs(0, 0).
 */
package com.pellalin.uiV2.finance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MyFinanceFragmentArgs(
  val selectTab: Int = 0,
  val selectTransfersTab: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Both keys are always written, so fromBundle on the result restores the same two values.
    result.putInt("selectTab", this.selectTab)
    result.putInt("selectTransfersTab", this.selectTransfersTab)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectTab", this.selectTab)
    result.set("selectTransfersTab", this.selectTransfersTab)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyFinanceFragmentArgs {
      // Set before any read so values in the bundle are loaded with this class's loader.
      bundle.setClassLoader(MyFinanceFragmentArgs::class.java.classLoader)
      val __selectTab : Int
      if (bundle.containsKey("selectTab")) {
        __selectTab = bundle.getInt("selectTab")
      } else {
        __selectTab = 0
      }
      val __selectTransfersTab : Int
      if (bundle.containsKey("selectTransfersTab")) {
        __selectTransfersTab = bundle.getInt("selectTransfersTab")
      } else {
        __selectTransfersTab = 0
      }
      return MyFinanceFragmentArgs(__selectTab, __selectTransfersTab)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyFinanceFragmentArgs {
      val __selectTab : Int?
      if (savedStateHandle.contains("selectTab")) {
        __selectTab = savedStateHandle["selectTab"]
        // A key that is present but holds null throws IllegalArgumentException, while a missing
        // key gets 0.
        if (__selectTab == null) {
          throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
        }
      } else {
        __selectTab = 0
      }
      val __selectTransfersTab : Int?
      if (savedStateHandle.contains("selectTransfersTab")) {
        __selectTransfersTab = savedStateHandle["selectTransfersTab"]
        // Same rule as selectTab: present and null throws, absent becomes 0.
        if (__selectTransfersTab == null) {
          throw IllegalArgumentException("Argument \"selectTransfersTab\" of type integer does not support null values")
        }
      } else {
        __selectTransfersTab = 0
      }
      return MyFinanceFragmentArgs(__selectTab, __selectTransfersTab)
    }
  }
}
