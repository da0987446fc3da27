/*
 * Draws slice icons on a pie chart and, when budget data is given, spending rings around it,
 * replacing the chart's normal value labels. drawValues sums the first data set's entries and
 * places one groupIcons string at the middle of each slice's angle. It then passes totalSpending
 * and budgetLeftToUse to drawOuterArcs. That method derives a spent share for a grey ring and,
 * when the budget is exceeded, an overspent share for a red ring further out. It then adds
 * endpoint dots, a percentage bubble, and either an overspent icon or a full-overspent tag. All
 * arcs start at 6 o'clock, and every placement goes through getPositionOnArc, so arc ends and
 * labels meet only while their radius offsets and start angle agree.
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
import kotlin.math.PI
import kotlin.math.cos
import java.lang.Math.rint
import kotlin.math.sin

/**
 * groupIcons is read by entry index, so it must hold at least as many items as the first data set
 * has entries. A null budgetLeftToUse skips the rings entirely.
 */
class CustomPieChartRenderer(
    chart: PieChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val groupIcons: List<String>,
    private val budgetLeftToUse: Double?,
    private val totalSpending: Double,
) : PieChartRenderer(chart, animator, viewPortHandler) {

    /**
     * Overrides the base value drawing without calling super, so only icons and rings appear.
     * Nothing is drawn when there is no first data set, not even the rings.
     */
    override fun drawValues(c: Canvas) {
        val data = mChart.data
        val dataSet = data?.getDataSetByIndex(0)

        dataSet?.let { set ->
            var total = 0f
            for (i in 0 until set.entryCount) {
                total += set.getEntryForIndex(i).y
            }

            // Icons are laid out clockwise from 12 o'clock (-PI/2 radians), using entry values
            // alone rather than the chart's own slice angles.
            var startAngle = -PI / 2

            for (i in 0 until set.entryCount) {
                val entry = set.getEntryForIndex(i)
                // Each slice's share of the full circle in radians. Entries 1 and 3 give PI/2 and
                // 3PI/2, so the first icon sits at -PI/2 + PI/4 = -PI/4.
                val sliceSpace = (entry.y / total) * 2 * PI
                val midAngle = startAngle + sliceSpace / 2

                val centerX = mChart.viewPortHandler.contentLeft() + mChart.viewPortHandler.contentWidth() / 2f
                val centerY = mChart.viewPortHandler.contentTop() + mChart.viewPortHandler.contentHeight() / 2f
                // Dividing by 1.4 puts icons at about 71% of the chart radius, inside the slices.
                val radius = mChart.radius / 1.4f

                val labelX = centerX + (radius * cos(midAngle)).toFloat()
                val labelY = centerY + (radius * sin(midAngle)).toFloat()

                val emoji = groupIcons[i]
                drawLabel(c, labelX, labelY, emoji)

                startAngle += sliceSpace
            }

            // Draw outer spending arcs if budgetLeftToUse is present (indicating budget data is present)
            budgetLeftToUse?.let { leftToUse ->
                drawOuterArcs(c, totalSpending, leftToUse)
            }
        }
    }

    /**
     * Centred horizontally by measured width. Adding half the text size to y for the baseline
     * approximates vertical centring.
     */
    private fun drawLabel(c: Canvas, x: Float, y: Float, emoji: String) {
        val paint = Paint().apply {
            textSize = 48f
            isAntiAlias = true
            color = Color.BLACK
        }
        val textWidth = paint.measureText(emoji)
        val textHeight = paint.textSize
        c.drawText(emoji, x - textWidth / 2, y + textHeight / 2, paint)
    }

    private fun drawOuterArcs(c: Canvas, totalSpending: Double, budgetLeftToUse: Double) {
        // Budget is spending plus what is left, so a negative leftover means spending went over:
        // 500 spent with -100 left gives a budget of 400.
        val totalBudget = totalSpending + budgetLeftToUse
        // The spent share is capped at 100. For example, 300 of 400 gives 75, while 500 of 400
        // would give 125 and is drawn as 100.
        val spentPercentage = if (totalBudget > 0) {
            (totalSpending / totalBudget * 100).toFloat().coerceAtMost(100f) // Limit to 100%
        } else {
            100f // If totalBudget is not positive, assume fully spent
        }

        // Draw the first grey extension (up to spent percentage)
        drawArcLine(
            c,
            spentPercentage,
            ContextCompat.getColor(PellaLinApplication.context, R.color.jc_spending_arc_grey),
            10f,
            16f
        )
        // Grey arc end angle; 75% gives 90 + 270 = 360 degrees, which is 3 o'clock.
        val greyArcEndAngle = 90f + (spentPercentage / 100f * 360f) // Start at 6 o'clock (90 degrees)

        // The dot is skipped for a full ring and for shares below 1%.
        if (spentPercentage in 1.0..99.9) {
            drawArcEndpointCircle(
                c,
                greyArcEndAngle,
                16f,
                ContextCompat.getColor(PellaLinApplication.context, R.color.jc_spending_arc_grey)
            )
        }

        // With budgetLeftToUse below zero, spending exceeds a positive budget or the budget is not
        // positive, so spentPercentage is always 100 and the grey ring is full. The overspent
        // share is the deficit over the budget: 100 over 400 gives 25, while 200 over a budget of
        // 100 gives 200.
        if (budgetLeftToUse >= 0) {
            // Case 1: Budget left is zero or positive
            drawPercentageBubble(
                c,
                spentPercentage,
                ContextCompat.getColor(PellaLinApplication.context, R.color.jc_spending_arc_grey),
                16f,
                90f
            )
        } else {
            // Case 2: Budget left is negative (overspent)
            val overspentPercentage = if (totalBudget > 0) {
                ((-budgetLeftToUse / totalBudget) * 100).toFloat()
            } else {
                100f // If totalBudget is not positive, assume fully overspent
            }

            // Draw the second red extension from 0% (limit to 100%)
            drawArcLine(
                c,
                overspentPercentage.coerceAtMost(100f), // Limit to 100%
                ContextCompat.getColor(PellaLinApplication.context, R.color.red),
                10f,
                36f // Keep 36f for red ring radius
            )
            // Red arc end, on the ring 36 px out and 20 px beyond the grey one; 25% gives 90 + 90
            // = 180 degrees. The bubble below starts from greyArcEndAngle, which is 450 here, the
            // same point as 90, so it lands at this end too.
            val redArcEndAngle = 90f + (overspentPercentage.coerceAtMost(100f) / 100f * 360f)

            // Add the rounded corner for the red arc
            if (overspentPercentage in 1.0..99.9) {
                drawArcEndpointCircle(
                    c,
                    redArcEndAngle,
                    36f, // Same radius offset as the arc
                    ContextCompat.getColor(PellaLinApplication.context, R.color.red)
                )
            }

            // Below a full red ring, the icon marks the 6 o'clock start. From 100 up, the tag
            // replaces both icon and bubble and shows the uncapped value, such as 200.
            if (overspentPercentage < 100f) {
                drawOverspentIcon(c)
            }

            if (overspentPercentage >= 100f) {
                // At 100% or more, only the full_overspent_tag is drawn
                drawOverspentPercentageTag(c, overspentPercentage)
            } else {
                // Draw the percentage bubble for <100%
                drawPercentageBubble(
                    c,
                    overspentPercentage,
                    ContextCompat.getColor(PellaLinApplication.context, R.color.red),
                    36f,
                    greyArcEndAngle
                )
            }
        }
    }

    /**
     * A stroke on a circle of chart radius plus radiusOffset, always starting at 90 degrees. A
     * percentage of 50 sweeps 180 degrees to 12 o'clock.
     */
    private fun drawArcLine(
        c: Canvas,
        percentage: Float,
        color: Int,
        strokeWidth: Float,
        radiusOffset: Float
    ) {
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

        val sweepAngle = percentage / 100f * 360f
        c.drawArc(oval, 90f, sweepAngle, false, paint)
    }

    private fun drawPercentageBubble(
        c: Canvas,
        percentage: Float,
        color: Int,
        radiusOffset: Float,
        startAngle: Float
    ) {
        // Adds the sweep to the start angle, giving the arc end. A start above 360 still resolves
        // because cos and sin wrap.
        val midAngle = startAngle + (percentage / 100f * 360f)
        val midRadius = radiusOffset + 20f
        val (pieMidX, pieMidY) = getPositionOnArc(midAngle, midRadius)

        var left = pieMidX
        val top = pieMidY - 36 // 72/2 to center vertically
        val height = 72
        val width = 100

        val rotateDegree = 180f
        // At 50% or less, measured from a 90-degree start, the end lies on the left half of the
        // circle. The bubble is then placed left of the point and flipped about its centre.
        val isRotated = percentage <= 50f

        if (isRotated) {
            // Position bubble to the left of the arc's end point
            left = pieMidX - width
        }

        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.percentage_bubble)
        drawable?.setTint(color)

        // restore undoes the rotation before the text is drawn, keeping the label upright.
        c.save()

        if (isRotated) {
            val pivotX = (left + (left + width)) / 2f
            val pivotY = (top + (top + height)) / 2f
            c.rotate(rotateDegree, pivotX, pivotY)
        }

        drawable?.setBounds(left.toInt(), top.toInt(), (left + width).toInt(), (top + height).toInt())
        drawable?.draw(c)

        c.restore()

        // Text is white only when the bubble colour equals red.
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

        val textYCenter = (top + (top + height)) / 2f
        // ascent is negative, so subtracting half of ascent plus descent centres the text on
        // textYCenter.
        val baseline = textYCenter - (textPaint.descent() + textPaint.ascent()) / 2f

        val formattedPercentage = formatPercentage(percentage) + "%"
        val xPos = (left + (left + width)) / 2f
        c.drawText(formattedPercentage, xPos, baseline, textPaint)
    }

    private fun drawOverspentIcon(c: Canvas) {
        val startAngle = 90f // 6 o'clock, same start as the arcs
        // Icon centred 40 px out at 6 o'clock, just beyond the red ring at 36.
        val radiusOffset = 40f
        val (iconX, iconY) = getPositionOnArc(startAngle, radiusOffset)
        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.ic_overspent)
        drawable?.setBounds(
            (iconX - 30f).toInt(), (iconY - 30f).toInt(),
            (iconX + 30f).toInt(), (iconY + 30f).toInt()
        )
        drawable?.draw(c)
    }

    private fun drawOverspentPercentageTag(c: Canvas, percentage: Float) {
        val startAngle = 90f // 6 o'clock, same start as the arcs
        // 57 px places the tag's centre beyond the red ring.
        val radiusOffset = 57f
        val (tagStartX, tagStartY) = getPositionOnArc(startAngle, radiusOffset)

        val drawable = ContextCompat.getDrawable(PellaLinApplication.context, R.drawable.full_overspent_tag)
        val tagWidth = 150f
        val tagHeight = 50f
        val tagLeft = tagStartX - tagWidth / 2f
        val tagTop = tagStartY - tagHeight / 2f // Centered vertically on the arc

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

        // Centre of the right two thirds: 50 + 100 / 2 gives tagLeft + 100.
        val textCenterX = tagLeft + tagWidth / 3f + (tagWidth - tagWidth / 3f) / 2f
        val textCenterY = tagTop + tagHeight / 2f
        val baseline = textCenterY - (textPaint.descent() + textPaint.ascent()) / 2f

        // Whole-number text, formatted with the default locale.
        val formattedPercentage = String.format("%.0f", rint(percentage.toDouble()).toFloat()) + "%"
        c.drawText(formattedPercentage, textCenterX, baseline, textPaint)
    }

    private fun drawArcEndpointCircle(c: Canvas, angle: Float, radiusOffset: Float, color: Int) {
        val (midX, midY) = getPositionOnArc(angle, radiusOffset)
        val circlePaint = Paint().apply {
            this.color = color
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        val circleRadius = 10f
        c.drawCircle(midX, midY, circleRadius, circlePaint)
    }

    /**
     * Angles are degrees clockwise from 3 o'clock because canvas y grows downward. For example,
     * 180 gives the point left of centre at chart radius plus offset.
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
     * Only values from 0.1 to 0.99 keep one decimal. Others, including 0.05 and 0.995, are rounded
     * to whole numbers.
     */
    private fun formatPercentage(percentage: Float): String {
        return when (percentage) {
            in 0.1..0.99 -> String.format("%.1f", percentage)
            else -> String.format("%.0f", rint(percentage.toDouble()).toFloat())
        }
    }
}
