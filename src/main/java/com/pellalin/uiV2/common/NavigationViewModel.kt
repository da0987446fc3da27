/*
 * Lets a view model send navigation requests that a screen observes: each of five relays has a
 * subscribe method that returns a Disposable and a method that pushes one event into it. The
 * relays keep no history, so an event sent before a screen subscribes, or after it disposes, is
 * dropped and not replayed. navigate and navigateOutside are public, but up, up-to and external
 * requests can only be raised from subclasses.
 */
package com.pellalin.uiV2.common

import androidx.annotation.IdRes
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.disposables.Disposable

abstract class NavigationViewModel : MessageViewModel() {

    private val navigationRelay: PublishRelay<Directions> = PublishRelay.create()
    private val navigateUpRelay: PublishRelay<Unit> = PublishRelay.create()
    private val navigateUpToRelay: PublishRelay<Int> = PublishRelay.create()
    private val outsideNavigationRelay: PublishRelay<OutsideNavigation> = PublishRelay.create()
    private val externalNavigationRelay: PublishRelay<ExternalNavigation> = PublishRelay.create()

    /**
     * subscribeOn moves only the act of subscribing to the main thread; a relay emits on whichever
     * thread calls accept, so consumers run there. The caller owns the returned Disposable and
     * must dispose it to stop delivery.
     */
    @CheckReturnValue
    fun subscribeNavigation(consumer: (Directions) -> Unit): Disposable =
        navigationRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { directions -> consumer(directions) }

    @CheckReturnValue
    fun subscribeNavigateUp(consumer: (Unit) -> Unit): Disposable =
        navigateUpRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { unit -> consumer(unit) }

    @CheckReturnValue
    fun subscribeNavigateUpTo(consumer: (Int) -> Unit): Disposable =
        navigateUpToRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { id -> consumer(id) }

    @CheckReturnValue
    fun subscribeOutsideNavigation(consumer: (OutsideNavigation) -> Unit): Disposable =
        outsideNavigationRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { nav -> consumer(nav) }

    @CheckReturnValue
    fun subscribeExternalNavigation(consumer: (ExternalNavigation) -> Unit): Disposable =
        externalNavigationRelay
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { nav -> consumer(nav) }

    fun navigate(direction: Directions) {
        navigationRelay.accept(direction)
    }

    protected fun navigateUp() {
        navigateUpRelay.accept(Unit)
    }

    protected fun navigateUpTo(@IdRes id: Int) {
        navigateUpToRelay.accept(id)
    }

    fun navigateOutside(direction: OutsideNavigation) {
        outsideNavigationRelay.accept(direction)
    }

    protected fun navigateExternal(direction: ExternalNavigation) {
        externalNavigationRelay.accept(direction)
    }
}
