/*
 * Exposes the enrollment service's username check and member enrollment as Singles subscribed on
 * the io scheduler, each unwrapping payload.data.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinEnrollmentService
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.EnrollmentResponse
import com.pellalin.model.UsernameAuthRequest
import com.pellalin.model.UsernameAuthResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EnrollmentRepository @Inject constructor(
        private val service: PellaLinEnrollmentService
) {
    /**
     * Emits only the isValidUserName flag from the response.
     */
    fun checkUsername(request:UsernameAuthRequest): Single<Boolean> {
        return  service.usernameCheck(request).subscribeOn(Schedulers.io())
                .map { it.payload.data as UsernameAuthResponse }
                .map { it.isValidUserName }
    }

    /**
     * A null payload.data fails requireNotNull with an IllegalArgumentException, which map turns
     * into an error on the Single rather than a cast failure.
     */
    fun enrollMember(request:EnrollmentRequest): Single<EnrollmentResponse> {
        return  service.enrollMember(request).subscribeOn(Schedulers.io())
                .map { requireNotNull(it.payload.data) as EnrollmentResponse }
    }
}
