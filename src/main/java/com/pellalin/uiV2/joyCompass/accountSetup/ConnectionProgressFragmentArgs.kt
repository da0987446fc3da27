/*
 * Carries the one required comingFrom string for the connection progress screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "comingFrom". Both read paths throw
 * IllegalArgumentException for a missing key or a stored null, so a built instance always holds a
 * non-null string. The fragment reads it through fromBundle in onCreate.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConnectionProgressFragmentArgs(
    val comingFrom: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("comingFrom", this.comingFrom)
        return result
    }

    /**
     * Uses the same key as toBundle, so fromSavedStateHandle can read the value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("comingFrom", this.comingFrom)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConnectionProgressFragmentArgs {
            // Sets the class loader before any read, because Bundle uses it when unparcelling
            // values.
            bundle.setClassLoader(ConnectionProgressFragmentArgs::class.java.classLoader)
            val __comingFrom : String?
            if (bundle.containsKey("comingFrom")) {
                __comingFrom = bundle.getString("comingFrom")
                // containsKey is true even when the stored value is null, so null needs its own
                // check; for example, putString("comingFrom", null) reaches this throw.
                if (__comingFrom == null) {
                    throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return ConnectionProgressFragmentArgs(__comingFrom)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConnectionProgressFragmentArgs {
            // Applies the same presence and null checks as fromBundle.
            val __comingFrom : String?
            if (savedStateHandle.contains("comingFrom")) {
                __comingFrom = savedStateHandle["comingFrom"]
                if (__comingFrom == null) {
                    throw IllegalArgumentException("Argument \"comingFrom\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"comingFrom\" is missing and does not have an android:defaultValue")
            }
            return ConnectionProgressFragmentArgs(__comingFrom)
        }
    }
}
