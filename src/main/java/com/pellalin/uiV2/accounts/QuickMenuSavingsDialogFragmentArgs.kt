/*
 * Holds the single required account argument for the savings quick menu and converts it to and
 * from a Bundle or SavedStateHandle under the key "account". Writing picks Parcelable first, then
 * Serializable, by testing the declared class AccountItemViewModel rather than the runtime object,
 * so every call takes the same branch. Reading rejects a missing key and a null value with
 * separate IllegalArgumentException messages. If the class is neither type, every method throws
 * UnsupportedOperationException.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class QuickMenuSavingsDialogFragmentArgs(
    val account: AccountItemViewModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the class, not the instance; if the class implements both interfaces,
        // Parcelable wins and the value is written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same branch order as toBundle, but the value goes into a fresh SavedStateHandle instead.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuickMenuSavingsDialogFragmentArgs {
            // Set before any read so the stored account can be unmarshalled with this app's
            // classes rather than the default loader.
            bundle.classLoader = QuickMenuSavingsDialogFragmentArgs::class.java.classLoader
            if (bundle.containsKey("account")) {
                val account: AccountItemViewModel?
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) || Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // bundle.get returns the value however it was written, so one cast covers both
                    // Parcelable and Serializable storage.
                    account = bundle.get("account") as AccountItemViewModel?
                    if (account == null) {
                        throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                    }
                    return QuickMenuSavingsDialogFragmentArgs(account)
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Reached only when the key is absent; a key that is present but holds null fails
                // at the null check instead.
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuickMenuSavingsDialogFragmentArgs {
            var account: AccountItemViewModel? = null
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) || Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value is read as Any?
                    // and cast, so a stored null still reaches the check below.
                    account = savedStateHandle.get<Any?>("account") as AccountItemViewModel?
                    if (account == null) {
                        throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                    }
                    return QuickMenuSavingsDialogFragmentArgs(account)
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
