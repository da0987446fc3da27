/*
 * Fetches the list of locations either near a device Location or for a zip code, and sends the
 * configured appId with both requests. Each request runs on the IO scheduler and is unwrapped to
 * payload.data.list.
 */
package com.pellalin.repository

import android.location.Location

import com.pellalin.Config
import com.pellalin.api.PellaLinLocationService
import com.pellalin.model.PellaLinLocation

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationRepository @Inject constructor(
    private val config: Config,
    private val service: PellaLinLocationService
) {

    fun fetchLocationList(location: Location): Single<List<PellaLinLocation>> {
        return service.getLocationList(location.latitude, location.longitude, config.appId)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }

    /**
     * Kotlin picks this overload by argument type. The zip is passed to the service as given, with
     * no trimming or format check.
     */
    fun fetchLocationList(zip: String): Single<List<PellaLinLocation>> {
        return service.getLocationListByZip(zip, config.appId)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }
}
