/*
 * Sends a text message through the chat-bot service on the io scheduler and returns only the
 * reply's body.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinChatBotService
import com.pellalin.model.ChatBotMessage
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatBotRepository @Inject constructor(
    private val service: PellaLinChatBotService
) {
    fun sendMessage(
        message: String
    ): Single<String> {
        val body = ChatBotMessage(message)
        return service.sendMessage(body)
            .subscribeOn(Schedulers.io())
            .map {
                (it.payload.data as ChatBotMessage).body
            }
    }
}
