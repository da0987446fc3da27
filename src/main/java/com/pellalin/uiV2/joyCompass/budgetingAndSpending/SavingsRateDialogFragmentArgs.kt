/*
 * Carries the savings-rate dialog's single required `rates` argument between a typed object and
 * either a Bundle or a SavedStateHandle, always under the key "rates". Writing checks at runtime
 * whether RateValues is Parcelable, then Serializable, and stores it that way. Reading accepts
 * either form. The readers reject a missing key or a null value with IllegalArgumentException.
 * Every path throws UnsupportedOperationException if RateValues implements neither interface.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class SavingsRateDialogFragmentArgs(
    val rates: RateValues
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RateValues::class.java)) {
            result.putParcelable("rates", this.rates as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RateValues::class.java)) {
            result.putSerializable("rates", this.rates as Serializable)
        } else {
            // Reached only when RateValues implements neither Parcelable nor Serializable. The
            // Enum named in the message is not tested separately here.
            throw UnsupportedOperationException(RateValues::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Follows the same order as toBundle, so both writers store the same representation.
        if (Parcelable::class.java.isAssignableFrom(RateValues::class.java)) {
            result.set("rates", this.rates as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RateValues::class.java)) {
            result.set("rates", this.rates as Serializable)
        } else {
            throw UnsupportedOperationException(RateValues::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SavingsRateDialogFragmentArgs {
            // The class loader is set before reading so that the unparcelled value can be resolved
            // to this app's RateValues class.
            bundle.classLoader = SavingsRateDialogFragmentArgs::class.java.classLoader
            val __rates : RateValues?
            if (bundle.containsKey("rates")) {
                if (Parcelable::class.java.isAssignableFrom(RateValues::class.java) ||
                        Serializable::class.java.isAssignableFrom(RateValues::class.java)) {
                    // The value is read untyped and cast to the nullable type, so a stored null
                    // reaches the explicit check below instead of failing at this cast.
                    __rates = bundle.get("rates") as RateValues?
                } else {
                    throw UnsupportedOperationException(RateValues::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__rates == null) {
                    throw IllegalArgumentException("Argument \"rates\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a key holding null are reported with different messages, both
                // as IllegalArgumentException.
                throw IllegalArgumentException("Required argument \"rates\" is missing and does not have an android:defaultValue")
            }
            return SavingsRateDialogFragmentArgs(__rates)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SavingsRateDialogFragmentArgs {
            val __rates : RateValues?
            if (savedStateHandle.contains("rates")) {
                if (Parcelable::class.java.isAssignableFrom(RateValues::class.java) ||
                        Serializable::class.java.isAssignableFrom(RateValues::class.java)) {
                    // Follows the same rules as fromBundle, reading through the handle's typed
                    // get.
                    __rates = savedStateHandle.get<RateValues>("rates")
                } else {
                    throw UnsupportedOperationException(RateValues::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__rates == null) {
                    throw IllegalArgumentException("Argument \"rates\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rates\" is missing and does not have an android:defaultValue")
            }
            return SavingsRateDialogFragmentArgs(__rates)
        }
    }
}
