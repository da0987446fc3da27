package com.pellalin.uiV2.common

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class SimpleCompositeDisposableViewModel {

  /**
   * While the ViewModel exists, we will hold all of our subscriptions in this {@code CompositeDisposable}.
   */
  private val compositeSubscription = CompositeDisposable()

  /**
   * Allows us to clear all of our subscriptions on demand.
   */
  fun clearSubscription() {
    // clear() disposes every held subscription but, unlike dispose(), leaves the container open,
    // so addDisposable still works afterwards.
    compositeSubscription.clear()
  }

  /**
   * When a subscription is created, passing it to this method adds it to a {@code CompositeDisposable},
   * which helps us ensure that it is properly disposed.
   */
  protected fun addDisposable(disposable: Disposable) {
    compositeSubscription.add(disposable)
  }
}
