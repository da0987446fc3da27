/*
 * Declares two enrollment POSTs: one submits an enrollment and the other checks a username. Each
 * sends its request object as the body and decodes a ResponseObject with NoPermissions. Nothing
 * here links the username check to enrollment, so callers decide the order.
 */
package com.pellalin.api

import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.EnrollmentResponse
import com.pellalin.model.UsernameAuthRequest
import com.pellalin.model.UsernameAuthResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface PellaLinEnrollmentService {
    @POST("enrollment")
    fun enrollMember(
        @Body enrollmentRequest: EnrollmentRequest
    ): Single<ResponseObject<EnrollmentResponse, NoPermissions>>

    @POST("enrollment/usernamecheck")
    fun usernameCheck(
        @Body request: UsernameAuthRequest
    ): Single<ResponseObject<UsernameAuthResponse, NoPermissions>>


}
