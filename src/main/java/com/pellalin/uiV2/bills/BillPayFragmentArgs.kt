/*
 * Holds the navigation arguments for a bills screen: a tab index that defaults to 1 and an
 * optional BillPayDirections value. toBundle and toSavedStateHandle write both values under the
 * keys "selectTab" and "direction". fromBundle and fromSavedStateHandle read them back from those
 * same keys, so a round trip keeps the values. When a key is absent, reading falls back to 1 and
 * null, matching the constructor defaults.
 */
package com.pellalin.uiV2.bills

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class BillPayFragmentArgs(
    val selectTab: Int = 1,
    val direction: BillPayDirections? = null
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("selectTab", this.selectTab)
        // The Parcelable check runs first. If BillPayDirections is neither Parcelable nor
        // Serializable, no "direction" entry is written, so reading it back yields null.
        if (Parcelable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
            result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
            result.putSerializable("direction", this.direction as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selectTab"] = this.selectTab
        if (Parcelable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
            result["direction"] = this.direction as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
            result["direction"] = this.direction as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillPayFragmentArgs {
            // The class loader is set before any read so the stored direction object can be
            // unmarshalled with a loader that sees this app's classes.
            bundle.classLoader = BillPayFragmentArgs::class.java.classLoader
            val __selectTab : Int
            // A missing key gives the default. For example, an empty Bundle produces selectTab 1
            // and direction null.
            if (bundle.containsKey("selectTab")) {
                __selectTab = bundle.getInt("selectTab")
            } else {
                __selectTab = 1
            }
            val __direction : BillPayDirections?
            if (bundle.containsKey("direction")) {
                if (Parcelable::class.java.isAssignableFrom(BillPayDirections::class.java) ||
                    Serializable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
                    // A stored value of another type makes this cast throw ClassCastException.
                    __direction = bundle.get("direction") as BillPayDirections?
                } else {
                    throw UnsupportedOperationException(BillPayDirections::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __direction = null
            }
            return BillPayFragmentArgs(__selectTab, __direction)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillPayFragmentArgs {
            val __selectTab : Int?
            if (savedStateHandle.contains("selectTab")) {
                __selectTab = savedStateHandle["selectTab"]
                // A SavedStateHandle can hold an explicit null under a present key. A present null
                // is rejected here, while an absent key gives 1.
                if (__selectTab == null) {
                    throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
                }
            } else {
                __selectTab = 1
            }
            val __direction : BillPayDirections?
            if (savedStateHandle.contains("direction")) {
                if (Parcelable::class.java.isAssignableFrom(BillPayDirections::class.java) ||
                    Serializable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
                    __direction = savedStateHandle["direction"]
                } else {
                    throw UnsupportedOperationException(BillPayDirections::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __direction = null
            }
            return BillPayFragmentArgs(__selectTab, __direction)
        }
    }
}
