/*
 * Holds the single monthKey navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the "monthKey" key. The to- methods write that key and the companion's
 * from- methods read it back, so the key string must match in all four places.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SpendingAnalysisFragmentArgs(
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
        fun fromBundle(bundle: Bundle): SpendingAnalysisFragmentArgs {
            bundle.setClassLoader(SpendingAnalysisFragmentArgs::class.java.getClassLoader())
            val __monthKey : String?
            if (bundle.containsKey("monthKey")) {
                __monthKey = bundle.getString("monthKey")
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            return SpendingAnalysisFragmentArgs(__monthKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SpendingAnalysisFragmentArgs {
            val __monthKey : String?
            if (savedStateHandle.contains("monthKey")) {
                __monthKey = savedStateHandle["monthKey"]
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            return SpendingAnalysisFragmentArgs(__monthKey)
        }
    }
}
