/*
 * Drives the chat screen. A send tap takes the input text and appends an outgoing row. It then
 * calls the repository and appends the reply as an incoming row. The items list is replaced with a
 * new list on every change, so bound observers see each update. While a send is pending,
 * isSendEnabled is false. On failure the error is published, the outgoing row is removed and its
 * text is put back into input.
 */
package com.pellalin.uiV2.chatbot

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ChatBotRepository
import com.pellalin.uiV2.common.APPTENTIVE_CHATBOT_MESSAGE_SENT
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.RatingUtility

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.Unit

class ChatBotViewModel @Inject constructor(
    private val context: Context,
    private val repository: ChatBotRepository,
    private val ratingUtility: RatingUtility,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val colorChatBotButton = ObservableField(context.getColor(R.color.chat_bot_button))

    val colorChatBotSendButton = ObservableField(context.getColor(R.color.chat_bot_send_button))

    val icCloseChatBot = ObservableField(R.drawable.ic_close_chat_bot)

    val icInfo = ObservableField(R.drawable.ic_info)

    val icSend = ObservableField(R.drawable.ic_send)

    val strChatBotHint = ObservableField(PellaLinContextWrapper.getString(context, R.string.chat_bot_hint))

    /**
     * Starts as an empty list so addItem always has a base to copy; if it were ever set to null,
     * adds and removes would be skipped.
     */
    val items = ObservableField<List<ChatBotItem>>(emptyList())

    val input = ObservableField<String>()

    val isSendEnabled = ObservableBoolean(true)

    /**
     * Only non-empty input is sent, and input is cleared as soon as sending starts; the error path
     * of sendMessage restores the text.
     */
    val sendClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        input.get()?.let { message ->
            if (message.isNotEmpty()) {
                sendMessage(message)
                input.set(null)
            }
        }
    }

    private fun sendMessage(message: String) {
        isSendEnabled.set(false)
        val outgoing = MessageOutgoing(message)
        addItem(outgoing)
        // The reply is forced non-null with it!!, so a null reply throws inside onSuccess. The
        // goodbye check below ignores case, so "GOODBYE" closes the screen but "goodbye!" does
        // not.
        execute(repository.sendMessage(outgoing.message), onSuccess = {
            addItem(MessageIncoming(it!!))
            // Saying goodbye closes the chat shortly after the reply arrives
            if (message.equals("goodbye", true)) {
                // The two-second timer delays navigateUp so the reply row is visible before the
                // screen closes.
                execute(Observable.timer(2L, TimeUnit.SECONDS), { navigateUp() })
            }
            ratingUtility.engageApptentiveEvent(APPTENTIVE_CHATBOT_MESSAGE_SENT)
        }, onError = {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            removeItem(outgoing)
            input.set(outgoing.message)
        }, onTerminate = {
            isSendEnabled.set(true)
        })
    }

    private fun addItem(item: ChatBotItem) {
        // Copies the current list, appends, and sets a fresh read-only list, so observers are
        // notified rather than seeing in-place changes.
        items.get()?.toMutableList()?.let {
            it.add(item)
            items.set(it.toList())
        }
    }

    private fun removeItem(item: ChatBotItem) {
        items.get()?.toMutableList()?.let {
            // Outgoing items compare by text, so the item is matched by identity to keep an
            // earlier identical message.
            val index = it.indexOfFirst { existing -> existing === item }
            // A missing item leaves the list unchanged, but it is still set again.
            if (index >= 0) it.removeAt(index)
            items.set(it.toList())
        }
    }
}
