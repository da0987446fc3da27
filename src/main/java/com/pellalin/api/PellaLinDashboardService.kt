/*
 * Declares the dashboard, credit-score and single-sign-on endpoints, most of them wrapping their
 * payload in ResponseObject with NoPermissions. Every SSO-returning call decodes into SsoSession.
 * Some reach it through a fixed path such as creditscore/sso, and others through a caller-supplied
 * path in postSsoOOBA or getSsoSession.
 */
package com.pellalin.api

import com.pellalin.model.CreditScoreOffer
import com.pellalin.model.CreditScorePayloadData
import com.pellalin.model.DashboardComponent
import com.pellalin.model.DashboardPayloadData
import com.pellalin.model.DashboardUpdateResponse
import com.pellalin.model.OOBARequest
import com.pellalin.model.SsoSession
import com.pellalin.model.UpdateDashboard
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.finance.CompletedTransactions

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinDashboardService {

    /**
     * Both dates are sent as plain query strings in whatever format the caller builds; Retrofit
     * only URL-encodes them.
     */
    @GET("dashboard/supporting")
    fun getDashboardSupporting(@Query("startDate") startDate: String,
                               @Query("endDate") endDate: String): Single<ResponseObject<CompletedTransactions, NoPermissions>>

    /**
     * Both flags are always sent as true or false, for example
     * ?weeklySpending=true&fetchLinkedAccountBalances=false.
     */
    @GET("dashboard")
    fun getDashboard(@Query("weeklySpending") weeklySpending: Boolean,
                     @Query("fetchLinkedAccountBalances") fetchLinkedAccountBalances: Boolean): Single<ResponseObject<DashboardPayloadData, NoPermissions>>

    /**
     * The caller's state string becomes the entire relative URL and is inserted unencoded, under
     * the same rule getSsoSession describes. The OOBARequest is sent as the body.
     */
    @POST("{path}")
    fun postSsoOOBA(@Path("path", encoded = true) state: String, @Body request: OOBARequest): Single<ResponseObject<SsoSession, NoPermissions>>

    @GET("zelleSso/ssoIntegration")
    fun getZelleSso(): Single<ResponseObject<DashboardComponent, NoPermissions>>

    /**
     * Decodes into the same DashboardPayloadData type as getDashboard, but sends no query flags.
     */
    @GET("dashboard/all")
    fun getAccountsGroups(): Single<ResponseObject<DashboardPayloadData, NoPermissions>>

    @GET("creditscore")
    fun getCreditScore(): Single<ResponseObject<CreditScorePayloadData, NoPermissions>>

    @GET("creditscore/sso")
    fun getCreditScoreSso(): Single<ResponseObject<SsoSession, NoPermissions>>

    @GET("creditscore/offers")
    fun getCreditScoreOffers(): Single<ResponseObject<List<CreditScoreOffer>, NoPermissions>>

    @GET("creditscore/offers/sso")
    fun getCreditScoreOffersSso(): Single<ResponseObject<SsoSession, NoPermissions>>

    /**
     * Same dynamic-path rule as postSsoOOBA: the value is inserted as already encoded, so a '/'
     * inside it is kept as a segment separator.
     */
    @GET("{path}")
    fun getSsoSession(@Path("path", encoded = true) path: String): Single<ResponseObject<SsoSession, NoPermissions>>

    @POST("dashboard/tiles")
    fun updateDashboard(@Body dashboardInfo: UpdateDashboard): Single<ResponseObject<DashboardUpdateResponse, NoPermissions>>
}
