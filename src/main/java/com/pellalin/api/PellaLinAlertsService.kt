/*
 * Declares the Retrofit endpoints for listing, creating, updating and deleting alerts, for listing
 * alert types, and for reading or replacing the alert settings of one card. Reads decode into
 * wrapped models, while writes return the raw response body.
 */
package com.pellalin.api

import com.pellalin.model.Alert
import com.pellalin.model.AlertType
import com.pellalin.model.CardAlertsRequest
import com.pellalin.model.CardAlertsResponse
import com.pellalin.model.CreateAlert
import com.pellalin.model.DeleteAlert
import com.pellalin.model.UpdateAlert
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PellaLinAlertsService {
    @GET("alerts")
    fun getAlerts(): Single<ResponseList<Alert, NoPermissions>>

    @POST("alerts")
    fun createAlert(@Body body: CreateAlert): Single<ResponseBody>

    /**
     * Update and delete use POST on their own routes rather than PUT or DELETE. Like create, they
     * return the unconverted body.
     */
    @POST("alerts/update")
    fun updateAlert(@Body body: UpdateAlert): Single<ResponseBody>

    @POST("alerts/delete")
    fun deleteAlert(@Body body: DeleteAlert): Single<ResponseBody>

    @GET("alerts/types")
    fun getAlertTypes(): Single<ResponseList<AlertType, NoPermissions>>

    /**
     * The card id is URL-encoded into the path.
     */
    @GET("alerts/card/{cardId}")
    fun getAlertsForCard(@Path("cardId") cardId: String): Single<ResponseObject<CardAlertsResponse, NoPermissions>>

    /**
     * The body is listed before the card id. Retrofit matches the two by annotation, not by
     * position.
     */
    @POST("alerts/card/{cardId}")
    fun updateAlertsForCard(
        @Body body: CardAlertsRequest,
        @Path("cardId") cardId: String
    ): Single<ResponseBody>
}
