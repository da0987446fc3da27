/*
 * Retrofit interface whose GET calls each return one SsoSession, wrapped in a ResponseObject and
 * emitted once through an RxJava Single.
 */
package com.pellalin.api

import com.pellalin.model.SsoSession
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface PellaLinLoanPaymentService {

    @GET("LoanApplication/url")
    fun getLoanApplicationSso(): Single<ResponseObject<SsoSession, NoPermissions>>

    /**
     * Both loanAccountId and isAccessKey are non-null, so both query parameters are always sent;
     * the external variant takes the same pair.
     */
    @GET("LoanPayment/debitCard")
    fun getLoanPaymentDebitCardSso(@Query("loanAccountId") loanAccountId: String,
                                   @Query("isAccessKey") isAccessKey: Boolean):
            Single<ResponseObject<SsoSession, NoPermissions>>

    @GET("LoanPayment/external")
    fun getLoanPaymentExternalSso(@Query("loanAccountId") loanAccountId: String,
                                  @Query("isAccessKey") isAccessKey: Boolean):
            Single<ResponseObject<SsoSession, NoPermissions>>

}
