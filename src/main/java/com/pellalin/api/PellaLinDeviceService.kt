/*
 * PUTs the device token; the Completable reports only success or failure and ignores any response
 * body.
 */
package com.pellalin.api

import com.pellalin.model.UpdateDeviceToken

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.PUT

interface PellaLinDeviceService {
    @PUT("device/token")
    fun updateDeviceToken(@Body body: UpdateDeviceToken): Completable
}
