/*
 * Gives bottom sheets two Rx subscription scopes. addViewDisposable ties work to the current view
 * and is cleared in onDestroyView, while addDisposable lasts until onDestroy.
 */
package com.pellalin.uiV2.common

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class CompositeDisposableBottomSheetFragment : BottomSheetDialogFragment() {
    private val compositeSubscription = CompositeDisposable()
    private val compositeViewSubscription = CompositeDisposable()

    override fun onDestroyView() {
        // Uses clear() rather than dispose(), so subscriptions added for a later recreated view
        // are still accepted.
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
