/*
 * Lists the navigation targets a location tab can request: a zip search with a pin type and tab
 * index, or the details of one location.
 */
package com.pellalin.uiV2.more.location.tabs

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.PinType

sealed class LocationTabDirections : Directions() {
  data class ZipSearch(val pinType: PinType, val tab: Int) : LocationTabDirections()
  data class LocationDetails(val location: LocationItemViewModel) : LocationTabDirections()
}
