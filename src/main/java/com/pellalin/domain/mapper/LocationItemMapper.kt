/*
 * Builds one display row for a location, using the injected context to format the address and
 * distance into localized strings. It marks the location as a credit-union location only when its
 * type code is "C". The private helper extensions and getLocationStatus are used only by map.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.PellaLinLocation
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationItemMapper @Inject constructor(
    val context: Context
) : Mapper<PellaLinLocation, LocationItemViewModel> {

    override fun map(from: PellaLinLocation): LocationItemViewModel {
        return LocationItemViewModel(
            locationName = from.name,
            address = from.getFullAddress(context),
            phone = from.phoneNumber,
            branchTag = from.description,
            notes = from.notes,
            isCuLocation = getLocationStatus(from.type),
            distance = from.getDistance(context),
            latitude = from.latitude,
            longitude = from.longitude,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.primary)
        )
    }

    private fun PellaLinLocation.getFullAddress(context: Context): String {
        // The address_fields format receives street, city, state and zip code in that order, so
        // its placeholders must follow the same order.
        return PellaLinContextWrapper.getString(context, R.string.address_fields, street, city, state, zipCode)
    }

    private fun PellaLinLocation.getDistance(context: Context): String {
        return PellaLinContextWrapper.getString(context, R.string.miles_away_format, distanceMiles)
    }

    private fun getLocationStatus(status: String?): Boolean {
        // Any other code, including null, gives false.
        return status == "C"
    }
}
