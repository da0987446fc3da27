/*
 * Holds the manage-groups screen's single "refresh" flag and converts it to and from a Bundle or a
 * SavedStateHandle. An absent key reads back as false.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManageGroupsFragmentArgs(
  val refresh: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("refresh", this.refresh)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("refresh", this.refresh)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManageGroupsFragmentArgs {
      bundle.setClassLoader(ManageGroupsFragmentArgs::class.java.classLoader)
      val __refresh : Boolean
      if (bundle.containsKey("refresh")) {
        __refresh = bundle.getBoolean("refresh")
      } else {
        __refresh = false
      }
      return ManageGroupsFragmentArgs(__refresh)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageGroupsFragmentArgs {
      val __refresh : Boolean?
      if (savedStateHandle.contains("refresh")) {
        __refresh = savedStateHandle["refresh"]
        if (__refresh == null) {
          throw IllegalArgumentException("Argument \"refresh\" of type boolean does not support null values")
        }
      } else {
        __refresh = false
      }
      return ManageGroupsFragmentArgs(__refresh)
    }
  }
}
