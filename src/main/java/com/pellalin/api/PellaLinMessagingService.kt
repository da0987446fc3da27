/*
 * Retrofit interface for messaging: posting a CreateMessage body, listing messages, and reading an
 * unread-message summary from a separate path.
 */
package com.pellalin.api

import com.pellalin.model.CreateMessage
import com.pellalin.model.Message
import com.pellalin.model.UnreadMessageResponse
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PellaLinMessagingService {
    /**
     * The raw ResponseBody is returned unparsed, so callers get no typed result from creating a
     * message.
     */
    @POST("messaging")
    fun createNewMessage(@Body body: CreateMessage): Single<ResponseBody>

    @GET("messaging")
    fun getMessages(): Single<ResponseList<Message, NoPermissions>>

    @GET("messaging/unreadMessages")
    fun getUnreadMessages(): Single<ResponseObject<UnreadMessageResponse, NoPermissions>>
}
