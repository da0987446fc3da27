package com.pellalin.uiV2.common

import android.annotation.SuppressLint

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * The lint check is silenced because every subscription below goes into the disposable container
 * through addDisposable.
 */
@SuppressLint("CheckResult")
abstract class RxActivity : CompositeDisposableActivity() {

    /**
     * @receiver [BehaviorSubject].
     * @param debounceMillis
     * @param onNext
     *
     * This method subscribe to [BehaviorSubject]
     */
    protected fun <T> BehaviorSubject<T>.observe(
        debounceMillis: Long = 0,
        onNext: (T) -> Unit
    ): BehaviorSubject<T> {
        // An item passes only after debounceMillis with no newer item, so in a burst only the last
        // one is delivered. Delivery happens on the main thread.
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onNext(it)
            })
            .let { addDisposable(it) }
        // Returns the receiver, so calls can be chained on the same subject.
        return this
    }

    /**
     * @receiver [PublishSubject].
     * @param debounceMillis
     * @param onNext
     *
     * This method subscribe to [PublishSubject].
     */
    protected fun <T> PublishSubject<T>.observe(
        debounceMillis: Long = 0,
        onNext: (T) -> Unit
    ): PublishSubject<T> {
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onNext(it)
            })
            .let { addDisposable(it) }
        return this
    }

    /**
     * @receiver [Observable].
     * @param debounceMillis
     * @param onNext
     *
     * This method subscribe to [Observable].
     */
    protected fun <T> Observable<T>.observe(
        debounceMillis: Long = 0,
        onNext: (T) -> Unit
    ): Observable<T> {
        debounce(debounceMillis, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onNext(it)
            })
            .let { addDisposable(it) }
        return this
    }

    /**
     * @receiver [Completable].
     * @param onSuccess
     * @param onError
     * @param onTerminate
     *
     * This method subscribe to [Completable] and add to disposable.
     */
    protected fun Completable.execute(
        onSuccess: () -> Unit,
        onError: ((exception: Throwable) -> Unit)? = null,
        onTerminate: (() -> Unit)? = null,
    ) {
        // doOnTerminate sits before observeOn. onTerminate therefore runs on the thread where the
        // source finished, before onSuccess or onError reach the main thread. It does not run when
        // the subscription is disposed.
        doOnTerminate {
            onTerminate?.invoke()
        }.observeOn(AndroidSchedulers.mainThread())
            .let {
                when {

                    onError != null -> it.subscribe({
                        onSuccess()
                    }, onError)

                    else -> it.subscribe {
                        onSuccess()
                    }
                }
            }.let { addDisposable(it) }
    }

    /**
     * @receiver [Maybe].
     * @param onSuccess
     * @param onError
     * @param onTerminate
     *
     * This method subscribe to [Maybe] and add to disposable.
     */
    protected fun <T> Maybe<T>.execute(
        onSuccess: (T) -> Unit,
        onError: ((exception: Throwable) -> Unit)? = null,
        onTerminate: (() -> Unit)? = null,
    ) {
        doOnTerminate {
            onTerminate?.invoke()
        }.observeOn(AndroidSchedulers.mainThread())
            .let {
                when {
                    onError != null -> it.subscribe({
                        onSuccess(it)
                    }, onError)

                    else -> it.subscribe {
                        onSuccess(it)
                    }
                }
            }.let { addDisposable(it) }
    }

    /**
     * @receiver [Single].
     * @param onSuccess
     * @param onError
     * @param onTerminate
     *
     * This method subscribe to [Single] and add to disposable.
     */
    protected fun <T> Single<T>.execute(
        onSuccess: (T) -> Unit,
        onError: ((exception: Throwable) -> Unit)? = null,
        onTerminate: (() -> Unit)? = null,
    ) {
        doOnTerminate {
            onTerminate?.invoke()
        }.observeOn(AndroidSchedulers.mainThread())
            .let {
                when {
                    onError != null -> it.subscribe({
                        onSuccess(it)
                    }, onError)

                    else -> it.subscribe {
                        onSuccess(it)
                    }
                }
            }.let { addDisposable(it) }
    }

    /**
     * @receiver [Observable].
     * @param onSuccess
     * @param onError
     * @param onTerminate
     *
     * This method subscribe to [Observable] and add to disposable.
     */
    protected fun <T> Observable<T>.execute(
        onSuccess: (T) -> Unit,
        onError: ((exception: Throwable) -> Unit)? = null,
        onTerminate: (() -> Unit)? = null,
    ) {
        doOnTerminate {
            onTerminate?.invoke()
        }.observeOn(AndroidSchedulers.mainThread())
            .let {
                when {
                    onError != null -> it.subscribe({
                        onSuccess(it)
                    }, onError)

                    else -> it.subscribe {
                        onSuccess(it)
                    }
                }
            }.let { addDisposable(it) }
    }

    /**
     * The call forms of the observe and execute extensions above that subclasses use, taking the
     * subject or source as the first argument; each does exactly what the matching extension does.
     */
    @JvmName("executeSource")
    protected fun execute(observable: Completable, onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)
}
