/*
 * Wraps the messaging service calls so each request subscribes on the IO scheduler. The message
 * list becomes view models, and the unread payload is cast to its response type.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinMessagingService
import com.pellalin.domain.mapper.SecureMessageMapper
import com.pellalin.model.CreateMessage
import com.pellalin.model.UnreadMessageResponse
import com.pellalin.uiV2.more.secureMessage.SecureMessageItemViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageRepository @Inject constructor(private val service: PellaLinMessagingService, private val messagesMapper: SecureMessageMapper) {

    /**
     * Emits each entry of the payload list on its own, maps it, then collects the results back
     * into one list in the same order. An empty payload list yields an empty list.
     */
    fun fetchMessages(): Single<List<SecureMessageItemViewModel>> {
        return service.getMessages()
                .subscribeOn(Schedulers.io())
                .flattenAsObservable {it.payload.data.list}
                .map { it -> messagesMapper.map(it) }
                .toList()
    }

    fun fetchUnreadMessages(): Single<UnreadMessageResponse> {
        return service.getUnreadMessages()
                .subscribeOn(Schedulers.io())
                .map { it.payload.data as UnreadMessageResponse }
    }

    fun sendNewMessage(message: String): Single<ResponseBody> {
        return service.createNewMessage(CreateMessage(message)).subscribeOn(Schedulers.io());
    }

}
