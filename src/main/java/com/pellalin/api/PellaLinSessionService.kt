/*
 * Retrofit interface that reports the session's multi-factor status with a PUT and switches the
 * active entity with a POST.
 */
package com.pellalin.api

import com.pellalin.model.AuthSessionRequest
import com.pellalin.model.SwitchEntityRequest
import com.pellalin.model.SwitchEntityResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface PellaLinSessionService {
    @PUT("session/mfa")
    fun setSessionStatus(@Body request: AuthSessionRequest): Completable


    /**
     * Unlike setSessionStatus, this call returns a parsed SwitchEntityResponse inside a
     * ResponseObject.
     */
    @POST("session/switch")
    fun switchEntity(@Body switchRequest: SwitchEntityRequest): Single<ResponseObject<SwitchEntityResponse, NoPermissions>>

}
