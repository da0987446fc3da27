/*
 * Carries the one required externalAccount argument for the confirm-external-account screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "externalAccount". The
 * to-methods choose Parcelable or Serializable storage by checking the declared class, and the
 * from-methods read the same key back, so the key string must match on both sides. Reading throws
 * IllegalArgumentException when the key is absent or holds null, so callers must supply a non-null
 * account.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import java.io.Serializable

data class ConfirmExternalAccountFragmentArgs(
    val externalAccount: ExternalAccountsItemViewModel
) : NavArgs {
    /**
     * Builds a new Bundle on each call; the Parcelable check runs first, so a type that implements
     * both interfaces is stored as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.putParcelable(
                "externalAccount",
                this.externalAccount as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.putSerializable(
                "externalAccount",
                this.externalAccount as Serializable
            )
        } else {
            // Reached only if ExternalAccountsItemViewModel implements neither interface; the
            // check is on the declared class, so the outcome is the same for every instance.
            throw UnsupportedOperationException(
                ExternalAccountsItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same dispatch as toBundle but writes into a fresh SavedStateHandle, the form used
     * when a ViewModel restores its state.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.set("externalAccount", this.externalAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.set("externalAccount", this.externalAccount as Serializable)
        } else {
            throw UnsupportedOperationException(
                ExternalAccountsItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmExternalAccountFragmentArgs {
            // Sets the class loader before reading so the Bundle can recreate the app's own
            // Parcelable or Serializable class when it is unparcelled.
            bundle.setClassLoader(ConfirmExternalAccountFragmentArgs::class.java.classLoader)
                    val __externalAccount : ExternalAccountsItemViewModel?
            if (bundle.containsKey("externalAccount")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)
                        || Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    // The cast to the nullable type lets a stored null through, so the null check
                    // below can report it; a value of another type fails here with
                    // ClassCastException.
                    __externalAccount = bundle.get("externalAccount") as ExternalAccountsItemViewModel?
                } else {
                    throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__externalAccount == null) {
                    throw IllegalArgumentException("Argument \"externalAccount\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a missing key is an error rather than an
                // empty argument.
                throw IllegalArgumentException("Required argument \"externalAccount\" is missing and does not have an android:defaultValue")
            }
            return ConfirmExternalAccountFragmentArgs(__externalAccount)
                }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmExternalAccountFragmentArgs {
            val __externalAccount : ExternalAccountsItemViewModel?
            if (savedStateHandle.contains("externalAccount")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)
                        || Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    // The generic get takes ExternalAccountsItemViewModel? from the declared
                    // variable type, so no explicit cast is written here.
                    __externalAccount =savedStateHandle.get("externalAccount")
                } else {
                    throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__externalAccount == null) {
                    throw IllegalArgumentException("Argument \"externalAccount\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccount\" is missing and does not have an android:defaultValue")
            }
            return ConfirmExternalAccountFragmentArgs(__externalAccount)
            }
    }
}
