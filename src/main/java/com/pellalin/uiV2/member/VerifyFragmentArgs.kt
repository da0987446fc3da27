/*
 * Holds the one required navigation argument of the verify screen, the PasswordType stored under
 * the key "type", and converts it to and from a Bundle and a SavedStateHandle. The writers choose
 * Parcelable or Serializable storage by checking PasswordType's class at runtime. The readers
 * require the key to be present with a non-null value and throw IllegalArgumentException
 * otherwise. Every path throws UnsupportedOperationException when the type is neither Parcelable
 * nor Serializable. The writers and readers must use the same key for a round trip to work.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.repository.PasswordType
import java.io.Serializable

data class VerifyFragmentArgs(
    val type: PasswordType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. A Kotlin enum class implements Serializable through java.lang.Enum, so an
        // enum reaches the second branch.
        if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(PasswordType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result

    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java)) {
            // The branch order matches toBundle, so both forms store the value the same way.
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(PasswordType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
            // The class loader is set so that stored Parcelable or Serializable values are
            // unmarshalled with the app's classes.
            bundle.classLoader = VerifyFragmentArgs::class.java.classLoader
            val __type : PasswordType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
                    // bundle.get is deprecated, which is why the function suppresses DEPRECATION.
                    // A value stored under "type" with a different class fails this cast with
                    // ClassCastException.
                    __type = bundle.get("type") as PasswordType?
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null " +
                                "but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PasswordType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does " +
                        "not have an android:defaultValue")
            }
            // Every null path above throws, so __type is known to be non-null here.
            return VerifyFragmentArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerifyFragmentArgs {
            val __type : PasswordType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(PasswordType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PasswordType::class.java)) {
                    // contains is checked first, so a missing key and a stored null give different
                    // error messages.
                    __type = savedStateHandle.get<PasswordType?>("type")
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null " +
                                "but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PasswordType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return VerifyFragmentArgs(__type)
        }
    }
}
