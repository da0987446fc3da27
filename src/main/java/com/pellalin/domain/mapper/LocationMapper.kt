/*
 * Maps a list of locations to display rows by applying LocationItemMapper to each element in input
 * order. An empty list gives an empty list.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.PellaLinLocation
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationMapper @Inject constructor(
    val locationItemMapper: LocationItemMapper
) : Mapper<List<PellaLinLocation>, List<LocationItemViewModel>> {

    override fun map(from: List<PellaLinLocation>): List<LocationItemViewModel> {
        return from.map { locationItemMapper.map(it) }
    }
}
