package com.pellalin.uiV2.common

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.disposables.Disposable

abstract class SimpleMessageViewModel : SimpleCompositeDisposableViewModel() {

  private val messageRelay = PublishRelay.create<Message>()

  /**
   * Subscribing to messages is simple...Simply use this method.
   *
   * The returned {@code Disposable} is not tracked here; the caller is responsible for disposing it.
   */
  @CheckReturnValue
  fun subscribeMessages(consumer: (Message) -> Unit): Disposable {
    // subscribeOn only moves the subscribe call to the main thread, and delivery stays on the
    // publisher's thread. The relay replays nothing, so messages sent before the subscription
    // lands are missed.
    return messageRelay.subscribeOn(AndroidSchedulers.mainThread())
        .subscribe{ consumer(it) }
  }

  /**
   * Publish a message to the subscribers.
   *
   * These will be relayed over to the subscribers on whatever thread they are triggered from.
   */
  protected fun publishMessage(message: Message) {
    messageRelay.accept(message)
  }
}
