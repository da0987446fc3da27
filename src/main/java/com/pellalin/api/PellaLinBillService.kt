/*
 * Declares the Retrofit endpoints for bill pay: registration, payees, due, past and scheduled
 * payments, single payments, frequencies and an SSO flow. Most routes are keyed by an
 * accountNumber path segment, which Retrofit URL-encodes. Two SSO methods take the whole endpoint
 * path from the caller instead of a fixed route. Results come wrapped in ResponseObject or a list
 * wrapper, as a raw ResponseBody for several writes, or as Unit for SSO registration.
 */
package com.pellalin.api

import com.pellalin.model.OOBARequest
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.bill.BillPayAccount
import com.pellalin.model.bill.BillPayAccountList
import com.pellalin.model.bill.BillPayPaymentRequest
import com.pellalin.model.bill.BillPayRegisterResponse
import com.pellalin.model.bill.BillPayUpdatePaymentRequest
import com.pellalin.model.bill.BillPayeeInfo
import com.pellalin.model.bill.BillPayeeRequestBody
import com.pellalin.model.bill.BillPaymentsFrequency
import com.pellalin.model.bill.BillPaymentsFrequencyResponseList
import com.pellalin.model.bill.BillRegistrationInformation
import com.pellalin.model.bill.CreateBillPayeeResponse
import com.pellalin.model.bill.DueBillPayments
import com.pellalin.model.bill.EligibleAccounts
import com.pellalin.model.bill.PastBillPayment
import com.pellalin.model.bill.PayeeAccountListInfo
import com.pellalin.model.bill.Payment
import com.pellalin.model.bill.ScheduledBillPayment
import com.pellalin.model.bill.SessionResponse
import com.pellalin.model.bill.SsoBillPayRegisterUserRequest
import com.pellalin.model.bill.SsoEligibleAccount

import io.reactivex.Single

