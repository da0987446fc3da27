/*
 * Binds Rx sources to a dialog fragment, delivering callbacks on the Android main thread and
 * passing each subscription to addDisposable. Streams use observe, which debounces before
 * switching threads. Other work uses execute, with optional onError and onTerminate. The members
 * at the end forward to these extensions.
 */
package com.pellalin.uiV2.common

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

abstract class RxDialogFragment : CompositeDisposableDialogFragment() {

    /**
     * Debouncing runs on RxJava's computation scheduler even at 0 ms; with debounceMillis 200,
     * values at 0, 50 and 400 ms deliver only the 50 ms and 400 ms values.
     */
    protected fun <T> BehaviorSubject<T>.observe(debounceMillis: Long = 0, onNext: (T) -> Unit): BehaviorSubject<T> {
        // With no error consumer, an error signal bypasses onNext and reaches RxJava's global
        // error handler.
        addDisposable(this
                .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ onNext(it) })
        // The original subject is returned unchanged so further emits or observe calls can be
        // chained on it.
        return this
    }

    /**
     * Only values emitted after this call reach onNext, unlike the BehaviorSubject version, which
     * also receives the current value.
     */
    protected fun <T> PublishSubject<T>.observe(debounceMillis: Long = 0, onNext: (T) -> Unit): PublishSubject<T> {
        addDisposable(this
                .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ onNext(it) })
        return this
    }

    protected fun <T> Observable<T>.observe(debounceMillis: Long = 0, onNext: (T) -> Unit): Observable<T> {
        addDisposable(this
                .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ onNext(it) })
        return this
    }

    /**
     * onTerminate is attached ahead of observeOn, so it runs on the source's terminating thread
     * before the main-thread callback, on completion or error but not on disposal.
     */
    protected fun Completable.execute(onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        // When onError is null the single-callback subscribe is chosen, so a failure goes to
        // RxJava's global error handler.
        addDisposable(
                if (onError != null) this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess() }, { onError(it) })
                else this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess() }))
    }

    /**
     * An empty Maybe completes without calling onSuccess, leaving onTerminate as the only signal
     * that it finished.
     */
    protected fun <T> Maybe<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        addDisposable(
                if (onError != null) this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }, { onError(it) })
                else this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }))
    }

    protected fun <T> Single<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        addDisposable(
                if (onError != null) this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }, { onError(it) })
                else this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }))
    }

    /**
     * onSuccess is called once per emitted item, and onTerminate marks the end of the whole
     * stream.
     */
    protected fun <T> Observable<T>.execute(onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        addDisposable(
                if (onError != null) this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }, { onError(it) })
                else this
                        .doOnTerminate { onTerminate?.invoke() }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onSuccess(it) }))
    }

    /**
     * The call forms of the observe and execute extensions above that subclasses use, taking the
     * subject or source as the first argument; each does exactly what the matching extension does.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: PublishSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): PublishSubject<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * JvmName keeps this overload from clashing with the Single.execute member extension, which
     * compiles to a method taking the Single as its first parameter.
     */
    @JvmName("executeSource")
    protected fun <T> execute(observable: Single<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)
}
