package com.pellalin.view.snackbarCard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DimenRes
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

/**
 * Background card of CustomSnackbar: a rounded card with a circle rising from the middle of its
 * top edge, where the snackbar's icon sits. The card starts half a circle below the top of the
 * view, so the circle fits inside it; a circle size of 0 gives a plain card.
 */
class SnackbarCardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Diameter of the top circle, in pixels.
     */
    var topCircleSize: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val cornerRadius = resources.getDimension(R.dimen.small_corner_radius)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = PellaLinContextWrapper.getColor(context, R.color.surface)
    }

    private val path = Path()
    private val card = RectF()

    init {
        setWillNotDraw(false)
    }

    fun setTopCircleSizeRes(@DimenRes resId: Int) {
        topCircleSize = resources.getDimension(resId)
    }

    override fun onDraw(canvas: Canvas) {
        val radius = topCircleSize / 2
        card.set(0f, radius, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(card, cornerRadius, cornerRadius, Path.Direction.CW)
        if (radius > 0f) {
            path.addCircle(width / 2f, radius, radius, Path.Direction.CW)
        }
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
