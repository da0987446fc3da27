/*
 * Declares the single Retrofit endpoint that fetches advertisements. page and userIdentifier are
 * each left out of the query string when null.
 */
package com.pellalin.api

import com.pellalin.model.Advertisements
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface PellaLinAdvertisementService {
    @GET("ads")
    fun getAds(
        @Query("page") page: String?,
        @Query("userIdentifier") userIdentifier: String?
    ): Single<ResponseObject<Advertisements, NoPermissions>>
}
