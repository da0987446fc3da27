/*
 * Draws a semicircular progress gauge as a Drawable. It paints a shadow arc, a full background arc
 * and a gradient arc whose sweep grows with value between minValue and maxValue. It also draws min
 * and max labels at the ends, a middle text above centre and an uppercased summary below. draw()
 * calls drawArc and then drawText, and both size everything from the current bounds. The ring
 * paints are set up at construction and again whenever a ring colour changes. The sweep gradient
 * is built on the first draw only.
 */
package com.pellalin.view.widget

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.extGetColor
import com.pellalin.extensions.extGetDimensionPixelSize

import java.util.Locale

import kotlin.math.min

class ArchProgressWidget(
    var minValue: Float,
    var maxValue: Float,
    var value: Float,
    var minValueText: String,
    var maxValueText: String,
    var middleText: String,
    var summaryText: String,
    ringColorStart: Int,
    ringColorEnd: Int,
    ringBackgroundColor: Int = extGetColor(R.color.widget_arch_background),
    ringWidth: Float = extGetDimensionPixelSize(R.dimen.widget_arch_width).toFloat(),
    middleTextSize: Float = extGetDimensionPixelSize(R.dimen.widget_arch_middle_text_size).toFloat(),
    archTextSize: Float = extGetDimensionPixelSize(R.dimen.widget_arch_description_text_size).toFloat(),
    summaryTextSize: Float = extGetDimensionPixelSize(R.dimen.widget_arch_summary_text_size).toFloat()
) : Drawable() {

    /**
     * Set to true after the first drawArc, so the gradient shader keeps the bounds and colours
     * from that first draw.
     */
    private var ringShaderSetup = false

    /**
     * Setting any of the three ring colours reruns setupAllPaints, which resets colour and stroke
     * settings on all three ring paints.
     */
    var ringColorStart: Int = ringColorStart
        set(value) {
            field = value
            setupAllPaints()
        }

    var ringColorEnd: Int = ringColorEnd
        set(value) {
            field = value
            setupAllPaints()
        }

    private var ringWidth = ringWidth

    var ringBackgroundColor: Int = ringBackgroundColor
        set(value) {
            field = value
            setupAllPaints()
        }

    /**
     * Derived on each read, so it always stays twice ringWidth.
     */
    private val shadowRingWidth: Float
        get() = ringWidth * 2

    private var middleTextSize = middleTextSize
    private var archTextSize = archTextSize
    private var summaryTextSize = summaryTextSize

    private val ringPaint = Paint()
    private val backgroundRingPaint = Paint()
    private val shadowRingPaint = Paint()
    private val textPaint = Paint()

    /**
     * No setter reconfigures the paints with a different shadow colour, so this value is
     * effectively fixed.
     */
    private var ringShadowColor: Int = extGetColor(R.color.widget_arch_shadow)

    private val archElements = RectF()
    private val shadowArchElements = RectF()

    init {
        setupAllPaints()
    }

    override fun draw(canvas: Canvas) {
        drawArc(canvas)
        drawText(canvas)
    }

    /**
     * Only the ring paints take the alpha; textPaint gets its colour from resources on every draw.
     */
    override fun setAlpha(alpha: Int) {
        ringPaint.alpha = alpha
        backgroundRingPaint.alpha = alpha
        shadowRingPaint.alpha = alpha
        shadowRingPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        // The arcs leave most of the bounds uncovered, so the result is reported as translucent.
        return PixelFormat.TRANSLUCENT
    }

    private fun setupAllPaints() {
        setupArchPaint(ringPaint, ringColorStart)
        setupArchPaint(backgroundRingPaint, ringBackgroundColor)
        setupArchPaint(shadowRingPaint, ringShadowColor)
    }

    /**
     * All three ring paints, the shadow included, stroke at ringWidth. BUTT caps make each arc end
     * exactly at its start and sweep angles.
     */
    private fun setupArchPaint(paint: Paint, color: Int) {
        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = ringWidth
        paint.strokeCap = Paint.Cap.BUTT
        paint.isAntiAlias = true
    }

    private fun drawArc(canvas: Canvas) {
        val arcBounds = bounds

        // The gradient runs from ringColorStart to ringColorEnd over half a turn. Rotating it by
        // 180° moves that start from the right-hand side to the left, where every arc begins at
        // 180°, so the colour spans the top half.
        if (!ringShaderSetup) {
            // setup gradient shader
            val gradient = SweepGradient(
                arcBounds.width() / 2f,
                arcBounds.height() / 2f,
                intArrayOf(ringColorStart, ringColorEnd),
                floatArrayOf(0f, 0.5f)
            )

            // rotate gradient so that it starts where the arc starts
            val matrix = Matrix()
            matrix.preRotate(
                180f,
                arcBounds.width() / 2f,
                arcBounds.height() / 2f
            )
            gradient.setLocalMatrix(matrix)
            ringPaint.shader = gradient
            ringShaderSetup = true
        }

        // compute arc rectangles
        val radius = min(arcBounds.height(), arcBounds.width()) / 2
        val strokeWidthRadiusCorrection = ringWidth / 2
        val shadowRadiusCorrection = shadowRingWidth / 2

        // With radius 100 and ringWidth 20, the main arc rectangle spans 20..180, centred at 100.
        val left = ringWidth
        val top = left
        val right = (radius - ringWidth / 2) * 2
        val bottom = right

        // Continuing that example with a shadow width of 40, the shadow rectangle spans 30..170,
        // which keeps the same centre as the main arc.
        val shadowLeft = shadowRadiusCorrection + strokeWidthRadiusCorrection
        val shadowTop = shadowLeft
        val shadowRight = (radius - shadowRingWidth / 2) * 2 + shadowRadiusCorrection - strokeWidthRadiusCorrection
        val shadowBottom = shadowRight

        archElements.set(left, top, right, bottom)
        shadowArchElements.set(shadowLeft, shadowTop, shadowRight, shadowBottom)

        // For example, value 25 between 0 and 100 gives 45°. The value is not clamped, so
        // out-of-range values sweep below 0 or past 180.
        val sweep = 180 * (value - minValue) / (maxValue - minValue)
        // Drawn back to front: shadow, full background half-ring, then progress on top.
        canvas.drawArc(shadowArchElements, 180f, 180f, false, shadowRingPaint)
        canvas.drawArc(archElements, 180f, 180f, false, backgroundRingPaint)
        canvas.drawArc(archElements, 180f, sweep, false, ringPaint)
    }

    private fun drawText(canvas: Canvas) {
        textPaint.apply {
            typeface = ResourcesCompat.getFont(PellaLinApplication.context, R.font.nunito_bold)
            textSize = archTextSize
            isAntiAlias = true
            color = extGetColor(R.color.widget_arch_background)
        }
        // The labels sit just below the vertical centre, one text size plus a quarter ring width
        // past half the height.
        val descriptionTextY = textPaint.textSize + ringWidth / 4 + bounds.height() / 2
        val textBounds = Rect()
        // The max label is measured so that its right edge ends ringWidth/2 inside the right
        // bound.
        textPaint.getTextBounds(maxValueText, 0, maxValueText.length, textBounds)

        val minValueX = ringWidth / 2
        val maxValueX = bounds.width() - ringWidth / 2 - textBounds.width()

        canvas.drawText(minValueText, minValueX, descriptionTextY, textPaint)
        canvas.drawText(maxValueText, maxValueX, descriptionTextY, textPaint)

        // draw middle text
        textPaint.apply {
            textSize = middleTextSize
            color = extGetColor(R.color.black)
        }
        // Shrinks textPaint's size in place and fills textBounds, which the centring below then
        // uses.
        adjustTextBoundariesToFitArch(middleText, textBounds)

        val middleTextX = bounds.width() / 2f - textBounds.width() / 2
        val middleTextY = bounds.height() / 2f - ringWidth / 2
        canvas.drawText(middleText, middleTextX, middleTextY, textPaint)

        // draw summary text
        summaryText = summaryText.uppercase(Locale.ROOT)
        textPaint.apply {
            textSize = summaryTextSize
        }
        adjustTextBoundariesToFitArch(summaryText, textBounds)

        val summaryTextX = bounds.width() / 2f - textBounds.width() / 2
        // The summary baseline sits half a ring width below the label baseline.
        val summaryTextY = descriptionTextY + ringWidth / 2
        canvas.drawText(summaryText, summaryTextX, summaryTextY, textPaint)
    }

    /**
     * Cuts the text size by 5% per step while the text is at least as wide as the bounds minus two
     * shadow widths and one ring width. For example, 300 px bounds with ringWidth 20 give a 200 px
     * limit. Because the minimum is checked before each cut, the final size can fall up to 5%
     * below widget_arch_minimum_text_size.
     */
    private fun adjustTextBoundariesToFitArch(text: String, textBounds: Rect) {
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        while (
            textBounds.width() >= bounds.width() - shadowRingWidth * 2 - ringWidth
            && textPaint.textSize >= extGetDimensionPixelSize(R.dimen.widget_arch_minimum_text_size)
        ) {
            textPaint.textSize = textPaint.textSize * 0.95f
            textPaint.getTextBounds(text, 0, text.length, textBounds)
        }
    }
}
