/*
 * Gives view models a short way to subscribe to RxJava sources so that callbacks run on the
 * Android main thread and every subscription is handed to addDisposable. The observe extensions
 * debounce emissions and return the receiver itself, so a subject can be created and subscribed in
 * one expression. The execute extensions add optional error and termination callbacks. The
 * plain-call forms at the end pass their arguments straight to the matching extension.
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

abstract class SimpleRxViewModel : SimpleMessageViewModel() {

    /**
     * Subscribes to a behavior subject with debounce and adds the subscription to the disposables
     */
    protected fun <T> BehaviorSubject<T>.observe(debounceMillis: Long = 0, onNext: (T)->Unit): BehaviorSubject<T> {
        // Debounce comes before observeOn, so a value reaches onNext on the main thread only after
        // debounceMillis have passed with no newer emission, and any value overtaken within that
        // window is dropped.
        val subscription = debounce(debounceMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext)
        addDisposable(subscription)
        // Returns the subject, not the debounced chain, so callers keep emitting into it;
        // TabsViewModel creates and subscribes its subjects this way inside a single property
        // initializer.
        return this
    }

    /**
     * Subscribes to a publish subject with debounce and adds the subscription to the disposables
     */
    protected fun <T> PublishSubject<T>.observe(debounceMillis: Long = 0, onNext: (T)->Unit): PublishSubject<T> {
        val subscription = debounce(debounceMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext)
        addDisposable(subscription)
        return this
    }

    /**
     * Subscribes to a observable with debounce and adds the subscription to the disposables
     */
    protected fun <T> Observable<T>.observe(debounceMillis: Long = 0, onNext: (T)->Unit): Observable<T> {
        val subscription = debounce(debounceMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext)
        addDisposable(subscription)
        return this
    }

    /**
     * onTerminate is attached before observeOn, so it runs on whatever thread the source finishes
     * on, not necessarily the main thread, and it fires on both completion and error.
     */
    protected fun Completable.execute(onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        val subscription = when(onError) {
            // Without onError the one-argument subscribe is used, so an error is not handled here
            // and goes to RxJava's global error handler.
            null -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe { onSuccess.invoke() }
            else -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe({ onSuccess.invoke() }, onError)
        }
        addDisposable(subscription)
    }

    protected fun <T> Maybe<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        val subscription = when(onError) {
            // A Maybe that completes empty calls neither onSuccess nor onError, but doOnTerminate
            // still runs onTerminate.
            null -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess)
            else -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError)
        }
        addDisposable(subscription)
    }

    protected fun <T> Single<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        val subscription = when(onError) {
            // A Single ends with exactly one success or one error, so onSuccess or onError runs
            // once, and onTerminate runs once as well.
            null -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess)
            else -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError)
        }
        addDisposable(subscription)
    }

    protected fun <T> Flowable<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        val subscription = when(onError) {
            // Here onSuccess runs once for every item, and onTerminate runs only when the whole
            // stream completes or fails.
            null -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess)
            else -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError)
        }
        addDisposable(subscription)
    }

    protected fun <T> Observable<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        val subscription = when(onError) {
            // As with Flowable, onSuccess runs per item, and with the default debounce-free path
            // nothing is dropped.
            null -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess)
            else -> doOnTerminate { onTerminate?.invoke() }.observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError)
        }
        addDisposable(subscription)
    }

    /**
     * The call forms of the observe and execute extensions above that subclasses use, taking the
     * subject or source as the first argument; each does exactly what the matching extension does.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: PublishSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): PublishSubject<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * As with observeSubject, the JVM name is needed because the Single.execute extension compiles
     * to the same parameter list, and the two would otherwise clash on the JVM.
     */
    @JvmName("executeSource")
    protected fun <T> execute(observable: Single<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)
}
