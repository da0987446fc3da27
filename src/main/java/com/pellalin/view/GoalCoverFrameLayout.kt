package com.pellalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Frame around a goal's cover photo. While it is enabled and has a click listener, a tap anywhere
 * on the cover goes to the frame (to change the photo) instead of the views drawn over it.
 */
class GoalCoverFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        (isEnabled && hasOnClickListeners()) || super.onInterceptTouchEvent(ev)
}
