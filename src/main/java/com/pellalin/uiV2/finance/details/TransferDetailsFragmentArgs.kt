/*
 * Converts the one required "details" argument between a typed object and either a navigation
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value under the
 * "details" key, and fromBundle and fromSavedStateHandle read that same key back. Both directions
 * pick Parcelable or Serializable storage from the declared DetailsData class. Every path throws
 * UnsupportedOperationException when DetailsData is neither Parcelable nor Serializable. The
 * readers also throw IllegalArgumentException when the key is absent or holds null.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class TransferDetailsFragmentArgs(
    val details: DetailsData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test checks the declared class, not the runtime value, so every instance takes the
        // same branch. Parcelable is tested first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DetailsData::class.java)) {
            result.putParcelable("details", this.details as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DetailsData::class.java)) {
            result.putSerializable("details", this.details as Serializable)
        } else {
            throw UnsupportedOperationException(DetailsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DetailsData::class.java)) {
            // This mirrors toBundle branch for branch, so a handle built here can be read back by
            // fromSavedStateHandle.
            result.set("details", this.details as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DetailsData::class.java)) {
            result.set("details", this.details as Serializable)
        } else {
            throw UnsupportedOperationException(DetailsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferDetailsFragmentArgs {
            // The Bundle gets this class's loader before it is read, so that unmarshalling can
            // resolve the app's own DetailsData class.
            bundle.classLoader = TransferDetailsFragmentArgs::class.java.classLoader
            val __details : DetailsData?
            if (bundle.containsKey("details")) {
                if (Parcelable::class.java.isAssignableFrom(DetailsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DetailsData::class.java)) {
                    // The cast to DetailsData? throws ClassCastException if an object of another
                    // type was stored under the key.
                    __details = bundle.get("details") as DetailsData?
                } else {
                    throw UnsupportedOperationException(DetailsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // and each case has its own message.
                if (__details == null) {
                    throw IllegalArgumentException("Argument \"details\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
            }
            return TransferDetailsFragmentArgs(__details)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransferDetailsFragmentArgs {
            // This follows fromBundle's rules, but no class loader is set, because the handle
            // returns the stored object as it is.
            val __details : DetailsData?
            if (savedStateHandle.contains("details")) {
                if (Parcelable::class.java.isAssignableFrom(DetailsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DetailsData::class.java)) {
                    __details = savedStateHandle.get<DetailsData?>("details")
                } else {
                    throw UnsupportedOperationException(DetailsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__details == null) {
                    throw IllegalArgumentException("Argument \"details\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
            }
            return TransferDetailsFragmentArgs(__details)
        }
    }
}
