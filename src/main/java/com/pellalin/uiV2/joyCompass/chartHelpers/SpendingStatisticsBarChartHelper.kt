/*
 * Custom View that draws monthly spending bars for a previous and a current year, with a dashed
 * grid, amount labels, month and year labels and an optional budget line. setData must run first.
 * It stores the input, and processData keeps only previous- and current-year entries, orders them
 * previous then current with months sorted, records each year and its month count, and computes
 * the vertical scale maxAmount. onDraw then lays bars out left to right. It and its drawing
 * helpers share chartHeight and chartPaddingTop, so the grid, labels, bars and budget line line
 * up.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.pellalin.R
import com.pellalin.model.MonthTotal
import com.pellalin.model.TransactionTotal
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.formatCurrencyShort
import com.pellalin.utility.getMonthAbbreviation

/**
 * All layout uses fixed pixel offsets: bars start at x 70, grid and budget lines run from x 50 to
 * width minus 160, and amount labels start at width minus 150.
 */
class SpendingStatisticsBarChartHelper(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * processData replaces this with the filtered, reordered list, which getMonthData and onDraw
     * then read.
     */
    private var spendingTotal: List<TransactionTotal> = listOf()
    private var budgetAmount: Double? = null
    private var previousYear: Int = 0 // Year of previous data set
    private var currentYear: Int = 0  // Year of current data set
    /**
     * The two month counts decide how the space below the bars is split between the two year
     * labels.
     */
    private var previousYearSize: Int = 0 // Number of months in previous data set
    private var currentYearSize: Int = 0  // Number of months in current data set

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_caption_grey)
        textSize = 30f
    }
    private val dottedLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.separator_line)
        strokeWidth = 2f
        pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f)
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.jc_spending_arc_grey)
        strokeWidth = 2f
    }
    private val budgetLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.green)
        strokeWidth = 2f
    }
    private val budgetTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = PellaLinContextWrapper.getColor(context, R.color.green)
        textSize = 30f
    }

    private val barWidth = 30f
    private val barCornerRadius = 50f
    private val chartPaddingTop = 10f
    /**
     * Top of the vertical scale; it stays 0 until setData runs.
     */
    private var maxAmount = 0f

    /**
     * Compared with getMonth of each bar by month number only, so the same month in both years is
     * highlighted.
     */
    private var selectedMonth: Int = 0 // Holds the selected month

    /**
     * Until this is called, spendingTotal is empty and no bars are drawn.
     */
    fun setData(spendingData: StatisticsBarChartData) {
        this.selectedMonth = spendingData.selectedMonth
        this.spendingTotal = spendingData.spendingTotal
        this.budgetAmount = spendingData.budgetAmount

        processData()
        invalidate()
    }

    private fun processData() {
        var previousList = mutableListOf<TransactionTotal>()
        var currentList = mutableListOf<TransactionTotal>()
        // Resetting these keeps values from an earlier setData call from showing when a year is
        // absent.
        previousYear = 0
        previousYearSize = 0
        currentYear = 0
        currentYearSize = 0

        // Entries flagged as neither previous nor current year are dropped. If several entries
        // share a flag, the last one sets that year and its month count.
        spendingTotal.forEach {
            if (it.isPreviousYear) {
                previousYear = it.year // Set the year of previous data set
                // Months are sorted on a copy, so the caller's TransactionTotal keeps its own
                // order.
                previousList.add(it.copy(monthTotals = it.monthTotals.sortedBy { month ->
                    month.getMonth()
                }))
                previousYearSize = it.monthTotals.size
            } else if (it.isCurrentYear) {
                currentYear = it.year  // Set the year of current data set
                currentList.add(it.copy(monthTotals = it.monthTotals.sortedBy { month ->
                    month.getMonth()
                }))
                currentYearSize = it.monthTotals.size
            }
        }

        // Previous year comes first, so its bars sit left of the current year's.
        spendingTotal = previousList.plus(currentList)

        // The scale top is the larger of the highest month total and the budget, plus 20%
        // headroom. The highest total is taken as 1000 when there are no months. A 500 peak with
        // an 800 budget gives 960.
        maxAmount = maxOf(
            spendingTotal.flatMap { it.monthTotals }
                .maxOfOrNull { it.getData().totalAmount.toFloat() } ?: 1000f,
            budgetAmount?.toFloat() ?: 0f
        ) * 1.2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 80 px are reserved below the bars for month and year labels. A height of 400 gives a 310
        // px plot whose baseline sits at y 320 after the top padding.
        val chartHeight = height - 80f - chartPaddingTop
        val chartWidth = width.toFloat()
        val allMonthTotals = getMonthData()
        // 180 px of margin is removed from the width, and the rest gives each bar two gap slots.
        // Width 1080 with 12 months gives 900 / 24 = 37.5, so each bar starts 67.5 px after the
        // last.
        val gap = (chartWidth - 100f - 80f) / (allMonthTotals.size * 2)

        drawDottedLines(canvas, chartHeight)

        var startX = 70f

        // Bar height is proportional to maxAmount, so a 480 total on a 960 scale fills half the
        // plot.
        allMonthTotals.forEach { monthTotal ->
            val barHeight = monthTotal.getData().totalAmount / maxAmount * chartHeight
            val barRect = RectF(
                startX,
                chartHeight - barHeight.toFloat() + chartPaddingTop,
                startX + barWidth,
                chartHeight + chartPaddingTop
            )

            // Set color for selected month
            barPaint.color = if (monthTotal.getMonth() == selectedMonth) {
                PellaLinContextWrapper.getColor(context, R.color.green) // Color for selected month
            } else {
                PellaLinContextWrapper.getColor(context, R.color.separator_line) // Default color
            }

            canvas.drawRoundRect(barRect, barCornerRadius, barCornerRadius, barPaint)
            val monthAbbreviation = getMonthAbbreviation(monthTotal.getMonth())
            val textWidth = textPaint.measureText(monthAbbreviation)
            val textX = startX + (barWidth / 2) - (textWidth / 2)
            // Month labels sit 30 px below the baseline, centered under their bar.
            var textY = chartHeight + 30 + chartPaddingTop
            canvas.drawText(monthAbbreviation, textX, textY, textPaint)

            startX += barWidth + gap
        }
        drawYAxisLabels(canvas, chartHeight)
        drawYearLabels(canvas, chartHeight)

        // The budget uses the same scale as the bars, and drawBudgetLine adds the same top
        // padding. A month equal to the budget therefore reaches the line exactly.
        budgetAmount?.let {
            drawBudgetLine(canvas, chartHeight - ((it / maxAmount) * chartHeight).toFloat())
        }
    }
    private fun getMonthData(): List<MonthTotal> {
        return spendingTotal.flatMap { it.monthTotals }
    }

    /**
     * Draws three labels at 0, half of maxAmount and maxAmount, level with the three dotted lines.
     * For a scale of 960 they show 0, 480 and 960 in short currency form. Adding half the text
     * size lowers each baseline so the text sits roughly centered on its line.
     */
    private fun drawYAxisLabels(canvas: Canvas, chartHeight: Float) {
        val yStep = 3
        val step = maxAmount / (yStep - 1)

        for (i in 0..yStep - 1) {
            val amount = step * i
            val formattedAmount = formatCurrencyShort(amount.toDouble())
            val yPos = chartHeight - (i * (chartHeight / (yStep - 1))) + (textPaint.textSize / 2) + chartPaddingTop
            canvas.drawText(formattedAmount, width - 150f, yPos, textPaint)
        }
    }

    /**
     * Draws dashed lines at the plot's baseline, middle and top, ending 10 px before the amount
     * labels start.
     */
    private fun drawDottedLines(canvas: Canvas, chartHeight: Float) {
        for (i in 0..2) {
            val yPos = chartHeight - (i * (chartHeight / 2))
            canvas.drawLine(50f, yPos + chartPaddingTop, width - 160f,  yPos + chartPaddingTop, dottedLinePaint)
        }
    }

    /**
     * Year labels sit 70 px below the baseline, under the month labels. Width 1080 with 4 previous
     * and 8 current months puts the split at 70 + 830 × 4 / 12 ≈ 346.7.
     */
    private fun drawYearLabels(canvas: Canvas, chartHeight: Float) {
        val yearMarginTop = chartHeight + chartPaddingTop + 70
        val chartWidth = width - 180f
        // Split point between the years, proportional to the previous year's share of months
        val halfChartWidth = (chartWidth - 70f) * (previousYearSize.toFloat() / (previousYearSize + currentYearSize)) + 70f // set start half + BG left padding

        // A 30 px tick rises from the year-label baseline to mark the split.
        canvas.drawLine(
            halfChartWidth,
            yearMarginTop,
            halfChartWidth,
            yearMarginTop - 30f,
            linePaint
        )

        // drawText takes x as the text's left edge, so each year starts at the midpoint of its
        // span rather than being centered on it.
        canvas.drawText(previousYear.toString(), 70f + (halfChartWidth - 70f)/2, yearMarginTop, textPaint)
        canvas.drawText(currentYear.toString(), halfChartWidth + (chartWidth - halfChartWidth)/2, yearMarginTop, textPaint)

    }

    /**
     * budgetYValue excludes the top padding, which is added here. The label is drawn 10 px above
     * the line at its left end.
     */
    private fun drawBudgetLine(canvas: Canvas, budgetYValue: Float) {
        canvas.drawLine(50f, budgetYValue + chartPaddingTop, width - 160f, budgetYValue + chartPaddingTop, budgetLinePaint) // Draw the budget line
        canvas.drawText(PellaLinContextWrapper.getString(context, R.string.joycompass_current_budget), 50f, budgetYValue + chartPaddingTop - 10f, budgetTextPaint) // Draw the label
    }
}
