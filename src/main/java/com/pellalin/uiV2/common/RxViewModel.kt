/*
 * Gives view model subclasses one-call ways to subscribe to RxJava sources. Every subscription's
 * Disposable goes to addDisposable, inherited from StatefulViewModel, and callbacks are delivered
 * on the Android main thread. observe takes value streams, optionally debounced, and returns the
 * original source for chaining. execute takes Completable, Maybe, Single, Flowable or Observable
 * work with success, optional error and optional terminate callbacks. The trailing call forms take
 * the source as an argument and simply forward to the matching extension.
 */
package com.pellalin.uiV2.common

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Reduce the boilerplate code that exists when executing reactive streams.
 */
abstract class RxViewModel : StatefulViewModel() {

    /**
     * Because a BehaviorSubject replays its current value, a subject that already holds one
     * triggers onNext shortly after subscribing.
     */
    protected fun <T> BehaviorSubject<T>.observe(debounceMillis: Long = 0L, onNext: (T) -> Unit): BehaviorSubject<T> {
        // With debounceMillis 200, values at 0 ms and 150 ms collapse into the second, emitted
        // near 350 ms; values 250 ms apart each get through.
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onNext(it) }
                .let { addDisposable(it) }
        // The caller receives the subject itself, not the debounced chain.
        return this
    }

    /**
     * Values a PublishSubject emitted before this call are never seen here.
     */
    protected fun <T> PublishSubject<T>.observe(debounceMillis: Long = 0L, onNext: (T) -> Unit): PublishSubject<T> {
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onNext.invoke(it) }
                .let { addDisposable(it) }
        return this
    }

    /**
     * Subscribes immediately, so any side effects of a cold source begin at this call.
     */
    protected fun <T> Observable<T>.observe(debounceMillis: Long = 0L, onNext: (T) -> Unit): Observable<T> = apply {
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onNext(it) }
            .let { addDisposable(it) }
    }

  /**
   * onTerminate is attached upstream of observeOn, so it may run off the main thread and before
   * onSuccess or onError. A null onError leaves an empty error consumer, so failures are
   * swallowed.
   */
  protected fun Completable.execute(onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
    this
        .doOnTerminate { onTerminate?.invoke() }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess.invoke() }, {
          onError?.invoke(it)
        })
        .let { addDisposable(it) }
  }

  /**
   * An empty Maybe ends with only onTerminate running.
   */
  protected fun <T> Maybe<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
    this
        .doOnTerminate { onTerminate?.invoke() }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess.invoke(it) }, {
          onError?.invoke(it)
        })
        .let { addDisposable(it) }
  }

  /**
   * A Single always ends in exactly one of onSuccess or onError, each preceded by onTerminate.
   */
  protected fun <T> Single<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
    this
        .doOnTerminate { onTerminate?.invoke() }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess.invoke(it) }, {
          onError?.invoke(it)
        })
        .let { addDisposable(it) }
  }

  /**
   * observeOn requests items from the Flowable in batches and buffers them for the main thread,
   * and onSuccess runs for each item.
   */
  protected fun <T> Flowable<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
    this
        .doOnTerminate { onTerminate?.invoke() }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess.invoke(it) }, {
          onError?.invoke(it)
        })
        .let { addDisposable(it) }
  }

  /**
   * onSuccess fires per emission, and onTerminate fires once when the stream completes or errors.
   */
  protected fun <T> Observable<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
    this
        .doOnTerminate { onTerminate?.invoke() }
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ onSuccess.invoke(it) }, {
          onError?.invoke(it)
        })
        .let { addDisposable(it) }
  }

    /**
     * The call forms of the observe and execute extensions above that subclasses use, taking the
     * subject or source as the first argument; each does exactly what the matching extension does.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: BehaviorSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): BehaviorSubject<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * All three share the JVM name observeSubject, but their parameter types differ, so their JVM
     * signatures stay distinct. Kotlin picks the most specific subject type.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: PublishSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): PublishSubject<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * Receives only sources that are neither a PublishSubject nor a BehaviorSubject.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: Observable<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): Observable<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * The Completable form takes a no-argument onSuccess, since a Completable emits no value.
     */
    @JvmName("executeSource")
    protected fun execute(observable: Completable, onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)

    @JvmName("executeSource")
    protected fun <T> execute(observable: Single<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)

    @JvmName("executeSource")
    protected fun <T> execute(observable: Observable<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)
}
