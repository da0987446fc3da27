package com.alvetec.rdcframework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/**
 * Drawing of the front of a check, shown over the camera to show how to line the check up: its
 * outline, the date, payee, amount and signature lines and the MICR line along the bottom.
 *
 * @param filled draw the check on a light background instead of as an outline only
 */
class FrontCheckView(context: Context, private val filled: Boolean) : View(context) {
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
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.argb(96, 255, 255, 255)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val f = CheckOutline.frame(width, height)
        val radius = 8 * density
        if (filled) canvas.drawRoundRect(f, radius, radius, fill)
        canvas.drawRoundRect(f, radius, radius, outline)
        val w = f.width()
        val h = f.height()
        // date
        canvas.drawLine(f.left + w * 0.65f, f.top + h * 0.22f, f.left + w * 0.92f, f.top + h * 0.22f, lines)
        // payee and amount box
        canvas.drawLine(f.left + w * 0.08f, f.top + h * 0.42f, f.left + w * 0.70f, f.top + h * 0.42f, lines)
        canvas.drawRect(f.left + w * 0.74f, f.top + h * 0.32f, f.left + w * 0.92f, f.top + h * 0.46f, lines)
        // written amount
        canvas.drawLine(f.left + w * 0.08f, f.top + h * 0.58f, f.left + w * 0.85f, f.top + h * 0.58f, lines)
        // memo and signature
        canvas.drawLine(f.left + w * 0.08f, f.top + h * 0.76f, f.left + w * 0.40f, f.top + h * 0.76f, lines)
        canvas.drawLine(f.left + w * 0.55f, f.top + h * 0.76f, f.left + w * 0.92f, f.top + h * 0.76f, lines)
        // MICR line
        val micrY = f.top + h * 0.90f
        var x = f.left + w * 0.08f
        val step = w * 0.025f
        while (x < f.left + w * 0.80f) {
            canvas.drawLine(x, micrY, x + step * 0.6f, micrY, outline)
            x += step
        }
    }
}
