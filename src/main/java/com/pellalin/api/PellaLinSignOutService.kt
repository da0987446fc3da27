/*
 * One Retrofit call that posts to tokens/signout and reports only completion or error.
 */
package com.pellalin.api

import io.reactivex.Completable

import retrofit2.http.POST

interface PellaLinSignOutService {
    @POST("tokens/signout")
    fun signOut(): Completable
}
