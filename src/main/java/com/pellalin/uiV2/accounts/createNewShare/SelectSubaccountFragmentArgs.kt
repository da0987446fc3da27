/*
 * Carries the two navigation arguments of the subaccount selection screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both writers store the values under the keys
 * "changeSubaccount" and "membershipItemViewModel", and both readers look up those same keys, so
 * renaming a key in one place means renaming it in all four methods. The readers require both keys
 * to be present but accept a null value for the membership item. A missing key raises
 * IllegalArgumentException.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The membership item is nullable, so a caller can pass null; it is then written as a null entry
 * under its key rather than left out.
 */
data class SelectSubaccountFragmentArgs(
    val changeSubaccount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("changeSubaccount", this.changeSubaccount)
        // The check is on the declared class, not on the runtime value, so every call takes the
        // same branch. The cast to a nullable type lets a null membership item pass through to the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
            result.putParcelable("membershipItemViewModel",
                    this.membershipItemViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
            result.putSerializable("membershipItemViewModel", this.membershipItemViewModel as
                    Serializable?)
        } else {
            throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("changeSubaccount", this.changeSubaccount)
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
            result.set("membershipItemViewModel", this.membershipItemViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
            result.set("membershipItemViewModel", this.membershipItemViewModel as Serializable?)
        } else {
            throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectSubaccountFragmentArgs {
            // The class loader is set before any read so that the stored membership item can be
            // rebuilt as its own class when the bundle is unparcelled.
            bundle.classLoader = SelectSubaccountFragmentArgs::class.java.classLoader
            if (bundle.containsKey("changeSubaccount")) {
                val changeSubaccount: Boolean = bundle.getBoolean("changeSubaccount")
                if (bundle.containsKey("membershipItemViewModel")) {
                    if (!Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)
                            && !Serializable::class.java
                                    .isAssignableFrom(MembershipItemViewModel::class.java)) {
                        throw UnsupportedOperationException(MembershipItemViewModel::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    // If the key is present with a null value, the result has a null membership
                    // item. A value of any other type fails this cast with ClassCastException.
                    val membershipItemViewModel:
                            MembershipItemViewModel? =
                            bundle.get("membershipItemViewModel") as
                                    MembershipItemViewModel?
                    return SelectSubaccountFragmentArgs(changeSubaccount, membershipItemViewModel)
                } else {
                    throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"changeSubaccount\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectSubaccountFragmentArgs {
            // This is declared nullable because get can return null. The null check below turns
            // that case into an error, since a Boolean argument may not be null, and smart casting
            // then lets the value pass as a plain Boolean.
            val changeSubaccount: Boolean?
            if (savedStateHandle.contains("changeSubaccount")) {
                changeSubaccount = savedStateHandle.get<Boolean>("changeSubaccount")
                if (changeSubaccount == null) {
                    throw IllegalArgumentException("Argument \"changeSubaccount\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"changeSubaccount\" is missing and does not have an android:defaultValue")
            }
            // The same rule as in fromBundle applies here: the key must exist, but its value may
            // be null.
            if (savedStateHandle.contains("membershipItemViewModel")) {
                if (!Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)
                        && !Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
                    throw UnsupportedOperationException(MembershipItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                val membershipItemViewModel:
                        MembershipItemViewModel? =
                        savedStateHandle.get<MembershipItemViewModel>("membershipItemViewModel")
                return SelectSubaccountFragmentArgs(changeSubaccount, membershipItemViewModel)
            } else {
                throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
