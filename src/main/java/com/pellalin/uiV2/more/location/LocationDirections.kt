/*
 * The closed set of navigation targets reachable from the location screens.
 */
package com.pellalin.uiV2.more.location

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel

sealed class LocationDirections() : Directions() {

    /**
     * Passes the selected location on to the details screen.
     */
    data class LocationDetails(val location: LocationItemViewModel) : LocationDirections()
    data class ZipSearch(val pinType: PinType, val tab:Int) : LocationDirections()
}
