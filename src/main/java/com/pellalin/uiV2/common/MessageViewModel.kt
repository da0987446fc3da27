/*
 * A view model pushes one-shot messages to its subscribers through a publish relay. A subscriber
 * receives only messages published after it subscribes, and a relay never completes or errors.
 */
package com.pellalin.uiV2.common

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.disposables.Disposable

abstract class MessageViewModel : CompositeDisposableViewModel() {
    private val messageRelay = PublishRelay.create<Message>()

    /**
     * Callers must keep the returned Disposable, because disposing it is the only way to stop
     * delivery.
     */
    @CheckReturnValue
    fun subscribeMessages(consumer: (Message) -> Unit): Disposable =
        messageRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer)

    fun publishMessage(message: Message) {
        messageRelay.accept(message)
    }
}
