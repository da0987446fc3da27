/*
 * Collects Rx subscriptions added by subclasses and clears them all in onDestroy; clear() keeps
 * the container usable, unlike dispose().
 */
package com.pellalin.uiV2.common

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class CompositeDisposableActivity : ScreenSecureActivity() {
    private val compositeSubscription = CompositeDisposable()

    override fun onDestroy() {
        compositeSubscription.clear()
        super.onDestroy()
    }

    protected fun addDisposable(disposable: Disposable) {
        compositeSubscription.add(disposable)
    }
}
