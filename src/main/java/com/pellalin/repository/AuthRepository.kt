/*
 * Wraps the auth and sign-out services as Rx streams for MFA codes, login, user context, password
 * and MFA resets, username recovery, authenticator settings and sign-out. Every call is subscribed
 * on the IO scheduler, so the request runs off the subscriber's thread. Most single-value calls
 * unwrap payload.data with requireNotNull, so a null payload fails the Single with
 * IllegalArgumentException instead of emitting. Login and the correlation reset add the stored
 * device fingerprint, and the MFA reset-code and correlation reset calls add the configured app
 * id.
 */
package com.pellalin.repository

import com.pellalin.Config
import com.pellalin.api.PellaLinAuthService
import com.pellalin.api.PellaLinSignOutService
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
import com.pellalin.utility.Preferences
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepository @Inject constructor(
    private val service: PellaLinAuthService,
    private val signOutService: PellaLinSignOutService,
    private val config: Config,
    private val preferences: Preferences
) {

    /**
     * Emits the service result unchanged; unlike validateMFACode, no payload is unwrapped or
     * null-checked here.
     */
    fun sendMFACode(request: SendMFACodeRequest): Single<AuthResponseBasic> {
        return service.sendMFACode(request)
            .subscribeOn(Schedulers.io())
            .map { it }
    }

    /**
     * Only the payload data is emitted, and a null payload turns into an error on the Single.
     */
    fun validateMFACode(codeAuthRequest: CodeAuthRequest): Single<AuthResponseBasic> {
        return service.validateMFACode(codeAuthRequest)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    /**
     * The defaults let a plain username and password login leave out the validation option and
     * contact; only option.value goes into the request.
     */
    fun sendLogin(
        name: String,
        password: String,
        option: ValidationOption = ValidationOption.empty,
        contact: String = ""
    ): Single<AuthResponseBasic> {

        // The request, including the fingerprint from preferences, is built when sendLogin is
        // called, not when the Single is subscribed. Arguments are positional: name, password,
        // option value, contact, fingerprint.
        return service.loginBasic(
            AuthRequestBasic(
                name,
                password,
                option.value,
                contact,
                preferences.deviceFingerprint
            )
        )
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    /**
     * Like sendMFACode, the service result passes through without unwrapping.
     */
    fun getUserContext(): Single<UserContext> {
        return service.getUserContext()
            .subscribeOn(Schedulers.io())
            .map { it }
    }

    fun fetchMFAResetCode(username: String, option: String): Single<PasswordResetResponse> {
        // The configured app id is passed between the username and the option.
        return service.getMFAResetCode(username, config.appId, option)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    fun resetCorelationPassword(
        username: String,
        resetCode: String,
        lastFourSoc: String,
        newPassword: String
    ): Single<ResetCorelationResponse> {

        // Four of these arguments are Strings in a fixed order, so swapping resetCode and
        // lastFourSoc would still compile but send the wrong values.
        return service.resetCorelationPassword(
            ResetCorelationPasswordRequest(
                username,
                config.appId,
                resetCode,
                lastFourSoc,
                newPassword,
                preferences.deviceFingerprint
            )
        )
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    fun resetPasswordByVerification(verificationRequest: VerificationRequest): Single<ResetResponseBasic> {
        return service.resetPasswordByVerification(verificationRequest)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    fun forcePasswordChange(request: ForcePasswordChangeRequest): Single<ResetResponseBasic> {
        return service.forcePasswordReset(request)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }

    /**
     * Sign-out uses its own service and only completes or errors, with no value.
     */
    fun logout(): Completable {
        return signOutService.signOut()
            .subscribeOn(Schedulers.io())
    }

    fun getEnableAuthenticator(): Single<EnableAuthenticator> {
        return service.getEnableAuthenticator()
            .subscribeOn(Schedulers.io())
    }

    /**
     * Completes without a value once the service accepts the setting read by
     * getEnableAuthenticator.
     */
    fun enableAuthenticator(request: EnableAuthenticator): Completable {
        return service.enableAuthenticator(request)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Username recovery goes through the forgotUsername call and emits the unwrapped enrollment
     * response.
     */
    fun getUsername(request: UsernameRequest): Single<EnrollmentResponse> {
        return service.forgotUsername(request)
            .subscribeOn(Schedulers.io())
            .map { requireNotNull(it.payload.data) }
    }
}
