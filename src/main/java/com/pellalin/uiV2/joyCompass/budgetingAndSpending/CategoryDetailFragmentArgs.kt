/*
 * Holds the category detail destination's two arguments and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "monthKey" and "categoryId". Both writers store both keys, and
 * both readers require each key to be present, throwing IllegalArgumentException otherwise.
 * monthKey may hold null, but categoryId may not. A round trip through toBundle and fromBundle
 * therefore yields an equal object.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CategoryDetailFragmentArgs(
    val monthKey: String?,
    val categoryId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("monthKey", this.monthKey)
        result.putString("categoryId", this.categoryId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("monthKey", this.monthKey)
        result.set("categoryId", this.categoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CategoryDetailFragmentArgs {
            // The class loader is set before any read, so values unparcelled from the bundle
            // resolve against this app's classes.
            bundle.setClassLoader(CategoryDetailFragmentArgs::class.java.classLoader)
            val __monthKey : String?
            if (bundle.containsKey("monthKey")) {
                __monthKey = bundle.getString("monthKey")
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            val __categoryId : String?
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getString("categoryId")
                // A present key holding null is rejected here, which keeps categoryId non-null in
                // the constructed object.
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            return CategoryDetailFragmentArgs(__monthKey, __categoryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CategoryDetailFragmentArgs {
            // Applies the same rules as fromBundle: a missing key throws, monthKey may be null,
            // and categoryId must be non-null.
            val __monthKey : String?
            if (savedStateHandle.contains("monthKey")) {
                __monthKey = savedStateHandle["monthKey"]
            } else {
                throw IllegalArgumentException("Required argument \"monthKey\" is missing and does not have an android:defaultValue")
            }
            val __categoryId : String?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            return CategoryDetailFragmentArgs(__monthKey, __categoryId)
        }
    }
}
