/*
 * Declares one Retrofit endpoint that posts a ChatBotMessage and receives the reply as a
 * ChatBotMessage wrapped in a ResponseObject.
 */
package com.pellalin.api

import com.pellalin.model.ChatBotMessage
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface PellaLinChatBotService {
    @POST("chatbot/response")
    fun sendMessage(@Body body: ChatBotMessage): Single<ResponseObject<ChatBotMessage, NoPermissions>>
}
