/*
 * Carries the one required subaccountDetail navigation argument for the add-joint-owner screen and
 * converts it to and from a Bundle or a SavedStateHandle. The two writers and the two readers
 * follow one rule: the declared AccountItemViewModel class is checked for Parcelable first, then
 * for Serializable, and any other type throws UnsupportedOperationException. Both readers reject a
 * missing key and a stored null with IllegalArgumentException, so a built instance always holds a
 * non-null value. Writers and readers share the "subaccountDetail" key, so a value written by
 * toBundle can be read back by fromBundle.
 */
package com.pellalin.uiV2.joint

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.pellalin.uiV2.accounts.AccountItemViewModel

import java.io.Serializable

data class AddJointOwnerFragmentArgs(
    val subaccountDetail: AccountItemViewModel
) : NavArgs {
    /**
     * The check runs on the declared class, not on the runtime instance. If AccountItemViewModel
     * implements both interfaces, it is stored with putParcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This uses the same type order as toBundle, but writes into a fresh SavedStateHandle
        // under the same key, for reading by fromSavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("subaccountDetail", this.subaccountDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("subaccountDetail", this.subaccountDetail as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddJointOwnerFragmentArgs {
            // The Bundle needs the app's class loader before get. Without it, unmarshalling a
            // parcelled AccountItemViewModel can fail to find the class.
            bundle.setClassLoader(AddJointOwnerFragmentArgs::class.java.classLoader)
            val __subaccountDetail : AccountItemViewModel?
            if (bundle.containsKey("subaccountDetail")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // Either storage form is read back with a plain get and a cast. The branch
                    // only repeats the type check.
                    __subaccountDetail = bundle.get("subaccountDetail") as AccountItemViewModel?
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is rejected just like a missing key.
                if (__subaccountDetail == null) {
                    throw IllegalArgumentException("Argument \"subaccountDetail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subaccountDetail\" is missing and does not have an android:defaultValue")
            }
            return AddJointOwnerFragmentArgs(__subaccountDetail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddJointOwnerFragmentArgs {
            val __subaccountDetail : AccountItemViewModel?
            if (savedStateHandle.contains("subaccountDetail")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // This applies the same checks as fromBundle, but reads through the handle's
                    // typed get.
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
            return AddJointOwnerFragmentArgs(__subaccountDetail)
        }
    }
}
