/*
 * Holds the five arguments of the wire recipient detail screen and converts them to and from a
 * Bundle and a SavedStateHandle, using each property name as its key. The three string fields may
 * hold null, but their keys must still be present when reading, while screenStatus and
 * externalAccountType must be both present and non-null. toBundle pairs with fromBundle and
 * toSavedStateHandle with fromSavedStateHandle, so a key renamed in one method must be renamed in
 * its partner. For both of the last two fields, each method stores or reads the value as
 * Parcelable if its class implements that interface, otherwise as Serializable, and throws if the
 * class implements neither.
 */
package com.pellalin.uiV2.manageRecipients.wire

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import java.io.Serializable

/**
 * As a data class, two instances holding the same five values are equal, so arguments read back
 * from a round trip compare equal to the originals.
 */
data class WireRecipientDetailFragmentArgs(
    val wireRecipientId: String?,
    val wireRecipientGuid: String?,
    val accountDisplayDescription: String?,
    val screenStatus: ExternalAccountDetailStatus,
    val externalAccountType: ExternalAccountTypeEnum
) : NavArgs {
    @Suppress("CHECKRESULT")
    fun toBundle(): Bundle {
        // Null strings are still written under their keys, so the Bundle contains all five keys,
        // which fromBundle requires.
        val __outArgs = Bundle()
        __outArgs.putString("wireRecipientId", this.wireRecipientId)
        __outArgs.putString("wireRecipientGuid", this.wireRecipientGuid)
        __outArgs.putString("accountDisplayDescription", this.accountDisplayDescription)
        // The check looks at the declared class, not the value; an enum class that does not
        // implement Parcelable falls through to the Serializable branch, because every Java enum
        // is Serializable.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            __outArgs.putParcelable("screenStatus", this.screenStatus as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            __outArgs.putSerializable("screenStatus", this.screenStatus as java.io.Serializable?)
        } else {
            // Reached only if the class implements neither interface; the exception escapes before
            // any Bundle is returned.
            throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same choice as for screenStatus, made independently, so the two fields may end up stored
        // in different formats.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            __outArgs.putParcelable("externalAccountType",
                    this.externalAccountType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            __outArgs.putSerializable("externalAccountType",
                    this.externalAccountType as java.io.Serializable?)
        } else {
            throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outArgs
    }

    @Suppress("CHECKRESULT")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key; the casts only pick the static type passed to set and do
        // not copy the field value.
        val __outArgs = SavedStateHandle()
        __outArgs.set("wireRecipientId", this.wireRecipientId)
        __outArgs.set("wireRecipientGuid", this.wireRecipientGuid)
        __outArgs.set("accountDisplayDescription", this.accountDisplayDescription)
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            __outArgs.set("screenStatus", this.screenStatus as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            // An enum that does not implement Parcelable is stored by this branch, the same way
            // toBundle stores it.
            __outArgs.set("screenStatus", this.screenStatus as java.io.Serializable?)
        } else {
            throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            __outArgs.set("externalAccountType", this.externalAccountType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            __outArgs.set("externalAccountType", this.externalAccountType as java.io.Serializable?)
        } else {
            throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outArgs
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WireRecipientDetailFragmentArgs {
            // The class loader is set before any read so that Parcelable values in the Bundle are
            // rebuilt with this class's loader.
            bundle.classLoader = WireRecipientDetailFragmentArgs::class.java.classLoader
            // Each string key is required even though its value may be null: a missing key throws
            // IllegalArgumentException, while a key present with a null value yields a null field.
            // For example, a Bundle from toBundle with wireRecipientId = null reads back as null,
            // but a Bundle with no such key fails here.
            val __wireRecipientId : String?
            if (bundle.containsKey("wireRecipientId")) {
                __wireRecipientId = bundle.getString("wireRecipientId")
            } else {
                throw IllegalArgumentException("Required argument \"wireRecipientId\" is missing and does not have an android:defaultValue")
            }
            val __wireRecipientGuid : String?
            if (bundle.containsKey("wireRecipientGuid")) {
                __wireRecipientGuid = bundle.getString("wireRecipientGuid")
            } else {
                throw IllegalArgumentException("Required argument \"wireRecipientGuid\" is missing and does not have an android:defaultValue")
            }
            val __accountDisplayDescription : String?
            if (bundle.containsKey("accountDisplayDescription")) {
                __accountDisplayDescription = bundle.getString("accountDisplayDescription")
            } else {
                throw IllegalArgumentException("Required argument \"accountDisplayDescription\" is missing and does not have an android:defaultValue")
            }
            val __screenStatus : ExternalAccountDetailStatus?
            if (bundle.containsKey("screenStatus")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    // The as-cast is checked, so a value of some other type stored under this key
                    // throws ClassCastException instead of IllegalArgumentException.
                    __screenStatus =
                            bundle.get("screenStatus") as ExternalAccountDetailStatus?
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Null is rejected because the constructor parameter is non-null; this catches a
                // key that is present but holds null.
                if (__screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountType : ExternalAccountTypeEnum?
            if (bundle.containsKey("externalAccountType")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    __externalAccountType =
                            bundle.get("externalAccountType") as ExternalAccountTypeEnum?
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same rule as screenStatus: the key must exist and its value must be non-null,
                // otherwise construction stops here.
                if (__externalAccountType == null) {
                    throw IllegalArgumentException("Argument \"externalAccountType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountType\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only after all five keys have passed their checks, so the first
            // missing or invalid argument decides which exception is thrown.
            return WireRecipientDetailFragmentArgs(__wireRecipientId, __wireRecipientGuid,
                    __accountDisplayDescription, __screenStatus, __externalAccountType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WireRecipientDetailFragmentArgs {
            // Applies the same presence and null rules as fromBundle, but without a class loader
            // step, since values are read from the handle directly.
            val __wireRecipientId : String?
            if (savedStateHandle.contains("wireRecipientId")) {
                __wireRecipientId = savedStateHandle["wireRecipientId"]
            } else {
                throw IllegalArgumentException("Required argument \"wireRecipientId\" is missing and does not have an android:defaultValue")
            }
            val __wireRecipientGuid : String?
            if (savedStateHandle.contains("wireRecipientGuid")) {
                __wireRecipientGuid = savedStateHandle["wireRecipientGuid"]
            } else {
                throw IllegalArgumentException("Required argument \"wireRecipientGuid\" is missing and does not have an android:defaultValue")
            }
            val __accountDisplayDescription : String?
            if (savedStateHandle.contains("accountDisplayDescription")) {
                __accountDisplayDescription = savedStateHandle["accountDisplayDescription"]
            } else {
                throw IllegalArgumentException("Required argument \"accountDisplayDescription\" is missing and does not have an android:defaultValue")
            }
            val __screenStatus : ExternalAccountDetailStatus?
            if (savedStateHandle.contains("screenStatus")) {
                // The interface test only keeps the storage-format rule in line with
                // toSavedStateHandle; the read below is the same whichever interface matched.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    __screenStatus = savedStateHandle["screenStatus"]
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, a null stored under the key fails here, although the message
                // omits the trailing period.
                if (__screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountType : ExternalAccountTypeEnum?
            if (savedStateHandle.contains("externalAccountType")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    // Reads through the same generic get operator as the string keys, so no
                    // explicit cast to ExternalAccountTypeEnum is written here.
                    __externalAccountType = savedStateHandle["externalAccountType"]
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The enum field cannot stay null, because the non-null constructor parameter is
                // filled from this variable.
                if (__externalAccountType == null) {
                    throw IllegalArgumentException("Argument \"externalAccountType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountType\" is missing and does not have an android:defaultValue")
            }
            // Argument order must match the constructor, which takes three strings followed by the
            // two non-null fields.
            return WireRecipientDetailFragmentArgs(__wireRecipientId, __wireRecipientGuid,
                    __accountDisplayDescription, __screenStatus, __externalAccountType)
        }
    }
}
