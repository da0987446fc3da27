/*
 * Sets up a ViewPager2 so that the pages on either side of the current one show at its edges.
 */
package com.pellalin.extensions

import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int) {
    // Clipping is turned off so that neighbouring pages, once translated, are still drawn in the
    // padding area.
    clipToPadding = false
    clipChildren = false
    offscreenPageLimit = 1
    setPageTransformer { page, position ->
        val myOffset = position * -(2 * offsetPx + pageMarginPx)
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                // In right-to-left layouts the shift is negated to match the reversed page order.
                page.translationX = -myOffset
            } else {
                page.translationX = myOffset
            }
        } else {
            page.translationY = myOffset
        }
    }
}
