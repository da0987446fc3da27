package com.pellalin.uiV2.more.profile

import com.pellalin.uiV2.common.Directions

/**
 * Exits from the address editor.
 */
sealed class AddressDirections : Directions() {
    /**
     * The address was saved; the profile shown before it is out of date.
     */
    object UpdateSuccess : AddressDirections()
}
