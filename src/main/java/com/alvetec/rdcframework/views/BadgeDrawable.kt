/*
 * Draws an icon stretched over the drawable's bounds with, for positive counts, a filled circle
 * holding the count at the top right. Colours come from UISchema once, at construction, and the
 * count cannot change afterwards, so a new count or new schema colours need a new drawable.
 */
package com.alvetec.rdcframework.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import kotlin.math.max

/**
 * An icon with a count badge in its top right corner, in the schema's badge colours. A count of
 * 0 shows the icon alone.
 */
class BadgeDrawable(
    context: Context,
    resources: Resources,
    private val icon: Bitmap?,
    private val count: Int
) : Drawable() {

    /**
     * Converts dp to pixels: 10 dp text, 3 dp padding, 24 dp fallback size.
     */
    private val density = resources.displayMetrics.density
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textBounds = Rect()

    init {
        val schema = UISchema.sharedInstance()
        badgePaint.color = schema.getColorBadgeBackground(context)
        badgePaint.style = Paint.Style.FILL
        textPaint.color = schema.getColorBadgeText(context)
        textPaint.textSize = 10 * density
        textPaint.isFakeBoldText = true
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        val b = bounds
        // A null source rect scales the whole bitmap into the bounds.
        icon?.let { canvas.drawBitmap(it, null, b, iconPaint) }
        if (count <= 0) return
        // Counts above 99 are capped, e.g. 150 shows "99+".
        val text = if (count > 99) "99+" else count.toString()
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        // Half the larger text side plus 3 dp, e.g. at density 2 with 12×14 px text: 7 + 6 = 13
        // px; the circle then touches the top and right edges.
        val radius = max(textBounds.width(), textBounds.height()) / 2f + 3 * density
        val cx = b.right - radius
        val cy = b.top + radius
        canvas.drawCircle(cx, cy, radius, badgePaint)
        // The baseline sits half the text height below the centre, putting the digits roughly in
        // the middle of the circle.
        canvas.drawText(text, cx, cy + textBounds.height() / 2f, textPaint)
    }

    /**
     * Without an icon the size falls back to 24 dp square.
     */
    override fun getIntrinsicWidth(): Int = icon?.width ?: (24 * density).toInt()

    override fun getIntrinsicHeight(): Int = icon?.height ?: (24 * density).toInt()

    override fun setAlpha(alpha: Int) {
        iconPaint.alpha = alpha
        badgePaint.alpha = alpha
        textPaint.alpha = alpha
        invalidateSelf()
    }

    /**
     * Only the icon is filtered; the badge keeps its schema colours.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        iconPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
