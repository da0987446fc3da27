/*
 * Retrofit interface for the locations endpoint, which can be searched either by coordinates or by
 * zip code, with both searches scoped by institutionId.
 */
package com.pellalin.api

import com.pellalin.model.PellaLinLocation
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface PellaLinLocationService {
    @GET("locations")
    fun getLocationList(@Query("latitude") latitude: Double,
                        @Query("longitude") longitude: Double,
                        @Query("institutionId") institutionId: String):
            Single<ResponseList<PellaLinLocation, NoPermissions>>

    /**
     * Shares its path with getLocationList; the two calls differ only in sending zipcode instead
     * of latitude and longitude.
     */
    @GET("locations")
    fun getLocationListByZip(@Query("zipcode") zip: String,
                             @Query("institutionId") institutionId: String):
            Single<ResponseList<PellaLinLocation, NoPermissions>>
}
