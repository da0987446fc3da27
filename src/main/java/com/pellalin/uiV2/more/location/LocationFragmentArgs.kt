/*
 * Holds the location screen's navigation arguments, an optional zip search and a tab index that
 * defaults to 0. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "zipSearch" and "selectTab".
 */
package com.pellalin.uiV2.more.location

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LocationFragmentArgs(
  val zipSearch: String? = null,
  val selectTab: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("zipSearch", this.zipSearch)
    result.putInt("selectTab", this.selectTab)
    return result
  }

  /**
   * This mirrors toBundle with the same keys, so fromSavedStateHandle can read the values back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("zipSearch", this.zipSearch)
    result.set("selectTab", this.selectTab)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LocationFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = LocationFragmentArgs::class.java.classLoader
      val _zipSearch : String?
      if (bundle.containsKey("zipSearch")) {
        _zipSearch = bundle.getString("zipSearch")
      } else {
        _zipSearch = null
      }
      val _selectTab : Int
      // If the key is missing, the tab falls back to 0.
      if (bundle.containsKey("selectTab")) {
        _selectTab = bundle.getInt("selectTab")
      } else {
        _selectTab = 0
      }
      return LocationFragmentArgs(_zipSearch, _selectTab)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LocationFragmentArgs {
      val _zipSearch : String?
      if (savedStateHandle.contains("zipSearch")) {
        _zipSearch = savedStateHandle["zipSearch"]
      } else {
        _zipSearch = null
      }
      // The type is nullable so a stored null can be caught: a null selectTab that is present
      // throws, while a missing key gives 0. A null zipSearch is accepted either way.
      val _selectTab : Int?
      if (savedStateHandle.contains("selectTab")) {
        _selectTab = savedStateHandle["selectTab"]
        if (_selectTab == null) {
          throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
        }
      } else {
        _selectTab = 0
      }
      return LocationFragmentArgs(_zipSearch, _selectTab)
    }
  }
}
