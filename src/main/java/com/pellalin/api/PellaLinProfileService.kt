/*
 * Retrofit interface for member profile work: pinging to extend the session, deleting the account,
 * reading and updating the profile, changing the password, uploading an image and fetching a
 * document SSO.
 */
package com.pellalin.api

import com.pellalin.model.ChangePasswordRequest
import com.pellalin.model.MemberProfile
import com.pellalin.model.ProfileImageUpload
import com.pellalin.model.SaveProfileRequest
import com.pellalin.model.ValidationResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.base.SSO

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PellaLinProfileService {
    /**
     * A Completable call only signals success or failure, and any response body is discarded.
     */
    @GET("member/ping")
    fun extendSession(): Completable

    @GET("member/deleteAccount")
    fun deleteAccount(): Completable

    @GET("member/profile")
    fun getMemberProfile(): Single<ResponseObject<MemberProfile, NoPermissions>>

    @POST("member/updateMemberContact")
    fun saveMemberProfile(@Body saveRequest: SaveProfileRequest): Single<ResponseBody>

    @POST("profile/passwordChange")
    fun changePassword(@Body authRequest: ChangePasswordRequest): Single<ResponseObject<ValidationResponse, NoPermissions>>

    @POST("member/profileImage")
    fun saveProfileImage(@Body body: ProfileImageUpload): Completable

    /**
     * accountNumber is always sent, but isAccessKey is nullable, and when it is null Retrofit
     * leaves that parameter out of the URL.
     */
    @GET("member/documents/sso")
    fun getDocumentSso(@Query("accountNumber") accountNumber: String,
                       @Query("isAccessKey") isAccessKey: Boolean?): Single<ResponseObject<SSO, NoPermissions>>

}
