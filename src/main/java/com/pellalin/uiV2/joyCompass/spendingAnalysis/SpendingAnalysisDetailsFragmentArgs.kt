/*
 * Carries the two string arguments, monthKey and fromTab, for the spending-analysis details
 * fragment, and converts them to and from a Bundle or a SavedStateHandle. The writers and readers
 * use the same literal keys, so passing toBundle output to fromBundle gives back an equal object,
 * and the handle pair works the same way. Both readers treat each key as required. A missing key
 * throws IllegalArgumentException, but a key that is present with a null value yields a null
 * field.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SpendingAnalysisDetailsFragmentArgs(
        val monthKey: String?,
        val fromTab: String?,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Null fields are still written, so the key exists and fromBundle accepts it on the way
        // back.
        result.putString("monthKey", this.monthKey)
        result.putString("fromTab", this.fromTab)
        return result
    }

  fun toSavedStateHandle(): SavedStateHandle {
    // As with toBundle, null values are stored too, so fromSavedStateHandle finds both keys.
    val result = SavedStateHandle()
    result.set("monthKey", this.monthKey)
    result.set("fromTab", this.fromTab)
    return result
  }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpendingAnalysisDetailsFragmentArgs {
            // The class loader is set before any value is read, so values are unmarshalled against
            // this class's loader.
            bundle.classLoader = SpendingAnalysisDetailsFragmentArgs::class.java.classLoader
            val __monthKey : String?
            if (bundle.containsKey("monthKey")) {
                __monthKey = bundle.getString("monthKey")
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            val __fromTab : String?
            if (bundle.containsKey("fromTab")) {
                __fromTab = bundle.getString("fromTab")
            } else {
                throw IllegalArgumentException("Required argument \"fromTab\" is missing and does not have an android:defaultValue")
            }
            return SpendingAnalysisDetailsFragmentArgs(__monthKey, __fromTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SpendingAnalysisDetailsFragmentArgs {
            val __monthKey : String?
            if (savedStateHandle.contains("monthKey")) {
                __monthKey = savedStateHandle["monthKey"]
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            val __fromTab : String?
            if (savedStateHandle.contains("fromTab")) {
                __fromTab = savedStateHandle["fromTab"]
            } else {
                throw IllegalArgumentException("Required argument \"fromTab\" is missing and does not have an android:defaultValue")
            }
            return SpendingAnalysisDetailsFragmentArgs(__monthKey, __fromTab)
        }
    }
}
