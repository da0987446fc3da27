/*
 * Builds the navigation actions that leave the location screen. Companion factory functions wrap
 * their arguments in private NavDirections data classes. Each data class pairs a fixed action id
 * with a Bundle built from its fields. The destination must read each argument back under the same
 * string key. An object argument is stored as Parcelable if its class implements that interface,
 * otherwise as Serializable, and otherwise reading arguments throws.
 */
package com.pellalin.uiV2.more.location

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.common.ChangePin
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way to get directions from
 * this class.
 */
class LocationFragmentDirections private constructor() {
  private data class ActionLocationFragmentToLocationDetailsFragment(
    val location: LocationItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_location_fragment_to_location_details_fragment

    /**
     * The getter builds a new Bundle on every access, so edits to a returned Bundle never reach
     * the action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the declared class, not the value. LocationItemViewModel implements
        // Parcelable, so the first branch is taken.
        if (Parcelable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
          result.putParcelable("location", this.location as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LocationItemViewModel::class.java)) {
          result.putSerializable("location", this.location as Serializable)
        } else {
          throw UnsupportedOperationException(LocationItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionLocationFragmentToLocationDetailsFragment(location: LocationItemViewModel):
        NavDirections = ActionLocationFragmentToLocationDetailsFragment(location)

    /**
     * selectTab defaults to 0 and isError to false, so callers may pass only pinType and pins.
     */
    fun actionLocationFragmentToPinFragment(
      pinType: PinType,
      pins: ChangePin?,
      selectTab: Int = 0,
      isError: Boolean = false
    ): NavDirections = ActionLocationFragmentToPinFragment(pinType, pins, selectTab, isError)
  }

  private data class ActionLocationFragmentToPinFragment(
    val pinType: PinType,
    val pins: ChangePin?,
    val selectTab: Int = 0,
    val isError: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_location_fragment_to_pin_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putParcelable("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putSerializable("pinType", this.pinType as Serializable)
        } else {
          throw UnsupportedOperationException(PinType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // selectTab and isError are primitives and go straight into the Bundle without a type
        // check.
        result.putInt("selectTab", this.selectTab)
        // pins may be null. The type check looks at ChangePin's class rather than the value, and
        // the nullable cast stores null under "pins" without failing.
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
}
