/*
 * Holds a ViewModel's Rx subscriptions and clears them in onCleared, which runs when the owning
 * scope finishes rather than on a configuration change.
 */
package com.pellalin.uiV2.common

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class CompositeDisposableViewModel : ViewModel() {
    private val compositeSubscription = CompositeDisposable()

    var fragmentManager: FragmentManager? = null

    override fun onCleared() {
        compositeSubscription.clear()
    }

    protected fun addDisposable(disposable: Disposable) {
        compositeSubscription.add(disposable)
    }
}
