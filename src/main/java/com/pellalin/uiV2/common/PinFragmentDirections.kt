/*
 * Builds navigation requests that leave the PIN screen. A companion factory wraps the caller's
 * values in a private data class, and the navigation controller reads that object's action id and
 * argument bundle. Three actions are offered: one goes to the location screen, and two go back to
 * the PIN screen with the same values, differing only in action id. Each read of arguments builds
 * a new Bundle from the stored values.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point. They return
 * plain NavDirections, so callers never see the data classes.
 */
class PinFragmentDirections private constructor() {
    private data class ActionPinFragmentToLocationFragment(
        val zipSearch: String? = null,
        val selectTab: Int = 0
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_pin_fragment_to_location_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // A null zipSearch is stored as a null string under its key, and selectTab is 0 unless
            // the caller passes a tab.
            result.putString("zipSearch", this.zipSearch)
            result.putInt("selectTab", this.selectTab)
            return result
        }
    }

    private data class ActionPinFragmentToPinFragment(
        val pinType: PinType,
        val pins: ChangePin?,
        val selectTab: Int = 0,
        val isError: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_pin_fragment_to_pin_fragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            // These key strings must match the argument names the target destination reads, so
            // renaming one here alone breaks that lookup.
            val result = Bundle()
            // PinType is a Kotlin enum, so it is not Parcelable but is Serializable through Enum,
            // and the second branch runs. The throw is reached only by a type that is neither.
            if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
                result.putParcelable("pinType", this.pinType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
                result.putSerializable("pinType", this.pinType as Serializable)
            } else {
                throw UnsupportedOperationException(PinType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("selectTab", this.selectTab)
            if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
                // The same check is made for ChangePin. The nullable casts let a null pins be
                // stored under its key instead of failing the cast.
                result.putParcelable("pins", this.pins as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
                result.putSerializable("pins", this.pins as Serializable?)
            } else {
                throw UnsupportedOperationException(ChangePin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isError", this.isError)
            return result
        }
    }

    /**
     * Carries the same four values and bundle layout as ActionPinFragmentToPinFragment, differing
     * only in action id, so a change to one bundle should be mirrored in the other.
     */
    private data class ActionPinFragmentToPinFragmentReset(
        val pinType: PinType,
        val pins: ChangePin?,
        val selectTab: Int = 0,
        val isError: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_pin_fragment_to_pin_fragment_reset

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
                result.putParcelable("pinType", this.pinType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
                result.putSerializable("pinType", this.pinType as Serializable)
            } else {
                throw UnsupportedOperationException(PinType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putInt("selectTab", this.selectTab)
            if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
                result.putParcelable("pins", this.pins as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
                result.putSerializable("pins", this.pins as Serializable?)
            } else {
                throw UnsupportedOperationException(ChangePin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isError", this.isError)
            return result
        }
    }

    companion object {
        /**
         * Defaults match the data class, so calling this with no arguments gives a null zipSearch
         * and tab 0.
         */
        fun actionPinFragmentToLocationFragment(zipSearch: String? = null, selectTab: Int = 0):
                NavDirections = ActionPinFragmentToLocationFragment(zipSearch, selectTab)

        fun actionPinFragmentToPinFragment(
            pinType: PinType,
            pins: ChangePin?,
            selectTab: Int = 0,
            isError: Boolean = false
        ): NavDirections = ActionPinFragmentToPinFragment(pinType, pins, selectTab, isError)

        fun actionPinFragmentToPinFragmentReset(
            pinType: PinType,
            pins: ChangePin?,
            selectTab: Int = 0,
            isError: Boolean = false
        ): NavDirections = ActionPinFragmentToPinFragmentReset(pinType, pins, selectTab, isError)
    }
}
