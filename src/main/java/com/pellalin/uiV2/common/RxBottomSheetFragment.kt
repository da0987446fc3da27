/*
 * Binds Rx sources to a bottom sheet fragment, running callbacks on the Android main thread and
 * passing every subscription to addDisposable. The observe extensions debounce a stream before
 * switching threads. The execute extensions run a source with optional error and termination
 * callbacks. The plain members forward to the matching extension, so both call styles share one
 * pipeline.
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

abstract class RxBottomSheetFragment : MessageBottomSheetFragment() {

    /**
     * RxJava's debounce times on the computation scheduler, so delivery is asynchronous even at
     * the 0 ms default; with debounceMillis 300, values at 0 and 100 ms deliver only the second,
     * at about 400 ms.
     */
    protected fun <T> BehaviorSubject<T>.observe(debounceMillis: Long = 0, onNext: (T) -> Unit): BehaviorSubject<T> {
        // No error consumer is given, so an error skips onNext and goes to RxJava's global error
        // handler.
        addDisposable(this
                .debounce(debounceMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ onNext(it) })
        // Returns the subject itself, not the debounced chain, so callers can keep emitting to it
        // or chain another observe.
        return this
    }

    /**
     * A PublishSubject passes this subscriber only values emitted after the call, while the
     * BehaviorSubject version also receives the current value.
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
     * doOnTerminate sits before observeOn, so onTerminate runs on the source's finishing thread,
     * ahead of the main-thread callback, on completion or error but not on disposal.
     */
    protected fun Completable.execute(onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) {
        // With onError null the one-callback subscribe is used, and a failure reaches RxJava's
        // global error handler.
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
     * A Maybe that completes empty never calls onSuccess; only onTerminate reports that it ended.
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
     * For an Observable, onSuccess runs once per item and onTerminate once after the last item or
     * an error.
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
    protected fun <T> observe(subject: BehaviorSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): BehaviorSubject<T> =
        subject.observe(debounceMillis, onNext)

    /**
     * JvmName is required because a member extension on BehaviorSubject compiles to the same JVM
     * signature as an overload taking the subject first; these overloads share observeSubject but
     * differ by parameter type.
     */
    @JvmName("observeSubject")
    protected fun <T> observe(subject: PublishSubject<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): PublishSubject<T> =
        subject.observe(debounceMillis, onNext)

    @JvmName("observeSubject")
    protected fun <T> observe(subject: Observable<T>, debounceMillis: Long = 0L, onNext: (T) -> Unit): Observable<T> =
        subject.observe(debounceMillis, onNext)

    @JvmName("executeSource")
    protected fun execute(observable: Completable, onSuccess: () -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)

    @JvmName("executeSource")
    protected fun <T> execute(observable: Observable<T>, onSuccess: (T) -> Unit, onError: ((Throwable) -> Unit)? = null, onTerminate: (() -> Unit)? = null) =
        observable.execute(onSuccess, onError, onTerminate)
}
