package com.alvetec.rdcframework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View

/**
 * Drawing of the back of a check, shown over the camera: its outline and the endorsement lines at
 * the end where the member signs.
 */
class RearCheckView(context: Context) : View(context) {
    private val density = resources.displayMetrics.density
    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
        color = Color.WHITE
    }
    private val lines = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val dashed = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
        pathEffect = DashPathEffect(floatArrayOf(8 * density, 6 * density), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val f = CheckOutline.frame(width, height)
        val radius = 8 * density
        canvas.drawRoundRect(f, radius, radius, outline)
        val w = f.width()
        val h = f.height()
        // endorsement area: the first third of the check, bounded by a dashed line
        val areaRight = f.left + w * 0.33f
        canvas.drawLine(areaRight, f.top + h * 0.05f, areaRight, f.bottom - h * 0.05f, dashed)
        var y = f.top + h * 0.25f
        while (y < f.bottom - h * 0.15f) {
            canvas.drawLine(f.left + w * 0.04f, y, areaRight - w * 0.03f, y, lines)
            y += h * 0.18f
        }
    }
}
