/*
 * Holds the two navigation arguments for the deposit-check screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers store status as a string and choose how to store
 * toAccount by testing at run time whether ChooseAccountItemViewModel implements Parcelable, then
 * Serializable, throwing if neither. Both readers require each key to be present, though the
 * stored value may be null, and build a new args object from what the matching writer stored.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

@kotlin.Suppress("unused")
data class DepositCheckFragmentArgs(
    val status: String?,
    val toAccount: ChooseAccountItemViewModel?
) : NavArgs {
    @SuppressWarnings("CyclomaticComplexMethod")
    fun toBundle() : Bundle {
        val result = Bundle()
        result.putString("status", this.status)
        // The test depends only on the class, not on toAccount, so the same branch is taken every
        // time; a null toAccount still passes the cast and is stored as null.
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.putSerializable("toAccount", this.toAccount as Serializable?)
        } else {
            throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    @SuppressWarnings("CyclomaticComplexMethod")
    fun toSavedStateHandle() : SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same keys as toBundle, so fromSavedStateHandle can read them back.
        result.set("status", this.status)
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.set("toAccount", this.toAccount as Parcelable?)
        } else
        if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.set("toAccount", this.toAccount as Serializable?)
        } else {
            throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) : DepositCheckFragmentArgs {
            // Setting the class loader lets the Bundle unparcel toAccount with this app's classes
            // instead of the framework loader.
            bundle.classLoader = DepositCheckFragmentArgs::class.java.classLoader
            val __status : String?
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status")
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __toAccount : ChooseAccountItemViewModel?
            if (bundle.containsKey("toAccount")) {
                // The type test mirrors the writers; after it the stored object is cast straight
                // to ChooseAccountItemViewModel, so a value of another type would fail with
                // ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    __toAccount = bundle.get("toAccount") as ChooseAccountItemViewModel?
                } else {
                    throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
            }
            return DepositCheckFragmentArgs(__status, __toAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : DepositCheckFragmentArgs {
            val __status : String?
            if (savedStateHandle.contains("status")) {
                __status = savedStateHandle["status"]
            } else {
                throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
            }
            val __toAccount : ChooseAccountItemViewModel?
            if (savedStateHandle.contains("toAccount")) {
                if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    // SavedStateHandle returns the stored object through a generic get, so no cast
                    // is written here.
                    __toAccount = savedStateHandle["toAccount"]
                } else {
                    throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
            }
            return DepositCheckFragmentArgs(__status, __toAccount)
        }
    }
}
