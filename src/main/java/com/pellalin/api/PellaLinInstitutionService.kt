/*
 * Declares reads of institution reference data: institution info, the country list, states for a
 * country code, and public holidays for a year string.
 */
package com.pellalin.api

import com.pellalin.model.Country
import com.pellalin.model.HolidayInfo
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.State
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinInstitutionService {

    @GET("institution/info")
    fun getInstitutionInfo(): Single<ResponseObject<InstitutionInfo, NoPermissions>>

    /**
     * The leading '/' resolves from the host root and drops the base URL's path. With a base path
     * of /a/b/, this call becomes /api/Institution/countries, while institution/info becomes
     * /a/b/institution/info.
     */
    @GET("/api/Institution/countries")
    fun getCountryList(): Single<ResponseList<Country, NoPermissions>>

    @GET("/api/Institution/states")
    fun getStatesList(@Query("countryCode") countryCode: String): Single<ResponseList<State, NoPermissions>>

    @GET("institution/getpublicholidays/{year}")
    fun getPublicHolidays(@Path("year") year: String): Single<ResponseList<HolidayInfo, NoPermissions>>
}
