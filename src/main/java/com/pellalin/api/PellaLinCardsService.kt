/*
 * Declares the Retrofit endpoints for cards: listing, details, activation, status changes, lost or
 * stolen reports, PIN change, travel notifications, statements, images, decline rules and SSO
 * sessions. Each call returns a Single over a ResponseObject, a list wrapper or the raw
 * ResponseBody. Ids placed in paths are URL-encoded by Retrofit. Nullable query values are left
 * out when null.
 */
package com.pellalin.api

import com.pellalin.model.ActivateCardRequest
import com.pellalin.model.BaseCoreResponse
import com.pellalin.model.Card
import com.pellalin.model.CardCompanionSession
import com.pellalin.model.CardDeclineRequest
import com.pellalin.model.CardDeclineTransactionResponse
import com.pellalin.model.CardDetails
import com.pellalin.model.CardLostRequest
import com.pellalin.model.CardLostResponse
import com.pellalin.model.CardSettings
import com.pellalin.model.CardSsoSession
import com.pellalin.model.CardStatementInfo
import com.pellalin.model.CardStatementResponse
import com.pellalin.model.CardStatusToggleRequest
import com.pellalin.model.CardTravelNotifications
import com.pellalin.model.ChangePINRequest
import com.pellalin.model.ChangePINResponse
import com.pellalin.model.EnrollCardEStatementRequest
import com.pellalin.model.FullCardRequest
import com.pellalin.model.RequestDebitCardResponse
import com.pellalin.model.SsoSession
import com.pellalin.model.TravelNotificationRequest
import com.pellalin.model.UnEnrollCardEStatementRequest
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinCardsService {
    @GET("cards")
    fun getCards(): Single<ResponseList<Card, NoPermissions>>

    /**
     * Selects cards through the query string, and both parameters are always sent.
     */
    @GET("Cards")
    fun getCardsByFullAccountId(
        @Query("fullAccountId") fullAccountId: String,
        @Query("isAccessKey") isAccessKey: Boolean
    ): Single<ResponseList<Card, NoPermissions>>

    @GET("cards/travelNotifications/{id}")
    fun getCardTravelNotifications(@Path("id") id: String): Single<ResponseObject<CardTravelNotifications, NoPermissions>>

    /**
     * Both id and type fill path segments, so each one is URL-encoded on its own.
     */
    @GET("cards/sso/{id}/{type}")
    fun getCardSsoSession(
        @Path("id") id: String,
        @Path("type") type: String
    ): Single<ResponseObject<SsoSession, NoPermissions>>

    /**
     * Fetches full card data with a POST, so the request travels in the body rather than in the
     * URL.
     */
    @POST("cards/fullinfo")
    fun getFullCardsDetails(@Body request: FullCardRequest): Single<ResponseObject<Card, NoPermissions>>

    /**
     * The list of possibly null strings is the whole request body. The details come back in a
     * ResponseDataList rather than a ResponseList.
     */
    @POST("cards/details")
    fun getCardsDetails(@Body request: List<String?>): Single<ResponseDataList<CardDetails, NoPermissions>>

    /**
     * Status toggling posts to the same cards route that getCards reads with GET.
     */
    @POST("cards")
    fun toggleCardStatus(@Body request: CardStatusToggleRequest): Single<ResponseBody>

    @POST("cards/loststolen")
    fun setCardLostStolen(@Body request: CardLostRequest): Single<ResponseObject<CardLostResponse, NoPermissions>>

    /**
     * Each of fullAccountId and isAccessKey is dropped from the query when null.
     */
    @GET("cards/external/details")
    fun getExternalCardsDetails(
        @Query("fullAccountId") fullAccountId: String?,
        @Query("isAccessKey") isAccessKey: Boolean?
    ): Single<ResponseList<Card, NoPermissions>>

    @GET("cards/settings/{cardType}")
    fun getCardSettings(@Path("cardType") cardType: String): Single<ResponseObject<CardSettings, NoPermissions>>

    @GET("cards/companion/session")
    fun getCardCompanionSessionDetails(@Query("companion") companion: String): Single<ResponseObject<CardCompanionSession, NoPermissions>>

    @POST("cards/activate")
    fun activateCard(@Body request: ActivateCardRequest): Single<ResponseBody>

    /**
     * The Kotlin parameter accountId fills the fullAccountId path segment. isAccessKey is always
     * sent in the query.
     */
    @POST("cards/requestDebitCard/{fullAccountId}")
    fun requestDebitCard(
        @Path("fullAccountId") accountId: String,
        @Query("isAccessKey") isAccessKey: Boolean
    ): Single<ResponseObject<RequestDebitCardResponse, NoPermissions>>

    /**
     * No body is sent, so the card to replace is named only by the path.
     */
    @POST("cards/replaceCard/{cardId}")
    fun requestNewCard(@Path("cardId") cardId: String): Single<ResponseBody>

    @POST("cards/pinchange")
    fun changePIN(@Body request: ChangePINRequest): Single<ResponseObject<ChangePINResponse, NoPermissions>>

    /**
     * Enroll and unenroll share the BaseCoreResponse result and differ only in route and request
     * type.
     */
    @POST("cards/creditCard/statements/enroll")
    fun enrollCreditCardStatements(@Body request: EnrollCardEStatementRequest): Single<ResponseObject<BaseCoreResponse, NoPermissions>>

    @POST("cards/creditCard/statements/unenroll")
    fun unenrollCreditCardStatements(@Body request: UnEnrollCardEStatementRequest): Single<ResponseObject<BaseCoreResponse, NoPermissions>>

    /**
     * statements/{cardId} lists the statements, while statement/{cardId} with a statementId query
     * fetches one. The two routes differ by a single letter.
     */
    @GET("cards/statements/{cardId}")
    fun getCardStatements(@Path("cardId") cardId: String): Single<ResponseList<CardStatementInfo, NoPermissions>>

    @GET("cards/statement/{cardId}")
    fun getCardStatement(
        @Path("cardId") cardId: String,
        @Query("statementId") statementId: String
    ): Single<ResponseObject<CardStatementResponse, NoPermissions>>

    @GET("cards/image/{cardType}")
    fun getCardImage(@Path("cardType") cardType: String): Single<ResponseBody>

    /**
     * Posting to the route that getCardTravelNotifications reads saves a notification, and returns
     * the raw body.
     */
    @POST("cards/travelNotifications/{id}")
    fun saveTravelNotification(
        @Path("id") id: String,
        @Body request: TravelNotificationRequest
    ): Single<ResponseBody>

    /**
     * Both id and lastFourDigits travel in the query string, not the path, and both are always
     * sent.
     */
    @GET("creditCardSso/session")
    fun getCreditCardSsoSession(
        @Query("id") id: String,
        @Query("lastFourDigits") lastFourDigits: String
    ): Single<ResponseObject<CardSsoSession, NoPermissions>>

    @GET("cards/declineTransaction/{cardId}")
    fun getDeclineTransactionTypesForCard(@Path("cardId") cardId: String): Single<ResponseObject<CardDeclineTransactionResponse, NoPermissions>>

    /**
     * Reading and updating decline types share one route through GET and POST. As in
     * updateAlertsForCard, the body comes before the path value.
     */
    @POST("cards/declineTransaction/{cardId}")
    fun updateDeclineTransactionTypesForCard(
        @Body body: CardDeclineRequest,
        @Path("cardId") cardId: String
    ): Single<ResponseBody>
}
