/*
 * Holds the PIN screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "pinType", "pins", "selectTab" and "isError". Both write methods
 * and both read methods check at runtime whether PinType and ChangePin implement Parcelable or
 * Serializable and pick the matching call. If a type implements neither, the method throws
 * UnsupportedOperationException. When reading, the "pinType" and "pins" keys must be present,
 * while selectTab falls back to 0 and isError to false.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * pinType may not be null, while pins may be null as long as its key is present.
 */
data class PinFragmentArgs(
    val pinType: PinType,
    val pins: ChangePin?,
    val selectTab: Int = 0,
    val isError: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
            result.putParcelable("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
            result.putSerializable("pinType", this.pinType as Serializable)
        } else {
            throw UnsupportedOperationException(PinType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("selectTab", this.selectTab)
        if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
            // A null pins value still writes the "pins" key, which lets fromBundle find the key it
            // requires.
            result.putParcelable("pins", this.pins as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
            result.putSerializable("pins", this.pins as Serializable?)
        } else {
            throw UnsupportedOperationException(ChangePin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isError", this.isError)
        return result
    }

    /**
     * Writes the same keys and values as toBundle, but into a SavedStateHandle, with selectTab and
     * isError stored as boxed values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
            result.set("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
            result.set("pinType", this.pinType as Serializable)
        } else {
            throw UnsupportedOperationException(PinType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["selectTab"] = this.selectTab
        if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
            result.set("pins", this.pins as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
            result.set("pins", this.pins as Serializable?)
        } else {
            throw UnsupportedOperationException(ChangePin::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["isError"] = this.isError
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PinFragmentArgs {

            // The bundle gets this class's class loader so that Parcelable values of app types can
            // be read back out of it.
            bundle.classLoader = PinFragmentArgs::class.java.classLoader

            val __pinType : PinType?
            if (bundle.containsKey("pinType")) {
                if(Parcelable::class.java.isAssignableFrom(PinType::class.java) ||
                    Serializable::class.java.isAssignableFrom(PinType::class.java)) {
                    // The key can be present with a null value, which is rejected here because
                    // pinType may not be null.
                    __pinType = bundle.get("pinType") as PinType?
                    if (__pinType == null) {
                        throw IllegalArgumentException("Argument \"pinType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PinType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pinType\" is missing and does not have an android:defaultValue")
            }

            val __selectTab : Int
            if(bundle.containsKey("selectTab")) {
                // Missing optional keys take their defaults, so a bundle holding only "pinType"
                // and "pins" gives selectTab 0 and isError false.
                __selectTab = bundle.getInt("selectTab")
            } else {
                __selectTab = 0
            }

            val __pins : ChangePin?
            if (bundle.containsKey("pins")) {
                if(Parcelable::class.java.isAssignableFrom(ChangePin::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
                    // Unlike pinType, a present but null pins value is accepted and passed through
                    // as null.
                    __pins = bundle.get("pins") as ChangePin?
                } else {
                    throw UnsupportedOperationException(ChangePin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The "pins" key itself is required even though its value may be null, so a bundle
                // that lacks the key throws here.
                throw IllegalArgumentException("Required argument \"pins\" is missing and does not have an android:defaultValue")
            }

            val __isError : Boolean
            if(bundle.containsKey("isError")) {
                __isError = bundle.getBoolean("isError")
            } else {
                __isError = false
            }

            // The values are passed by position in the constructor's order: pinType, pins,
            // selectTab, isError.
            return PinFragmentArgs(__pinType, __pins, __selectTab, __isError)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PinFragmentArgs {

            val __pinType : PinType?
            if (savedStateHandle.contains("pinType")) {
                if(Parcelable::class.java.isAssignableFrom(PinType::class.java) ||
                    Serializable::class.java.isAssignableFrom(PinType::class.java)) {
                    __pinType = savedStateHandle["pinType"]
                    if (__pinType == null) {
                        throw IllegalArgumentException("Argument \"pinType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PinType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pinType\" is missing and does not have an android:defaultValue")
            }

            val __selectTab : Int?
            if(savedStateHandle.contains("selectTab")) {
                // Integers are read as nullable values here, so a "selectTab" key that holds null
                // throws instead of turning into 0.
                __selectTab = savedStateHandle["selectTab"]
                if (__selectTab == null) {
                    throw IllegalArgumentException("Argument \"selectTab\" of type integer does not support null values")
                }
            } else {
                __selectTab = 0
            }

            val __pins : ChangePin?
            if (savedStateHandle.contains("pins")) {
                if(Parcelable::class.java.isAssignableFrom(ChangePin::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
                    // A null value is accepted for pins, as in fromBundle, while a missing key
                    // throws below.
                    __pins = savedStateHandle["pins"]
                } else {
                    throw UnsupportedOperationException(ChangePin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pins\" is missing and does not have an android:defaultValue")
            }

            val __isError : Boolean?
            if(savedStateHandle.contains("isError")) {
                // As with selectTab, a present "isError" key holding null throws instead of taking
                // the false default.
                __isError = savedStateHandle["isError"]
                if (__isError == null) {
                    throw IllegalArgumentException("Argument \"isError\" of type boolean does not support null values")
                }
            } else {
                __isError = false
            }

            return PinFragmentArgs(__pinType, __pins, __selectTab, __isError)
        }
    }
}
