/*
 * Holds the one required account argument of the share-account screen and moves it into and out of
 * a Bundle or a SavedStateHandle under the key "subaccountDetail". The to-methods write the
 * argument and the from-methods read it back. Each pair uses the same key, so a value written by
 * toBundle is read by fromBundle. Each method checks at run time whether AccountItemViewModel is
 * Parcelable or Serializable and throws UnsupportedOperationException when it is neither.
 */
package com.pellalin.uiV2.accounts.detail.share

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel

data class ShareAccountFragmentArgs(
    val subaccountDetail: AccountItemViewModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored with putParcelable.
        // The cast cannot fail once the check passes.
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putSerializable("subaccountDetail", this.subaccountDetail as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            // Unlike the Bundle path, SavedStateHandle.set accepts both kinds through one call, so
            // the two branches differ only in the cast.
            result.set("subaccountDetail", this.subaccountDetail as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("subaccountDetail", this.subaccountDetail as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShareAccountFragmentArgs {
            // The class loader is set before reading so the Bundle can unparcel
            // AccountItemViewModel with this app's classes. Without it, reading a parcelable of an
            // app class can fail with ClassNotFoundException.
            bundle.classLoader = ShareAccountFragmentArgs::class.java.classLoader
            val __subaccountDetail : AccountItemViewModel?
            if (bundle.containsKey("subaccountDetail")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // The untyped get returns whatever is stored under the key. A value of another
                    // type makes the cast throw ClassCastException, while a stored null passes the
                    // cast and is caught below.
                    __subaccountDetail = bundle.get("subaccountDetail") as AccountItemViewModel?
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because the constructor parameter is non-null.
                if (__subaccountDetail == null) {
                    throw IllegalArgumentException("Argument \"subaccountDetail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subaccountDetail\" is missing and does not have an android:defaultValue")
            }
            return ShareAccountFragmentArgs(__subaccountDetail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareAccountFragmentArgs {
            // This follows fromBundle step for step, using contains and get on the handle, so both
            // sources accept and reject the same inputs.
            val __subaccountDetail : AccountItemViewModel?
            if (savedStateHandle.contains("subaccountDetail")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        java.io.Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    __subaccountDetail = savedStateHandle.get<AccountItemViewModel?>("subaccountDetail")
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__subaccountDetail == null) {
                    throw IllegalArgumentException("Argument \"subaccountDetail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subaccountDetail\" is missing and does not have an android:defaultValue")
            }
            return ShareAccountFragmentArgs(__subaccountDetail)
        }
    }
}
