/*
 * Draws an overspending ring around a pie chart in place of the chart's normal value labels.
 * drawValues runs on each render pass. Only when the supplied percentage exceeds 100 does it pass
 * that percentage to drawOuterArcs. drawOuterArcs turns the excess over 100 into a red arc
 * starting at 6 o'clock, then adds an endpoint dot, an overspent icon and a percentage bubble, or
 * a full-overspent tag once the excess reaches 100. Every placement goes through getPositionOnArc,
 * which measures degrees clockwise from 3 o'clock around the content centre at the chart radius
 * plus an offset, so the arc, dot and labels line up while they share offsets and the 90-degree
 * start.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.cos
import java.lang.Math.rint
import kotlin.math.sin

/**
 * budgetSpendingPercentage is compared against 100 and 200. A null value, or any value up to 100,
 * adds nothing to the chart.
 */
class CustomDetailPieChartRenderer(
    chart: PieChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val budgetSpendingPercentage: Double?
) : PieChartRenderer(chart, animator, viewPortHandler) {

    /**
     * Overrides the base value drawing without calling super, so slice values are never drawn as
     * text. The ring appears only when the chart has a first data set and the percentage is above
     * 100.
     */
    override fun drawValues(c: Canvas) {
        val data = mChart.data
        if (data?.getDataSetByIndex(0) != null) {
            budgetSpendingPercentage?.let {
                if (it > 100.0) {
                    drawOuterArcs(c, it)
                }
            }
        }
    }

    private fun drawOuterArcs(c: Canvas, budgetSpendingPercentage: Double) {
        // Only the part above 100 is drawn, so 130 becomes a 30% arc. Since this is only called
        // above 100, the else branch covers 200 and more, which give a full ring.
        val arcPercentage = if (budgetSpendingPercentage > 100.0 && budgetSpendingPercentage < 200.0) {
            (budgetSpendingPercentage - 100.0f).toFloat()
        } else {
            100f // Full red ring if 200% and above
        }

        // Draw the first red extension (full or partial from 100%)
        drawArcLine(
            c,
            arcPercentage.coerceAtMost(100f), // Limit red arc to 100%
            ContextCompat.getColor(PellaLinApplication.context, R.color.red),
            10f,
            18f
        )
        // Angle where the red arc ends, e.g. 30% gives 90 + 108 = 198 degrees, just past 9
        // o'clock.
        val redArcEndAngle = 90f + (arcPercentage.coerceAtMost(100f) / 100f * 360f)

        // Add the rounded corner only if percentage is in the range 1.0 to 99.9
        if (arcPercentage in 1.0..99.9) {
            drawArcEndpointCircle(
                c,
                redArcEndAngle,
                18f, // Same radius offset as the arc
                ContextCompat.getColor(PellaLinApplication.context, R.color.red)
            )
        }

        // Below a full ring, the icon marks the arc's 6 o'clock start. A full ring shows the tag
        // instead of both icon and bubble.
        if (arcPercentage < 100f) {
            drawOverspentIcon(c)
        }

        if (arcPercentage >= 100f) {
            drawOverspentPercentageTag(c, arcPercentage)
            // No percentage bubble for >= 100%
        } else {
            // The bubble adds the sweep to the same 90-degree start, so it lands at the red arc's
            // end.
            drawPercentageBubble(c, arcPercentage, ContextCompat.getColor(PellaLinApplication.context, R.color.red), 18f, 90f)
        }
    }

    /**
     * Strokes an open arc on a circle of chart radius plus radiusOffset, centred in the content
     * area. Percentage maps linearly to degrees, so 25 sweeps 90 degrees from 6 o'clock to 9
     * o'clock.
     */
    private fun drawArcLine(c: Canvas, percentage: Float, color: Int, strokeWidth: Float, radiusOffset: Float) {
        val paint = Paint().apply {
            this.color = color
            style = Paint.Style.STROKE
            this.strokeWidth = strokeWidth
            isAntiAlias = true
        }

        val centerX = mChart.viewPortHandler.contentLeft() + mChart.viewPortHandler.contentWidth() / 2f
        val centerY = mChart.viewPortHandler.contentTop() + mChart.viewPortHandler.contentHeight() / 2f
        val radius = mChart.radius + radiusOffset

        val oval = RectF(
            centerX - radius, centerY - radius,
            centerX + radius, centerY + radius
        )

        val sweepAngle = percentage / 100f * 360f // Sweeps clockwise from the start angle
        c.drawArc(oval, 90f, sweepAngle, false, paint) // 90f = 6 o'clock position
    }

    private fun drawPercentageBubble(c: Canvas, percentage: Float, color: Int, radiusOffset: Float, startAngle: Float) {
        // The bubble's anchor is the arc's end angle, placed 20 px further out than the arc
        // itself.
        val midAngle = (startAngle + (percentage / 100f * 360f)) // Offset from startAngle
        val (startX, startY) = getPositionOnArc(midAngle, radiusOffset + 20f)
        var left = startX
        val top = startY - 36 // 72/2 for vertical centering
        val height = 72
        val width = 100

        val rotateDegree = 180f
        // At 50% or less the arc ends on the left half (90 to 270 degrees), so the bubble is moved
        // left of the point and flipped 180 degrees about its own centre. For example, 25% puts
        // the point at 180 degrees and the bubble spans x - 100 to x.
        val isRotated = percentage <= 50f

        if (isRotated) {
            // Place the bubble to the left of the arc point
            left = startX - width
        }

        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.percentage_bubble)
        drawable?.setTint(color)

        // save/restore confines the rotation to the drawable, so the text drawn after restore
        // stays upright.
        c.save()

        if (isRotated) {
            val pivotX = (left + left + width) / 2f // Adjust pivotX to match new left and width
            val pivotY = (top + top + height) / 2f
            c.rotate(rotateDegree, pivotX, pivotY)
        }

        drawable?.setBounds(left.toInt(), top.toInt(), (left + width).toInt(), (top + height).toInt())
        drawable?.draw(c)

        c.restore()

        // Text is white on a red bubble and on_surface for any other colour.
        val textColor = if (color == ContextCompat.getColor(PellaLinApplication.context, R.color.red)) {
            Color.WHITE
        } else {
            ContextCompat.getColor(PellaLinApplication.context, R.color.on_surface)
        }
        val textPaint = Paint().apply {
            this.color = textColor
            textSize = 26f
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }

        // Vertical centering for text
        val textYCenter = (top + top + height) / 2f
        // ascent is negative, so subtracting half of ascent plus descent centres the glyphs
        // vertically on textYCenter.
        val baseline = textYCenter - (textPaint.descent() + textPaint.ascent()) / 2f

        val formattedPercentage = formatPercentage(percentage) + "%"
        val xPos = (left + left + width) / 2f // Center text based on drawn bubble
        c.drawText(formattedPercentage, xPos, baseline, textPaint)
    }

    private fun drawOverspentIcon(c: Canvas) {
        // A 60 px square icon centred at 6 o'clock, 25 px outside the chart radius, just beyond
        // the red arc at 18.
        val (iconX, iconY) = getPositionOnArc(90f, 25f)
        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.ic_overspent)
        drawable?.setBounds(
            (iconX - 30f).toInt(), (iconY - 30f).toInt(),
            (iconX + 30f).toInt(), (iconY + 30f).toInt()
        )
        drawable?.draw(c)
    }

    private fun drawOverspentPercentageTag(c: Canvas, percentage: Float) {
        val startAngle = 90f // 6 o'clock, same start as the arcs
        // The tag is 150 by 50, centred on the 6 o'clock point 40 px outside the chart radius.
        val (tagStartX, tagStartY) = getPositionOnArc(startAngle, 40f)

        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.full_overspent_tag)
        val tagWidth = 150f
        val tagHeight = 50f
        val tagLeft = tagStartX - tagWidth / 2f
        val tagTop = tagStartY - tagHeight / 2f

        drawable?.setBounds(
            tagLeft.toInt(),
            tagTop.toInt(),
            (tagLeft + tagWidth).toInt(),
            (tagTop + tagHeight).toInt()
        )
        drawable?.draw(c)

        val textPaint = Paint().apply {
            color = Color.WHITE
            textSize = 30f
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
            isAntiAlias = true
        }

        // Centres the text in the tag's right two thirds: 150 / 3 = 50, plus half of the remaining
        // 100, gives tagLeft + 100.
        val textCenterX = tagLeft + tagWidth / 3f + (tagWidth - tagWidth / 3f) / 2f
        val textCenterY = tagTop + tagHeight / 2f
        val baseline = textCenterY - (textPaint.descent() + textPaint.ascent()) / 2f

        // Rounded to a whole number; String.format uses the default locale.
        val formattedPercentage = String.format("%.0f", rint(percentage.toDouble()).toFloat()) + "%"
        c.drawText(formattedPercentage, textCenterX, baseline, textPaint)
    }

    private fun drawArcEndpointCircle(c: Canvas, angle: Float, radiusOffset: Float, color: Int) {
        val (x, y) = getPositionOnArc(angle, radiusOffset)
        val circlePaint = Paint().apply {
            this.color = color
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        val circleRadius = 10f
        c.drawCircle(x, y, circleRadius, circlePaint)
    }

    /**
     * Canvas y grows downward, so angles run clockwise from 3 o'clock. For example, 90 gives
     * (centerX, centerY + chart radius + offset), the 6 o'clock point.
     */
    private fun getPositionOnArc(angle: Float, radiusOffset: Float): Pair<Float, Float> {
        val angleRad = Math.toRadians(angle.toDouble())
        val centerX = mChart.viewPortHandler.contentLeft() + mChart.viewPortHandler.contentWidth() / 2f
        val centerY = mChart.viewPortHandler.contentTop() + mChart.viewPortHandler.contentHeight() / 2f

        val markerX = centerX + (mChart.radius + radiusOffset) * cos(angleRad).toFloat()
        val markerY = centerY + (mChart.radius + radiusOffset) * sin(angleRad).toFloat()

        return Pair(markerX, markerY)
    }

    /**
     * Values from 0.1 to 0.99 keep one decimal, so 0.5 gives "0.5". Everything else is rounded to
     * a whole number, so 0.05 shows "0" and 0.995 shows "1".
     */
    private fun formatPercentage(percentage: Float): String {
        return when (percentage) {
            in 0.1..0.99 -> String.format("%.1f", percentage)
            else -> String.format("%.0f", rint(percentage.toDouble()).toFloat())
        }
    }
}