import kotlin.Unit

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinBillService {
    @GET("bills/registrationInformation/{accountNumber}")
    fun getRegistrationInformation(@Path("accountNumber") accountNumber: String): Single<ResponseObject<BillRegistrationInformation, NoPermissions>>

    /**
     * Both ids travel in the path, and this POST sends no body.
     */
    @POST("bills/registration/{accountNumber}/{defaultAccountId}")
    fun registerUserForBillPay(
        @Path("accountNumber") accountNumber: String,
        @Path("defaultAccountId") defaultAccountId: String,
    ): Single<ResponseObject<BillPayRegisterResponse, NoPermissions>>

    /**
     * Uses its own BillPayAccountList wrapper instead of ResponseList.
     */
    @GET("bills/billPayAccounts/{accountNumber}")
    fun getBillPayAccounts(@Path("accountNumber") accountNumber: String): Single<BillPayAccountList<BillPayAccount, NoPermissions>>

    @GET("bills/payees/{accountNumber}")
    fun getBillPayees(@Path("accountNumber") accountNumber: String): Single<ResponseList<PayeeAccountListInfo, NoPermissions>>

    /**
     * The same payee route serves GET to read, DELETE to remove and POST to update. Create posts
     * to this route without the billPayeeId segment.
     */
    @GET("bills/payees/{accountNumber}/payee/{billPayeeId}")
    fun getBillPayeeById(
        @Path("accountNumber") accountNumber: String,
        @Path("billPayeeId") billPayeeId: String,
    ): Single<ResponseObject<BillPayeeInfo, NoPermissions>>

    @DELETE("bills/payees/{accountNumber}/payee/{billPayeeId}")
    fun deleteBillPayeeById(
        @Path("accountNumber") accountNumber: String,
        @Path("billPayeeId") billPayeeId: String,
    ): Single<ResponseBody>

    /**
     * The update returns only the raw body, whereas createBillPayee decodes a
     * CreateBillPayeeResponse.
     */
    @POST("bills/payees/{accountNumber}/payee/{billPayeeId}")
    fun updateBillPayee(
        @Path("accountNumber") accountNumber: String,
        @Path("billPayeeId") billPayeeId: String,
        @Body billPayeeRequest: BillPayeeRequestBody,
    ): Single<ResponseBody>

    @POST("bills/payees/{accountNumber}/payee")
    fun createBillPayee(
        @Path("accountNumber") accountNumber: String,
        @Body billPayeeRequest: BillPayeeRequestBody,
    ): Single<ResponseObject<CreateBillPayeeResponse, NoPermissions>>

    /**
     * accountNumber is left out of the query when null.
     */
    @GET("billPaySso/session")
    fun getBillPaymentSsoSession(@Query("accountNumber") accountNumber: String?): Single<ResponseObject<SessionResponse, NoPermissions>>

    /**
     * The caller supplies the whole endpoint. Retrofit inserts the value as already encoded,
     * so a '/' inside it is kept as a segment separator.
     */
    @POST("{path}")
    fun postBillPaySsoOOBA(
        @Path("path", encoded = true) path: String,
        @Body body: OOBARequest,
        @Query("accountNumber") accountNumber: String?,
    ): Single<ResponseObject<SessionResponse, NoPermissions>>

    /**
     * path is inserted as already encoded, the same as in postBillPaySsoOOBA.
     */
    @GET("{path}")
    fun getSsoEligibleAccountsByPath(@Path("path", encoded = true) path: String): Single<ResponseList<SsoEligibleAccount, NoPermissions>>

    /**
     * This returns the eligible accounts as a single object. The SSO variants return a list of
     * SsoEligibleAccount instead.
     */
    @GET("bills/eligibleAccounts")
    fun getEligibleAccounts(): Single<ResponseObject<EligibleAccounts, NoPermissions>>

    /**
     * Same result type as getSsoEligibleAccountsByPath, but at a fixed route.
     */
    @GET("billPaySso/getEligibleBillPayAccounts")
    fun getSsoEligibleAccounts(): Single<ResponseList<SsoEligibleAccount, NoPermissions>>

    /**
     * The only route here under ebills/ rather than bills/.
     */
    @GET("ebills/due/{accountNumber}")
    fun getDuePayments(@Path("accountNumber") accountNumber: String): Single<ResponseObject<DueBillPayments, NoPermissions>>

    @GET("bills/pastpayments/{accountNumber}")
    fun getPastPayments(@Path("accountNumber") accountNumber: String): Single<ResponseList<PastBillPayment, NoPermissions>>

    @GET("bills/scheduledpayments/{accountNumber}")
    fun getScheduledPayments(@Path("accountNumber") accountNumber: String): Single<ResponseList<ScheduledBillPayment, NoPermissions>>

    /**
     * Reading and deleting a payment share this route, with paymentId as the last path segment.
     */
    @GET("billpayments/payments/{accountNumber}/payment/{paymentId}")
    fun getBillPaymentDetail(
        @Path("accountNumber") accountNumber: String,
        @Path("paymentId") paymentId: String,
    ): Single<ResponseObject<Payment, NoPermissions>>

    @DELETE("billpayments/payments/{accountNumber}/payment/{paymentId}")
    fun deletePayment(
        @Path("accountNumber") accountNumber: String,
        @Path("paymentId") paymentId: String
    ): Single<ResponseBody>

    /**
     * The update uses PUT on the route without a payment segment, unlike get and delete, which put
     * paymentId in the path.
     */
    @PUT("billpayments/payments/{accountNumber}/payment")
    fun updateBillPayPayment(
        @Path("accountNumber") accountNumber: String,
        @Body billRequest: BillPayUpdatePaymentRequest,
    ): Single<ResponseBody>

    /**
     * A new payment is posted to billpayments/payments/{accountNumber}, with no trailing payment
     * segment, and only the raw body comes back.
     */
    @POST("billpayments/payments/{accountNumber}")
    fun setBillPayPayment(
        @Path("accountNumber") accountNumber: String,
        @Body billRequest: BillPayPaymentRequest,
    ): Single<ResponseBody>

    /**
     * Takes no arguments and returns the frequencies in their own wrapper type.
     */
    @GET("BillPayments/frequencies")
    fun getBillPaymentsFrequencyList(): Single<BillPaymentsFrequencyResponseList<BillPaymentsFrequency, NoPermissions>>

    /**
     * The result type is Unit, so no response fields reach the caller.
     */
    @POST("billPaySso/registration")
    fun registerUserForBillPaySso(@Body request: SsoBillPayRegisterUserRequest): Single<Unit>


}
