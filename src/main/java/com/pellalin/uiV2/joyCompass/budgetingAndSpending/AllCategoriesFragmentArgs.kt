/*
 * Carries the single monthKey navigation argument for the all-categories screen. It converts that
 * argument to and from a Bundle or a SavedStateHandle, using the same "monthKey" key in both
 * directions. Either source must contain the key, but the value stored under it may be null.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllCategoriesFragmentArgs(
        val monthKey: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("monthKey", this.monthKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("monthKey", this.monthKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllCategoriesFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(AllCategoriesFragmentArgs::class.java.classLoader)
            val __monthKey : String?
            if (bundle.containsKey("monthKey")) {
                __monthKey = bundle.getString("monthKey")
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            return AllCategoriesFragmentArgs(__monthKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AllCategoriesFragmentArgs {
            val __monthKey : String?
            if (savedStateHandle.contains("monthKey")) {
                // The indexed get is unchecked, so a non-String value stored under this key is not
                // caught at this point.
                __monthKey = savedStateHandle["monthKey"]
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            return AllCategoriesFragmentArgs(__monthKey)
        }
    }
}
