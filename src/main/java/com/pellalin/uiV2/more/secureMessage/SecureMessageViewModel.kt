/*
 * Loads secure messages, sorts them oldest first with a day-header row before each new day, and
 * publishes the result through items for binding. init starts the first load.
 * startMessagePollingTimer reloads silently once a minute until stopMessagePollingTimer is called.
 * A silent reload swaps the list only when message texts or dates changed. sendMessage clears the
 * input, posts the text, then reloads and fires messageSentRelay.
 */
package com.pellalin.uiV2.more.secureMessage

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.MessageRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.RatingUtility
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SecureMessageViewModel @Inject constructor(
    private val context: Context,
    private val repository: MessageRepository,
    private val errorDelegate: ErrorDelegate,
    private val dateUtility: DateUtility,
    private val ratingUtility: RatingUtility,
    ) : RxViewModel() {

    /**
     * Set by startMessagePollingTimer and disposed by stopMessagePollingTimer; null until polling
     * first starts.
     */
    private var refreshDisposable: Disposable? = null
    /**
     * Text-and-date pairs of the list last shown; stays null until a load succeeds, so any silent
     * refresh before that counts as a change.
     */
    private var shownMessagesKey: List<Pair<String, Date>>? = null

    val strSend = ObservableField(PellaLinContextWrapper.getString(context, R.string.send))
    val strMessages = ObservableField(PellaLinContextWrapper.getString(context, R.string.messages))
    val strTypeYourMessage = ObservableField(PellaLinContextWrapper.getString(context, R.string.type_your_message))
    val colorTextDarkGreySemiopaque = ObservableField(context.getColor(R.color.text_dark_grey_semiopaque))

    val items = ObservableField<List<SecureMessageChatItem>?>()
    val messageText = ObservableField<String?>()
    /**
     * Emits true when the input holds non-blank text and false when it is null, empty or
     * whitespace only, on every change.
     */
    val messageTextChangedRelay = PublishRelay.create<Boolean?>()
    val messageSentRelay = PublishRelay.create<Unit?>()

    init {
        messageText.addOnPropertyChanged {
            messageTextChangedRelay.accept(!messageText.get().isNullOrBlank())
        }
        fetchMessages()
    }

    /**
     * 60000 ms, used both as the delay before the first tick and as the period.
     */
    private val REFRESH_POLL_TIME = TimeUnit.MINUTES.toMillis(1)

    fun startMessagePollingTimer() {
        // The first tick comes one minute after this call, not at once, and each tick is moved to
        // the main thread before the reload starts.
        refreshDisposable = Observable.interval(REFRESH_POLL_TIME, REFRESH_POLL_TIME, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Passing true hides the progress indicator and lets fillMessagesList keep the
                // current list when nothing changed.
                fetchMessages(true)
                Logcat.d("Message refresh successful")
            }, {
                Logcat.w("Message refresh failed")
            })
    }

    fun stopMessagePollingTimer() {
        // Does nothing when polling was never started, because the handle is still null.
        refreshDisposable?.dispose()
    }

    /**
     * Only a non-silent load shows progress; both result paths end with showContent.
     */
    private fun fetchMessages(silentRefresh: Boolean = false) {
        if (!silentRefresh) {
            showProgress()
        }
        execute(repository.fetchMessages(), { data ->
            fillMessagesList(data, silentRefresh)
            showContent()
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showContent()
        })
    }

    private fun fillMessagesList(messages: List<SecureMessageItemViewModel>, silentRefresh: Boolean) {
        // Sorted oldest first and widened to SecureMessageChatItem, so that date rows can be
        // inserted between messages.
        val outList = messages.sortedBy { it.date }.toMutableList<SecureMessageChatItem>()
        val iter = outList.listIterator()
        var previousDate: Date? = null
        // Example: messages at day 1 09:00, day 1 15:00 and day 2 08:00 become date row, message,
        // message, date row, message.
        while (iter.hasNext()) {
            val item = iter.next()
            if (item is SecureMessageItemViewModel) {
                if (previousDate == null || !dateUtility.isSameDay(previousDate, item.date)) {
                    // set puts the header where the message was, and add re-inserts the message
                    // after it; the cursor then sits past the re-added message, so that message is
                    // not visited again.
                    iter.set(ChatDateItemViewModel(dateUtility.formatShortLocalDate(item.date)))
                    iter.add(item)
                    // Moves only when a new day starts, so each message is compared with the first
                    // message of its day.
                    previousDate = item.date
                }
            }
        }
        // A full reload always replaces the list; a silent refresh replaces it only when the
        // messages' texts or dates differ from the shown ones. The rows have no value equality,
        // so they are compared through this key.
        val messagesKey = messages.map { it.messageText to it.date }
        // Pairs compare by value, so the same texts and dates in the same order count as
        // unchanged, even when title or html differ.
        if (!silentRefresh || shownMessagesKey != messagesKey) {
            shownMessagesKey = messagesKey
            items.set(outList)
        }
    }

    fun sendMessage() {
        val message = messageText.get() ?: ""
        // Clear text field before sending message.
        messageText.set("")
        // The text is captured before the field is cleared, so the request carries what was typed.
        execute(repository.sendNewMessage(message), {
            // Non-silent reload, so the sent message appears in the list and progress shows
            // meanwhile.
            fetchMessages()
            messageSentRelay.accept(Unit)

            ratingUtility.engageApptentiveEvent("secure_message_sent_android")
        }, {
            // On failure only an error message is published; the input stays cleared and no reload
            // runs.
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        })
    }
}
