/*
 * Carries a navigation destination's arguments: a required Budget and an isEdit flag that defaults
 * to false. toBundle and toSavedStateHandle write both values under the keys "budgetData" and
 * "isEdit", and fromBundle and fromSavedStateHandle read them back under the same keys, so
 * renaming a key on one side breaks the round trip. Budget is stored as Parcelable when it
 * implements that interface and as Serializable otherwise. Any other type fails with
 * UnsupportedOperationException on both paths.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.Budget
import java.io.Serializable

/**
 * budgetData has no default, so both readers throw IllegalArgumentException when its key is
 * absent; isEdit falls back to false.
 */
data class BudgetByCategoryFragmentArgs(
    val budgetData: Budget,
    val isEdit: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a Budget that implements both is written
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
            result.putParcelable("budgetData", this.budgetData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
            result.putSerializable("budgetData", this.budgetData as Serializable)
        } else {
            throw UnsupportedOperationException(Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // isEdit is always written, even when false, so readers find the key present.
        result.putBoolean("isEdit", this.isEdit)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Holds the same two keys as toBundle, so fromSavedStateHandle can read this handle back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
            result.set("budgetData", this.budgetData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
            result.set("budgetData", this.budgetData as Serializable)
        } else {
            throw UnsupportedOperationException(Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isEdit", this.isEdit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BudgetByCategoryFragmentArgs {
            // Gives the bundle the app's class loader so that a Parcelable Budget can be
            // unmarshalled when the value is read.
            bundle.setClassLoader(BudgetByCategoryFragmentArgs::class.java.classLoader)
            val __budgetData : Budget?
            if (bundle.containsKey("budgetData")) {
                if (Parcelable::class.java.isAssignableFrom(Budget::class.java) ||
                        Serializable::class.java.isAssignableFrom(Budget::class.java)) {
                    // The cast checks the stored value, so a value of another type under this key
                    // fails here with ClassCastException.
                    __budgetData = bundle.get("budgetData") as Budget?
                    if (__budgetData == null) {
                        throw IllegalArgumentException("Argument \"budgetData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budgetData\" is missing and does not have an android:defaultValue")
            }
            val __isEdit : Boolean
            // A missing key yields false, which matches the constructor default.
            __isEdit = if (bundle.containsKey("isEdit")) {
                bundle.getBoolean("isEdit")
            } else {
                false
            }
            return BudgetByCategoryFragmentArgs(__budgetData, __isEdit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BudgetByCategoryFragmentArgs {
            val __budgetData : Budget?
            if (savedStateHandle.contains("budgetData")) {
                if (Parcelable::class.java.isAssignableFrom(Budget::class.java) ||
                        Serializable::class.java.isAssignableFrom(Budget::class.java)) {
                    __budgetData = savedStateHandle.get<Budget?>("budgetData")
                    if (__budgetData == null) {
                        throw IllegalArgumentException("Argument \"budgetData\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budgetData\" is missing and does not have an android:defaultValue")
            }
            val __isEdit : Boolean?
            __isEdit = if (savedStateHandle.contains("isEdit")) {
                // A key that is present but holds null throws here instead of falling back to
                // false.
                savedStateHandle.get<Boolean?>("isEdit")
                        ?: throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
            } else {
                false
            }
            return BudgetByCategoryFragmentArgs(__budgetData, __isEdit)
        }
    }
}
