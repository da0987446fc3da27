/*
 * Declares the Retrofit endpoints for password and code sign-in, sending multi-factor codes,
 * authenticator setup, loading the user context, and username and password recovery. The
 * tokens/passwordreset route appears twice: GET fetches a reset code and POST submits the reset.
 * Most results come wrapped in a ResponseObject, but a few routes return their model directly.
 */
package com.pellalin.api

import com.pellalin.model.AuthRequestBasic
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.CodeAuthRequest
import com.pellalin.model.EnableAuthenticator
import com.pellalin.model.EnrollmentResponse
import com.pellalin.model.ForcePasswordChangeRequest
import com.pellalin.model.PasswordResetResponse
import com.pellalin.model.ResetCorelationPasswordRequest
import com.pellalin.model.ResetCorelationResponse
import com.pellalin.model.ResetResponseBasic
import com.pellalin.model.SendMFACodeRequest
import com.pellalin.model.UserContext
import com.pellalin.model.UsernameRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PellaLinAuthService {
    @POST("tokens/password")
    fun loginBasic(@Body authRequest: AuthRequestBasic): Single<ResponseObject<AuthResponseBasic, NoPermissions>>

    @POST("tokens/code")
    fun validateMFACode(@Body authRequest: CodeAuthRequest): Single<ResponseObject<AuthResponseBasic, NoPermissions>>

    /**
     * Unlike loginBasic and validateMFACode, the AuthResponseBasic here is not wrapped in a
     * ResponseObject.
     */
    @POST("tokens/send-code")
    fun sendMFACode(@Body authRequest: SendMFACodeRequest): Single<AuthResponseBasic>

    @GET("tokens/enable-authenticator")
    fun getEnableAuthenticator(): Single<EnableAuthenticator>

    /**
     * Completable only signals success or failure and exposes no body. It posts back the same
     * model type that the GET on this route returns.
     */
    @POST("tokens/enable-authenticator")
    fun enableAuthenticator(@Body enableAuthenticator: EnableAuthenticator): Completable

    @GET("businessUser/context")
    fun getUserContext(): Single<UserContext>

    /**
     * The Kotlin names differ from the query keys: appId is sent as InstitutionId and option as
     * ValidationOption. All three values are non-null and always sent.
     */
    @GET("tokens/passwordreset")
    fun getMFAResetCode(
        @Query("UserName") username: String,
        @Query("InstitutionId") appId: String,
        @Query("ValidationOption") option: String
    ): Single<ResponseObject<PasswordResetResponse, NoPermissions>>

    @POST("tokens/forgotusername")
    fun forgotUsername(@Body forgotUsernameRequest: UsernameRequest): Single<ResponseObject<EnrollmentResponse, NoPermissions>>

    @POST("tokens/passwordreset")
    fun resetCorelationPassword(@Body resetCorelationPasswordRequest: ResetCorelationPasswordRequest): Single<ResponseObject<ResetCorelationResponse, NoPermissions>>

    /**
     * Returns the same ResetResponseBasic wrapper as resetPasswordByVerification, through a
     * different route and request type.
     */
    @POST("tokens/forcePasswordReset")
    fun forcePasswordReset(@Body forcePasswordChangeRequest: ForcePasswordChangeRequest): Single<ResponseObject<ResetResponseBasic, NoPermissions>>

    @POST("tokens/passwordresetbyverification")
    fun resetPasswordByVerification(@Body verificationRequest: VerificationRequest): Single<ResponseObject<ResetResponseBasic, NoPermissions>>
}
