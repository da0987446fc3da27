/*
 * Draws only the corner marks of a focus square, with no fill, so the picture inside stays
 * visible.
 */
package com.alvetec.rdcframework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/**
 * The square shown where the camera focuses: four corner marks.
 */
class FocusRectView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Lines are inset by the stroke width so that half the stroke is not clipped at the view's
        // edge.
        val inset = paint.strokeWidth
        val l = inset
        val t = inset
        val r = width - inset
        val b = height - inset
        // Each arm is a quarter of the width and is used vertically too, so the marks match only
        // in a square view.
        val arm = (r - l) / 4f
        canvas.drawLine(l, t, l + arm, t, paint)
        canvas.drawLine(l, t, l, t + arm, paint)
        canvas.drawLine(r, t, r - arm, t, paint)
        canvas.drawLine(r, t, r, t + arm, paint)
        canvas.drawLine(l, b, l + arm, b, paint)
        canvas.drawLine(l, b, l, b - arm, paint)
        canvas.drawLine(r, b, r - arm, b, paint)
        canvas.drawLine(r, b, r, b - arm, paint)
    }
}
