/*
 * Retrofit interface for account documents: fetching the documents for an account and type,
 * listing eligible accounts, and enrolling or unenrolling accounts in electronic documents, with
 * both of those last two returning an Enrollment.
 */
package com.pellalin.api

import com.pellalin.model.DocumentType
import com.pellalin.model.Documents
import com.pellalin.model.EStatementEnrollmentRequest
import com.pellalin.model.EligibleDocumentAccount
import com.pellalin.model.Enrollment
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PellalinDocumentService {
    /**
     * Both values are path segments, so the DocumentType enum reaches the URL through Retrofit's
     * string conversion, which by default uses toString.
     */
    @GET("statements/GetDocuments/{accountNumber}/{documentType}")
    fun getStatements(@Path("accountNumber") accountNumber: String,
                      @Path("documentType") documentType: DocumentType):
            Single<ResponseObject<Documents, NoPermissions>>

    @GET("statements/eligibleAccounts")
    fun getEligibleDocumentAccounts(): Single<ResponseList<EligibleDocumentAccount, NoPermissions>>

    @POST("statements/enroll")
    fun enrollEDocument(@Body request: EStatementEnrollmentRequest): Single<ResponseObject<Enrollment, NoPermissions>>

    /**
     * Unenroll sends only the account number as a query parameter, while enroll posts a full
     * request body.
     */
    @POST("statements/unenroll")
    fun unenrollEDocument(@Query ("accountNumber") accountNumber: String): Single<ResponseObject<Enrollment, NoPermissions>>

}
