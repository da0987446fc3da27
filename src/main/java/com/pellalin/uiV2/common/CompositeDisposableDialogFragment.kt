/*
 * Splits a dialog's Rx subscriptions into two scopes: view-bound ones, cleared when the view is
 * destroyed, and fragment-lifetime ones, cleared in onDestroy.
 */
package com.pellalin.uiV2.common

import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class CompositeDisposableDialogFragment : DialogFragment() {
    private val compositeSubscription = CompositeDisposable()
    private val compositeViewSubscription = CompositeDisposable()

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the view hierarchy still exists.
        compositeViewSubscription.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        compositeSubscription.clear()
        super.onDestroy()
    }

    protected fun addDisposable(disposable: Disposable) {
        compositeSubscription.add(disposable)
    }

    protected fun addViewDisposable(disposable: Disposable) {
        compositeViewSubscription.add(disposable)
    }
}
