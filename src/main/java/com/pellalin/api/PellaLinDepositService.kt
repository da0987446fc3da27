/*
 * Declares the deposit endpoints: terms agreement, eligibility checks, check-capture guidance,
 * evaluation, image upload, submission and history. Each call takes its input as a query, a path
 * segment or a body, and returns a Single. Calls whose response is not modelled return the raw
 * ResponseBody without decoding it. The interface imposes no order between these calls, so the
 * sequence of evaluating, uploading and submitting is left to the callers.
 */
package com.pellalin.api

import com.pellalin.model.AgreeTermsResponse
import com.pellalin.model.DepositDetailItemResponse
import com.pellalin.model.DepositGuidanceConfirmationRequest
import com.pellalin.model.DepositGuidanceItem
import com.pellalin.model.DepositHistoryResponse
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.EvaluateRequest
import com.pellalin.model.EvaluateResponse
import com.pellalin.model.ImageUploadRequest
import com.pellalin.model.SubmitRequest
import com.pellalin.model.SubmitResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinDepositService {

    @POST("deposits/terms")
    fun agreeTerms(@Query("fullAccountId") fullAccountId: String): Single<ResponseObject<AgreeTermsResponse, NoPermissions>>

    /**
     * With the default null, Retrofit drops the query entirely. So checkEligibility() requests the
     * bare deposits/eligibility path, while checkEligibility("x") adds ?fullAccountId=x.
     */
    @GET("deposits/eligibility")
    fun checkEligibility(@Query("fullAccountId") fullAccountId: String? = null): Single<ResponseObject<EligibilityResponse, NoPermissions>>

    @GET("deposits/alvetec/eligibility")
    fun checkAlvetecEligibility(@Query("fullAccountId") fullAccountId: String): Single<ResponseObject<EligibilityResponse, NoPermissions>>

    @GET("deposits/remote/guidance")
    fun getCheckGuidance(@Query("type") checkType: String): Single<ResponseList<DepositGuidanceItem, NoPermissions>>

    /**
     * The whole ArrayList is the request body, serialized by the configured converter as one
     * collection, so an empty list is still sent.
     */
    @POST("deposits/remote/guidance")
    fun confirmCheckGuidance(@Body request: ArrayList<DepositGuidanceConfirmationRequest>): Single<ResponseBody>

    @POST("deposits/evaluate")
    fun evaluateRequest(@Body request: EvaluateRequest): Single<ResponseObject<EvaluateResponse, NoPermissions>>

    @GET("deposits/history")
    fun getDepositHistory(): Single<ResponseObject<DepositHistoryResponse, NoPermissions>>

    /**
     * transactionId is URL-encoded into a single path segment.
     */
    @GET("deposits/history/details/{transactionId}")
    fun getDepositHistoryItemDetail(@Path("transactionId") transactionId: String): Single<ResponseObject<DepositDetailItemResponse, NoPermissions>>

    @POST("deposits/upload")
    fun sendCheckImage(@Body request: ImageUploadRequest): Single<ResponseBody>

    @POST("deposits/submit")
    fun submitDeposit(@Body request: SubmitRequest): Single<ResponseObject<SubmitResponse, NoPermissions>>
}
