package com.alvetec.rdcframework.views

import android.graphics.RectF

/**
 * Where a check drawing goes inside a view: centred, 2.2 : 1 like a personal check, with a 5 %
 * margin.
 */
internal object CheckOutline {
    const val CHECK_ASPECT = 2.2f

    fun frame(width: Int, height: Int): RectF {
        val maxW = width * 0.9f
        val maxH = height * 0.9f
        var w = maxW
        var h = w / CHECK_ASPECT
        if (h > maxH) {
            h = maxH
            w = h * CHECK_ASPECT
        }
        val left = (width - w) / 2f
        val top = (height - h) / 2f
        return RectF(left, top, left + w, top + h)
    }
}
