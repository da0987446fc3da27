/*
 * Retrofit interface that lists, adds and deletes phone numbers on the same phoneBanking path,
 * with the HTTP method alone deciding the action.
 */
package com.pellalin.api

import com.pellalin.model.PhoneNumber
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PellaLinPhoneBankingService {
    @GET("phoneBanking")
    fun getPhoneList(): Single<ResponseList<PhoneNumber, NoPermissions>>

    @POST("phoneBanking")
    fun addPhone(@Body body: PhoneNumber): Single<ResponseBody>

    /**
     * Deletion identifies the number by a query parameter, not by a PhoneNumber body as addPhone
     * does.
     */
    @DELETE("phoneBanking")
    fun deletePhone(@Query("phoneNumber") phoneNumber: String): Single<ResponseBody>

}
