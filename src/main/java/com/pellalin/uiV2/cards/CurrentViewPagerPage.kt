/*
 * Lets an implementer track the visible CardPageFragment through a weak reference, so tracking a
 * page never keeps it in memory after it is gone.
 */
package com.pellalin.uiV2.cards

import java.lang.ref.WeakReference

interface CurrentViewPagerPage {
    var _currentPage: WeakReference<CardPageFragment?>?

    val currentPage: CardPageFragment?
        get() = _currentPage?.get()

    fun setCurrentPage(page: CardPageFragment) {
        _currentPage = WeakReference(page)
    }
}
