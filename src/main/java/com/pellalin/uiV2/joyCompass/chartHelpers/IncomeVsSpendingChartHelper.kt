/*
 * Draws a horizontally scrollable grouped bar chart of monthly income and spending totals as a
 * custom View. setData splits the income and spending series into previous-year and current-year
 * months, pairs them month by month, derives one shared Y scale and requests a redraw. onDraw
 * paints the grid and bars into a clipped, shifted canvas, then draws the Y labels and legend
 * outside that clip, and finally animates the scroll toward the selected month once. The scroll
 * offset, content width and Y-axis margin are fields shared by drawing and touch handling, and the
 * last two are only known after a draw pass has measured them.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.dpToPx
import com.pellalin.extensions.rounded
import com.pellalin.model.MonthTotal
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.TypeFontFamily
import com.pellalin.utility.getMonthAbbreviation
import com.pellalin.utility.getTypefaceFromFontFamily

class IncomeVsSpendingChartHelper(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val incomePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_line_chart_last_point)
        style = Paint.Style.FILL
    }
    private val spendingPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_spending_arc_grey)
        style = Paint.Style.FILL
    }
    private val xLabelsTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_tile_text_grey)
        textSize = 14.dpToPx(context).toFloat()
        typeface = getTypefaceFromFontFamily(
            context,
            fontFamily = TypeFontFamily.NUNITO_BOLD
        )
    }
    private val yLabelsTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_tile_text_grey)
        textSize = 14.dpToPx(context).toFloat()
        typeface = getTypefaceFromFontFamily(
            context,
            fontFamily = TypeFontFamily.NUNITO_MEDIUM
        )
    }
    private val gridLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
        strokeWidth = 2f
    }
    private val selectedMonthBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_line_chart_last_point)
        style = Paint.Style.FILL
    }
    private val legendTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_tile_text_grey)
        textSize = 12.dpToPx(context).toFloat()
        typeface = getTypefaceFromFontFamily(
            context,
            fontFamily = TypeFontFamily.NUNITO_MEDIUM
        )
    }
    private val selectedMonthTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 14.dpToPx(context).toFloat()
        typeface = getTypefaceFromFontFamily(
            context,
            fontFamily = TypeFontFamily.NUNITO_BOLD
        )
    }

    /**
     * Bar sizes come back from dpToPx in pixels. For example, at density 2 each bar is 16 px wide
     * with a 16 px gap, so one month group spans 16+16+16+100 = 148 px.
     */
    private val barWidth = 8.dpToPx(context)
    private val barSpacing = 8.dpToPx(context)
    private val groupSpacing = 100f
    private val barCornerRadius = 8.dpToPx(context).toFloat()
    private val chartPaddingTop = 10f
    /**
     * Horizontal scroll in pixels, where 0 shows the leftmost month. Both the gesture handler and
     * the animator clamp it to the range 0 to the maximum scroll.
     */
    private var chartScrollOffset = 0f
    /**
     * Written by drawBars at the end of each pass and read by the grid, the scroll clamps and the
     * auto-scroll. It is 0 until the first draw.
     */
    private var totalContentWidth = 0f
    private var maxAmount = 0f
    /**
     * Matched against each MonthTotal's getMonth() to choose which label to highlight and where to
     * auto-scroll.
     */
    private var selectedMonth: Int = 0
    private var shouldScrollToSelected = false


    /**
     * Set by drawYAxisLabels, but onDraw and the clip read it earlier in the same pass, so each
     * pass uses the previous pass's width. On the first draw it is 0.
     */
    private var yAxisMarginRight = 0f

    /**
     * One entry per month, holding the income total first and the spending total second.
     * Previous-year months come before current-year months.
     */
    private var chartMonthList: List<Pair<MonthTotal?, MonthTotal?>> = listOf()

    // Handles horizontal scrolling of the chart
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // Example: totalContentWidth 1800, width 1000 and yAxisMarginRight 120 give a
            // contentWidth of 880 and a maxScroll of 920. If the content is narrower than the
            // view, maxScroll is 0 and scrolling does nothing.
            val contentWidth = width - yAxisMarginRight
            val maxScroll = (totalContentWidth - contentWidth).coerceAtLeast(0f)

            // Add distanceX to allow scrolling left/right
            val newOffset = (chartScrollOffset + distanceX).coerceIn(0f, maxScroll)

            // Skips the redraw when the clamp leaves the offset unchanged, for instance when
            // dragging past either end.
            if (newOffset != chartScrollOffset) {
                chartScrollOffset = newOffset
                invalidate()
            }
            return true
        }
    })

    fun setData(data: IncomeVsSpendingChartData) {
        // Data that is neither previous-year nor current-year is dropped, because isPreviousYear
        // is checked first and there is no else branch.
        selectedMonth = data.selectedMonth
        val previousYearIncomeDataItems = mutableListOf<MonthTotal>()
        val currentYearIncomeDataItems = mutableListOf<MonthTotal>()

        // Fetch all income data
        data.incomeTotal.forEach { dataItem ->
            val list = dataItem.monthTotals.sortedBy { data -> data.getMonth() }
            if (dataItem.isPreviousYear) {
                previousYearIncomeDataItems.addAll(list)
            } else if (dataItem.isCurrentYear) {
                currentYearIncomeDataItems.addAll(list)
            }
        }
        // The flat income list only feeds the maxAmount scan below, so duplicate months still
        // count toward the scale.
        val incomeMonthList = mutableListOf<MonthTotal>()
        incomeMonthList.addAll(previousYearIncomeDataItems)
        incomeMonthList.addAll(currentYearIncomeDataItems)

        val previousYearSpendingDataItems = mutableListOf<MonthTotal>()
        val currentYearSpendingDataItems = mutableListOf<MonthTotal>()
        // Fetch all spending data
        data.spendingTotal.forEach { dataItem ->
            val list = dataItem.monthTotals.sortedBy { data -> data.getMonth() }
            if (dataItem.isPreviousYear) {
                previousYearSpendingDataItems.addAll(list)
            } else if (dataItem.isCurrentYear) {
                currentYearSpendingDataItems.addAll(list)
            }
        }
        val spendingMonthList = mutableListOf<MonthTotal>()
        spendingMonthList.addAll(previousYearSpendingDataItems)
        spendingMonthList.addAll(currentYearSpendingDataItems)

        // Pairs are matched by month value within each year; a month present on only one side gets
        // null for the other, so a pair may hold only one side.
        chartMonthList = pairByMonth(previousYearIncomeDataItems, previousYearSpendingDataItems) +
            pairByMonth(currentYearIncomeDataItems, currentYearSpendingDataItems)
        // Scale for every bar and Y label. With no totals, or only zero totals, it falls back to 1000.
        maxAmount = (incomeMonthList + spendingMonthList).maxOfOrNull { it.getData().totalAmount.toFloat() }
            ?.takeIf { it > 0f } ?: 1000f
        // The flag is not acted on here. The next onDraw consumes it once totalContentWidth and
        // width are known.
        shouldScrollToSelected = true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bottom 140 px are kept free for the month labels and the legend, and the bar area
        // uses the rest.
        val chartHeight = height.toFloat() - 140f
        val contentWidth = width - yAxisMarginRight
        val chartDrawWidth = contentWidth - 12.dpToPx(context)

        canvas.save()
        // The clip runs from 16 dp to just short of the Y-label margin, so scrolled bars and grid
        // lines never paint over the labels.
        canvas.clipRect(
            16.dpToPx(context).toFloat(), 0f, chartDrawWidth.toFloat(), height.toFloat()
        )
        // Content x = 0 lands at 16 dp on screen, and larger scroll offsets shift everything left.
        canvas.translate(-chartScrollOffset + 16.dpToPx(context), 0f)

        // Grid and bars are drawn inside the save/restore so only they get the clip and
        // translation. The labels and legend are drawn afterwards in fixed screen positions.
        drawGridLines(canvas, chartHeight)
        drawBars(canvas, chartHeight)
        canvas.restore()
        drawYAxisLabels(canvas, chartHeight)
        drawLegend(canvas)

        // This must run after drawBars, because it depends on the totalContentWidth that drawBars
        // computes.
        scrollToSelectedMonthIfNeeded()
    }

    private fun drawBars(canvas: Canvas, chartHeight: Float) {
        // groupSpacing is a Float, so groupWidth is a Float, and each month steps currentX by this
        // amount.
        val groupWidth = 2 * barWidth + barSpacing + groupSpacing
        var currentX = 10.dpToPx(context).toFloat()
        chartMonthList.forEachIndexed { index, monthPair ->
            val previousYearMonthData = monthPair.first
            val currentYearMonthData = monthPair.second
            val previousYearMonthAmount = previousYearMonthData?.getData()?.totalAmount?.toFloat() ?: 0f
            val currentMonthAmount = currentYearMonthData?.getData()?.totalAmount?.toFloat() ?: 0f

            // Example: with maxAmount 4000 and chartHeight 400, a total of 2000 gives a 200 px
            // bar. Its top is at 400 - 200 + 10 = 210 and its base is at 410.
            val incomeHeight = (previousYearMonthAmount / maxAmount) * chartHeight
            val spendingHeight = (currentMonthAmount / maxAmount) * chartHeight

            val incomeRect = RectF(
                currentX,
                chartHeight - incomeHeight + chartPaddingTop,
                currentX + barWidth,
                chartHeight + chartPaddingTop
            )
            val spendingRect = RectF(
                currentX + barWidth + barSpacing,
                chartHeight - spendingHeight + chartPaddingTop,
                currentX + 2 * barWidth + barSpacing,
                chartHeight + chartPaddingTop
            )

            canvas.drawRoundRect(incomeRect, barCornerRadius, barCornerRadius, incomePaint)
            canvas.drawRoundRect(spendingRect, barCornerRadius, barCornerRadius, spendingPaint)

            // The label month is taken from the income entry if present, otherwise from the
            // spending entry.
            val month = previousYearMonthData?.getMonth() ?: currentYearMonthData?.getMonth() ?: index + 1
            val monthLabel = getMonthAbbreviation(month)
            val textWidth = xLabelsTextPaint.measureText(monthLabel)
            // The label is centred under the pair of bars, not under the whole group including
            // groupSpacing.
            val textX = currentX + (2 * barWidth + barSpacing) / 2 - textWidth / 2
            val textY = chartHeight + chartPaddingTop + 20.dpToPx(context).toFloat()

            // This compares only the month number, so if that month appears in both years, both
            // labels get the highlight.
            if (month == selectedMonth) {
                val padding = 8.dpToPx(context)
                // The pill height spans ascent to descent, and its top sits at the baseline plus
                // the (negative) ascent, so it wraps the glyphs vertically.
                val height = selectedMonthTextPaint.fontMetrics.let { it.descent - it.ascent }
                val top = textY + selectedMonthTextPaint.fontMetrics.ascent
                val cornerRadius = 20.dpToPx(context).toFloat()

                // Draw rounded background
                canvas.drawRoundRect(
                    textX - padding,
                    top,
                    textX + textWidth + padding,
                    top + height,
                    cornerRadius,
                    cornerRadius,
                    selectedMonthBackgroundPaint
                )

                // Draw text
                canvas.drawText(monthLabel, textX, textY, selectedMonthTextPaint)
            } else {
                canvas.drawText(monthLabel, textX, textY, xLabelsTextPaint)
            }

            currentX += groupWidth
        }
        // The stored width is the last group's advance plus a 16 dp trailing margin.
        totalContentWidth = currentX + 16.dpToPx(context).toFloat()
    }

    /**
     * Draws five lines at 0, ¼, ½, ¾ and full chartHeight, matching the five Y labels. Their
     * length uses the totalContentWidth from the previous drawBars, because the grid is drawn
     * before the bars.
     */
    private fun drawGridLines(canvas: Canvas, chartHeight: Float) {
        for (i in 0..4) {
            val y = chartHeight - (i * chartHeight / 4) + chartPaddingTop
            canvas.drawLine(0f, y, totalContentWidth, y, gridLinePaint)
        }
    }

    private fun drawYAxisLabels(canvas: Canvas, chartHeight: Float) {
        val steps = 4
        // Example: with maxAmount 4000 the labels are 0, 1000, 2000, 3000 and 4000, formatted by
        // rounded and then asCurrency.
        val stepValue = maxAmount / steps
        var maxLabelWidth = 0f

        // Calculate maximum label width
        for (i in 0..steps) {
            val label = (i * stepValue).toDouble().rounded().asCurrency()
            maxLabelWidth = maxOf(maxLabelWidth, yLabelsTextPaint.measureText(label))
        }

        // The margin is the widest formatted label plus 4 dp. The next frame's clip and scroll
        // bounds use it.
        yAxisMarginRight = maxLabelWidth + 4.dpToPx(context)

        // Draw Y labels at fixed position from right
        for (i in 0..steps) {
            // This uses the same y formula as drawGridLines, so each label lines up with its grid
            // line. Adding half the text size lowers the baseline so the text sits roughly centred
            // on the line.
            val y = chartHeight - (i * chartHeight / steps) + chartPaddingTop
            val label = (i * stepValue).toDouble().rounded().asCurrency()
            canvas.drawText(
                label,
                width - yAxisMarginRight + 10f,  // Align labels to the left edge of margin space
                y + yLabelsTextPaint.textSize / 2,
                yLabelsTextPaint
            )
        }
    }

    private fun drawLegend(canvas: Canvas) {
        val bottomMargin = 10f
        val legendY = height.toFloat() - bottomMargin
        val legendSpacing = 16.dpToPx(context) // Space between legend items

        // Get the text width for both labels to calculate totals
        val incomeText = PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_income)
        val spendingText = PellaLinContextWrapper.getString(context, R.string.joycompass_spending_analysis_spending)
        val incomeTextWidth = legendTextPaint.measureText(incomeText)
        val spendingTextWidth = legendTextPaint.measureText(spendingText)

        val incomeRectWidth = 30f
        val rectTextGap = 12f // Gap between rectangle and text

        // Width reserved for each legend item: its text plus the rectangle and a small gap
        val incomeItemWidth = incomeTextWidth + (incomeRectWidth + 4f)
        val spendingItemWidth = spendingTextWidth + (incomeRectWidth + 4f)

        // Calculate total width for legend
        val totalLegendWidth = spendingItemWidth + incomeItemWidth

        // Center align legend based on actual total width
        val startX = (width - (totalLegendWidth + legendSpacing)) / 2

        // Draw income legend
        canvas.drawRoundRect(
            startX,
            legendY - 25f,
            startX + incomeRectWidth,
            legendY + 5f,
            2.dpToPx(context).toFloat(),
            2.dpToPx(context).toFloat(),
            incomePaint
        )
        canvas.drawText(
            incomeText,
            startX + incomeRectWidth + rectTextGap,
            legendY,
            legendTextPaint
        )

        // Draw spending legend
        val spendingStartX = startX + incomeItemWidth + legendSpacing
        canvas.drawRoundRect(
            spendingStartX,
            legendY - 25f,
            spendingStartX + incomeRectWidth,
            legendY + 5f,
            2.dpToPx(context).toFloat(),
            2.dpToPx(context).toFloat(),
            spendingPaint
        )
        canvas.drawText(
            spendingText,
            spendingStartX + incomeRectWidth + rectTextGap,
            legendY,
            legendTextPaint
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true on ACTION_DOWN keeps the view receiving the rest of the gesture even when
        // the detector does not consume the down event.
        return gestureDetector.onTouchEvent(event) || event.action == MotionEvent.ACTION_DOWN
    }

    @SuppressLint("Recycle")
    private fun scrollToSelectedMonthIfNeeded() {
        // Waits until a draw has measured the content and the view has a size. Otherwise the flag
        // stays set and the next onDraw retries.
        if (!shouldScrollToSelected || totalContentWidth <= 0 || width == 0) return

        // Clearing the flag first stops the onDraw calls driven by the animator from starting
        // another animation.
        shouldScrollToSelected = false // Only scroll once per data update
        // indexOfLast prefers the current-year entry when the month appears in both years, because
        // current-year pairs are appended last.
        val selectedMonthIndex = chartMonthList.indexOfLast { (incomeMonthData, spendingMonthData) ->
            incomeMonthData?.getMonth() == selectedMonth ||
            spendingMonthData?.getMonth() == selectedMonth
        }
            if (selectedMonthIndex >= 0) {
                val groupWidth = 2 * barWidth + barSpacing + groupSpacing
                // The target is the middle of the selected group. Subtracting half the visible
                // width centres it, and the result is clamped to the valid scroll range.
                val targetX = selectedMonthIndex * groupWidth + groupWidth / 2
                val contentWidth = width - yAxisMarginRight
                val targetOffset = (targetX - contentWidth / 2f)
                    .coerceIn(0f, (totalContentWidth - contentWidth).coerceAtLeast(0f))

                // Animates from the current offset over 1000 ms with deceleration. Each frame
                // writes the offset and requests a redraw.
                ValueAnimator.ofFloat(chartScrollOffset, targetOffset).apply {
                    duration = 1000
                    interpolator = DecelerateInterpolator()
                    addUpdateListener { animation ->
                        val newOffset = animation.animatedValue as Float
                        if (newOffset != chartScrollOffset) {
                            chartScrollOffset = newOffset
                            invalidate()
                        }
                    }
                    start()
                }
            }
    }

    /**
     * Builds the sorted set of months found in either list and pairs the first income and first
     * spending entry for each one. Example: income months 1 and 2 with spending months 2 and 3
     * give (i1, null), (i2, s2) and (null, s3).
     */
    private fun pairByMonth(income: List<MonthTotal>, spending: List<MonthTotal>): List<Pair<MonthTotal?, MonthTotal?>> {
        val months = (income + spending).map { it.getMonth() }.distinct().sorted()
        return months.map { month ->
            Pair(income.firstOrNull { it.getMonth() == month }, spending.firstOrNull { it.getMonth() == month })
        }
    }
}
