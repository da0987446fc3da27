package com.pellalin.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pellalin.R

/**
 * Outline of the check on the camera preview: a rounded rectangle drawn just inside the view's
 * bounds, for the user to line the check up with.
 */
class CameraGuideBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = STROKE_WIDTH_DP * density
        color = ContextCompat.getColor(context, R.color.white)
    }

    private val box = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the path, so the box is inset by half of it to stay visible.
        val inset = paint.strokeWidth / 2
        box.set(inset, inset, width - inset, height - inset)
        val radius = CORNER_RADIUS_DP * density
        canvas.drawRoundRect(box, radius, radius, paint)
    }

    private companion object {
        const val STROKE_WIDTH_DP = 2f
        const val CORNER_RADIUS_DP = 8f
    }
}
