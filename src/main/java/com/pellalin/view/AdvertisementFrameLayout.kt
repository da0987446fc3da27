package com.pellalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Container of an advertisement. While it is enabled and has a click listener, a tap anywhere on
 * the ad goes to the container, so an image or web view inside cannot swallow it; disabled, the
 * touches reach the children as usual.
 */
class AdvertisementFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        (isEnabled && hasOnClickListeners()) || super.onInterceptTouchEvent(ev)
}
