/*
 * Builds a day-by-day spending trend chart that compares the current month with the previous month
 * against an optional budget. prepareChartData turns a SpendingTrend into LineChartData, which
 * holds day-indexed entries, month names and the budget. styleChart then draws the current month
 * as green and red filled curves split at the budget, with a dashed previous-month line, a circled
 * last point, a budget limit line, fixed axes and a custom legend. The legend goes into a
 * LinearLayout with id legendContainer, found from the chart's root view, so the chart must sit in
 * a layout that holds that view.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.dpToPx
import com.pellalin.model.SpendingTrend
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.TypeFontFamily
import com.pellalin.utility.getMonthName
import com.pellalin.utility.getTypefaceFromFontFamily
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

import javax.inject.Inject

import unnamed.CustomTypefaceSpan

/**
 * Holds no state besides the injected context, which supplies colours, strings, drawables,
 * typefaces and the legend views.
 */
class DetailedSpendingTrendLineChartHelper @Inject constructor(
    val context: Context
) {

    /**
     * Each entry uses the day number as x and trendAmount as y, in the order getDayTotals returns
     * them.
     */
    fun prepareChartData(spendingTrend: SpendingTrend): LineChartData {
        val currentEntries = ArrayList<Entry>()
        val previousEntries = ArrayList<Entry>()
        val budgetAmount = spendingTrend.budgetTotalAmount
        // A null spendingTotal takes the else branch and does nothing, so both entry lists stay
        // empty and both names keep their initial values.
        val spendingList = spendingTrend.spendingTotal?.sortedByDescending { it.year }
        var currentMonthName: String = ""
        var previousMonthName: String = ""

        // With exactly two years, only the flagged current year supplies current-month points, and
        // previous-month points come from the current year too unless it holds none (the current
        // month is January), then from the flagged previous year. Any other count scans every year
        // for either month flag.
        if (!spendingList.isNullOrEmpty() && spendingList.size == 2) {
            val currentYearTotal = spendingList.find { it.isCurrentYear }
            // takeIf gives null when the current year has no month that reports isPreviousMonth,
            // or when no year is flagged current, and either case falls back to the flagged
            // previous year.
            val previousMonthYearTotal = currentYearTotal?.takeIf { year -> year.monthTotals.any { it.isPreviousMonth() } }
                ?: spendingList.find { it.isPreviousYear }

            // Process current year
            currentYearTotal?.monthTotals?.forEach { monthTotal ->
                if (monthTotal.isCurrentMonth()) {
                    currentMonthName = getMonthName(monthTotal.getMonth())
                    monthTotal.getDayTotals().forEach { dayTotal ->
                        val income = dayTotal.data.trendAmount.toFloat()
                        currentEntries.add(Entry(dayTotal.day.toFloat(), income))
                    }
                }
            }

            // Process the year that holds the previous month
            previousMonthYearTotal?.monthTotals?.forEach { monthTotal ->
                if (monthTotal.isPreviousMonth()) {
                    previousMonthName = getMonthName(monthTotal.getMonth())
                    monthTotal.getDayTotals().forEach { dayTotal ->
                        val income = dayTotal.data.trendAmount.toFloat()
                        previousEntries.add(Entry(dayTotal.day.toFloat(), income))
                    }
                }
            }
        } else {
            // Each month is tested for both flags on its own, so every matching month across all
            // years adds its days, and the month name comes from the last match seen.
            spendingList?.forEach { transactionTotal ->
                transactionTotal.monthTotals.forEach { monthTotal ->
                    if (monthTotal.isCurrentMonth()) {
                        currentMonthName = getMonthName(monthTotal.getMonth())
                        monthTotal.getDayTotals().forEach { dayTotal ->
                            val income = dayTotal.data.trendAmount.toFloat()
                            currentEntries.add(Entry(dayTotal.day.toFloat(), income))
                        }
                    }

                    if (monthTotal.isPreviousMonth()) {
                        previousMonthName = getMonthName(monthTotal.getMonth())
                        monthTotal.getDayTotals().forEach { dayTotal ->
                            val income = dayTotal.data.trendAmount.toFloat()
                            previousEntries.add(Entry(dayTotal.day.toFloat(), income))
                        }
                    }
                }
            }
        }

        // budgetAmount passes through unchanged, and null means no budget.
        return LineChartData(currentEntries, previousEntries, currentMonthName, previousMonthName, budgetAmount)
    }

    /**
     * With no chartData.currentMonthEntries no last point is circled and the current month's
     * legend is green.
     */
    fun styleChart(chart: LineChart, chartData: LineChartData) {
        val currentEntries = chartData.currentMonthEntries
        val previousEntries = chartData.previousMonthEntries
        val budgetAmount = chartData.budgetTotalAmount
        // Any non-null budget counts here, including zero or a negative value, while addBudgetLine
        // draws the line only for a positive budget.
        val hasBudget = budgetAmount != null

        // Split current month entries into under and over budget
        val underBudgetEntries = ArrayList<Entry>()
        val overBudgetEntries = ArrayList<Entry>()

        if (hasBudget) {
            currentEntries.forEach { entry ->
                if (entry.y <= (budgetAmount ?: 0.0)) {
                    underBudgetEntries.add(entry)
                } else {
                    overBudgetEntries.add(entry)
                }
            }
        } else {
            // With no budget, the whole current month is green and the red list stays empty.
            underBudgetEntries.addAll(currentEntries)
        }

        // For a smooth transition at the budget line, move the boundary points onto the budget line
        if (underBudgetEntries.isNotEmpty() && overBudgetEntries.isNotEmpty()) {
            val lastUnderBudget = underBudgetEntries.lastOrNull()
            val firstOverBudget = overBudgetEntries.firstOrNull()
            
            if (lastUnderBudget != null && firstOverBudget != null) {
                // Calculate approximate intersection point with budget line
                val budgetY = budgetAmount?.toFloat() ?: 0f
                // If the last under-budget point is day 9 and the first over-budget point is day
                // 10, both parts gain a point at x 9.5 on the budget y, so the two curves meet.
                val transitionX = (lastUnderBudget.x + firstOverBudget.x) / 2
                
                // Add exact transition points at the budget line to both portions
                underBudgetEntries.add(Entry(transitionX, budgetY))
                // New Entry objects are used, so the real points in currentEntries keep their
                // values for the last-point circle, the y-axis maximum and the legend below.
                overBudgetEntries.add(0, Entry(transitionX, budgetY))
            }
        }

        val dataSets = mutableListOf<ILineDataSet>()

        // Under budget portion of current month (Green gradient)
        val underBudgetDataSet = LineDataSet(underBudgetEntries, "").apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER
            // A low cubic intensity keeps the smoothed curve close to the straight segments
            // between days.
            cubicIntensity = 0.1f
            color = PellaLinContextWrapper.getColor(context, R.color.green)
            lineWidth = 3f
            setDrawValues(false)
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawCircleHole(false)
            // The area under the line is filled with this gradient drawable instead of a flat
            // colour.
            fillDrawable = ContextCompat.getDrawable(context, R.drawable.gradient_green_trend_chart)
            // Every data set uses the right axis, whose range is set below, because the left axis
            // is hidden.
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // Over budget portion of current month (Red gradient)
        var overBudgetDataSet: LineDataSet? = null
        // The red set exists only with a budget, and it holds no points when no day goes over.
        if (hasBudget) {
            overBudgetDataSet = LineDataSet(overBudgetEntries, "").apply {
                mode = LineDataSet.Mode.CUBIC_BEZIER
                cubicIntensity = 0.1f
                color = PellaLinContextWrapper.getColor(context, R.color.red)
                lineWidth = 3f
                setDrawValues(false)
                setDrawFilled(true)
                setDrawCircles(false)
                setDrawCircleHole(false)
                fillDrawable = ContextCompat.getDrawable(context, R.drawable.gradient_red_trend_chart)
                axisDependency = YAxis.AxisDependency.RIGHT
            }
        }

        // Previous month line (dashed gray line)
        val previousMonthDataSet = LineDataSet(previousEntries, "").apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER
            cubicIntensity = 0.1f
            color = PellaLinContextWrapper.getColor(context, R.color.chart_line_grey)
            // Dash length 15, gap 10 and phase 0; the budget limit line uses the same pattern.
            enableDashedLine(15f, 10f, 0f)
            lineWidth = 1f
            setDrawValues(false)
            setDrawFilled(false)
            setDrawCircles(false)
            setDrawCircleHole(false)
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // Last point circle
        val lastEntry = currentEntries.lastOrNull()
        // With no current entries this set is empty, so no circle is drawn.
        val lastPointEntries = listOfNotNull(lastEntry)
        // This test must match the one in addCustomLegend so that the circle and the legend dot
        // get the same colour.
        val isOverBudget = hasBudget && lastEntry != null && (lastEntry.y > (budgetAmount ?: 0.0))
        val lastPointColor = if (isOverBudget) {
            PellaLinContextWrapper.getColor(context, R.color.red)
        } else {
            PellaLinContextWrapper.getColor(context, R.color.green)
        }

        val lastPointDataSet = LineDataSet(lastPointEntries, "").apply {
            // A radius of 6 with a hole of 4 leaves a coloured ring around a white centre.
            circleRadius = 6f
            circleHoleRadius = 4f
            setCircleColor(lastPointColor)
            circleHoleColor = PellaLinContextWrapper.getColor(context, R.color.white)
            setDrawCircles(true)
            setDrawCircleHole(true)
            setDrawValues(false)
            setDrawFilled(false)
            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // Add datasets
        dataSets.add(underBudgetDataSet)
        dataSets.add(previousMonthDataSet)
        dataSets.add(lastPointDataSet)
        if (overBudgetDataSet != null) {
            dataSets.add(overBudgetDataSet)
        }

        // Assigning new data replaces what the chart already holds, so calling this again does not
        // stack data sets.
        chart.data = LineData(dataSets)

        // Add budget line if exists
        chart.axisRight.limitLines.clear()
        // Limit lines were cleared just above, so repeated calls leave at most one budget line.
        if (hasBudget) {
            addBudgetLine(chart, budgetAmount)
        }

        // Remove chart description
        chart.description.isEnabled = false

        // Chart styling
        val nunitoRegularTypeface = getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_REGULAR)

        // X-Axis styling (bottom) - dates
        val xAxis = chart.xAxis
        xAxis.apply {
            setDrawGridLines(true)
            gridColor = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
            axisLineColor = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
            gridLineWidth = 0.5f
            // The x range is fixed at days 1 to 31 whatever the month's length, so both months
            // share the same scale.
            axisMinimum = 1f
            axisMaximum = 31f
            labelCount = 6
            position = XAxis.XAxisPosition.BOTTOM
            textColor = PellaLinContextWrapper.getColor(context, R.color.chart_text_grey)
            textSize = 12f
        }

        // Right Y-Axis styling - monetary values
        val rightYAxis = chart.axisRight
        rightYAxis.apply {
            isEnabled = true
            setDrawGridLines(false)
            axisLineColor = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
            textColor = PellaLinContextWrapper.getColor(context, R.color.chart_text_grey)
            textSize = 12f
            // If the typeface lookup returns null, the axis keeps whatever typeface it already
            // had.
            if (nunitoRegularTypeface != null) {
                typeface = nunitoRegularTypeface
            }
        }
        
        // Y-axis scaling
        val maxCurrentY = currentEntries.maxOfOrNull { it.y } ?: 0f
        val maxPreviousY = previousEntries.maxOfOrNull { it.y } ?: 0f
        val budgetValue = budgetAmount?.toFloat() ?: 0f
        
        // With a budget of 1000, a current max of 800 and a previous max of 900, the top is 1050,
        // so the budget line sits below the top; with a current max of 1200 the top is 1200. A
        // budget equal to the data max takes the else branch and sits on the top edge. With no
        // data and no budget the top is 0.
        val maxY = if (budgetValue > maxCurrentY && budgetValue > maxPreviousY) {
            budgetValue * 1.05f
        } else {
            maxOf(maxCurrentY, maxPreviousY)
        }
        
        rightYAxis.apply {
            axisMinimum = 0f
            axisMaximum = maxY
            // Forcing exactly five labels spreads them evenly from 0 to the top: with 1050 they
            // are 0, 262.5, 525, 787.5 and 1050.
            setLabelCount(5, true)
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // toInt truncates before formatting, so 262.5 is shown as 262 and 787.5 as
                    // 787.
                    return value.toInt().asCurrency()
                }
            }
        }

        // Hide left axis
        chart.getAxisLeft().isEnabled = false

        // Disable interactions
        chart.run {
            // With touch off, the chart cannot be highlighted, dragged or zoomed.
            setTouchEnabled(false)
            
            // Hide default legend
            legend.isEnabled = false
        }

        // Create custom legend
        addCustomLegend(chart, chartData.currentMonthName, chartData.previousMonthName, lastEntry, budgetAmount)
        
        // Bottom padding
        chart.setExtraOffsets(0f, 0f, 0f, 10f)

        // Forces a redraw so that the data, axis and limit-line changes above all appear.
        chart.invalidate()
    }
    
    private fun addBudgetLine(chart: LineChart, budget: Double?) {
        budget?.let {
            // The negated test also rejects NaN, as well as zero and negative budgets.
            if (!(it > 0.0)) return
            
            val limitLine = LimitLine(it.toFloat(), PellaLinContextWrapper.getString(context, R.string.joycompass_bns_budget)).apply {
                lineColor = PellaLinContextWrapper.getColor(context, R.color.chart_line_grey)
                lineWidth = 1f
                enableDashedLine(15f, 10f, 0f)
                // The label is placed above the line at its left end.
                labelPosition = LimitLine.LimitLabelPosition.LEFT_TOP
                textColor = PellaLinContextWrapper.getColor(context, R.color.green)
                textSize = 12f
            }

            chart.axisRight.addLimitLine(limitLine)
        }
    }
    
    private fun addCustomLegend(chart: LineChart, currentMonthName: String, previousMonthName: String, lastEntry: Entry?, budget: Double?) {
        val legendContainer = chart.rootView.findViewById<LinearLayout>(R.id.legendContainer)
        // Clearing first makes each call replace the earlier legend rather than add to it.
        legendContainer.removeAllViews()
        
        val previousMonthColor = PellaLinContextWrapper.getColor(context, R.color.chart_line_grey)
        // The formatted string should contain a colon, because createLegendItem splits its
        // colouring at the first one.
        val previousMonthLegendItem = createLegendItem(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_previous_month, previousMonthName), previousMonthColor)
        
        // Compares the Float point with the Double budget. A point on the budget, or no point,
        // stays green.
        val isOverBudget = budget != null && lastEntry != null && !(lastEntry.y <= budget)
        // A point exactly on the budget is not over it, so the legend dot matches the green
        // last-point circle.
        val currentMonthColor = if (isOverBudget) {
            PellaLinContextWrapper.getColor(context, R.color.red)
        } else {
            PellaLinContextWrapper.getColor(context, R.color.green)
        }
        val currentMonthLegendItem = createLegendItem(PellaLinContextWrapper.getString(context, R.string.joycompass_bns_current_month, currentMonthName), currentMonthColor)
        
        legendContainer.addView(previousMonthLegendItem)
        // The previous month is always listed first and the current month second.
        legendContainer.addView(currentMonthLegendItem)
    }
    
    private fun createLegendItem(monthName: String, color: Int): View {
        val legendItem = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The bottom padding is converted from dp, but the dot's size and margin below are raw
            // pixels.
            setPadding(0, 0, 0, 6.dpToPx(context))
        }
        
        // Color indicator
        val colorIndicator = View(context).apply {
            // A 24-pixel oval in the given colour, with 12 pixels of space before the text.
            layoutParams = LinearLayout.LayoutParams(24, 24).apply {
                rightMargin = 12
            }
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
                setSize(24, 24)
            }
        }
        
        // Month name text
        val monthText = TextView(context).apply {
            val spannableString = SpannableString(monthName)
            
            // Apply typeface
            val typeface = getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_BOLD)
            // The bold typeface spans the whole label only when it can be loaded.
            if (typeface != null) {
                spannableString.setSpan(
                    CustomTypefaceSpan(typeface),
                    0,
                    monthName.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            
            // Apply caption color to the label up to and including the colon
            val colonIndex = monthName.indexOf(":")
            // With the colon at index 5 the caption span covers indices 0 to 5. With no colon,
            // indexOf gives -1 and this span has zero length.
            spannableString.setSpan(
                ForegroundColorSpan(PellaLinContextWrapper.getColor(context, R.color.jc_caption_grey)),
                0,
                colonIndex + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply color to month name
            spannableString.setSpan(
                ForegroundColorSpan(PellaLinContextWrapper.getColor(context, R.color.on_surface)),
                colonIndex + 3,
                monthName.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            text = spannableString
            // This colour applies only to the characters that no ForegroundColorSpan covers.
            setTextColor(PellaLinContextWrapper.getColor(context, R.color.on_surface))
            textSize = 14f
        }
        
        legendItem.addView(colorIndicator)
        legendItem.addView(monthText)
        
        return legendItem
    }
}
