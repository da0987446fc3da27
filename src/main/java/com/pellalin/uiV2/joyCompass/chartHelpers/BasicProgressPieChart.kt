/*
 * Draws a circular progress ring: a full background circle plus a green arc whose length follows a
 * stored percentage. setPercentage clamps the value and requests a redraw, and onDraw reads the
 * stored value on every draw.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pellalin.R

class BasicProgressPieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    View(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color =
            ContextCompat.getColor(context, R.color.jc_progress_background)
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.green)
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }
    private var percentage = 0

    fun setPercentage(value: Int) {
        // Values outside 0..100 are clamped, so -5 draws no arc and 150 draws a full ring.
        percentage = value.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()
        // Subtracting the stroke width keeps the outer half of the 8-pixel stroke inside the view;
        // a 100×80 view gives radius (80 − 8) / 2 = 36, centred at (50, 40).
        val radius = (minOf(width, height) - progressPaint.strokeWidth) / 2

        val centerX = width / 2
        val centerY = height / 2

        val rect = RectF(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
        // Draw background circle
        canvas.drawArc(rect, 0f, 360f, false, backgroundPaint)

        // Draw progress arc
        val sweepAngle = (360 * percentage) / 100f
        // Starting at -90° puts the arc's start at the top of the circle; 25% gives a sweep of 90°
        // and 100% closes the ring.
        canvas.drawArc(rect, -90f, sweepAngle, false, progressPaint)
    }

}
