/*
 * Turns yearly transaction totals into two per-day series, one for the current month and one for
 * the previous month, and then configures an MPAndroidChart LineChart with them. prepareChartData
 * comes first, and its Pair feeds styleChart. styleChart builds three data sets on the right axis:
 * a filled green current-month curve, a dashed grey previous-month curve, and a one-point set that
 * marks the last current-month entry. The right axis runs from zero to the largest value in either
 * series. Touch, legend and description are switched off, so the chart only displays data.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import androidx.core.content.ContextCompat
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.TransactionTotal
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.TypeFontFamily
import com.pellalin.utility.getTypefaceFromFontFamily
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import javax.inject.Inject

class BasicSpendingTrendLineChartHelper @Inject constructor(val context: Context) {

    /**
     * Each Entry takes the day of the month as x and that day's trendAmount as y. Entries are
     * appended in the order getDayTotals returns them and are never re-sorted by day.
     */
    fun prepareChartData(spendingTotalList: List<TransactionTotal>): Pair<List<Entry>, List<Entry>> {
        val currentMonthData = mutableListOf<Entry>()
        val prevMonthData = mutableListOf<Entry>()

        // Newest year first: in the fallback branch, a month that matches in several years adds
        // the newer year's days ahead of the older year's.
        val spendingDataList = spendingTotalList.sortedByDescending { it.year }
        // With exactly two year totals, the current month is read only from the current-year total
        // and the previous month from the current-year total too, unless that year holds none (the
        // current month is January): then from the previous-year total. A matching month in the
        // other year is ignored.
        if (spendingDataList.size == 2) {
            // When no total is flagged as the current year, the current-month list stays empty,
            // and the previous month can still come from the previous-year total.
            val currentYearTotal = spendingDataList.firstOrNull { it.isCurrentYear }
            // takeIf keeps the current-year total only if one of its months is the previous month.
            // Otherwise the elvis falls back to the total flagged as the previous year, which may
            // also be absent.
            val prevMonthYearTotal = currentYearTotal?.takeIf { year -> year.monthTotals.any { it.isPreviousMonth() } }
                ?: spendingDataList.firstOrNull { it.isPreviousYear }

            // If several month totals in the year report isCurrentMonth, all their days go into
            // the same list.
            currentYearTotal?.monthTotals?.forEach { monthTotal ->
                if (monthTotal.isCurrentMonth()) {
                    monthTotal.getDayTotals().forEach {
                        currentMonthData.add(Entry(it.day.toFloat(), it.data.trendAmount.toFloat()))
                    }
                }
            }

            // With no usable year total, this is skipped and the previous-month list comes back
            // empty.
            prevMonthYearTotal?.monthTotals?.forEach { monthTotal ->
                if (monthTotal.isPreviousMonth()) {
                    monthTotal.getDayTotals().forEach {
                        prevMonthData.add(Entry(it.day.toFloat(), it.data.trendAmount.toFloat()))
                    }
                }
            }
        } else {
            // For zero, one, or three or more year totals, every month of every year is tested
            // against both checks, and matching days are appended to the matching list. An empty
            // input returns two empty lists.
            spendingDataList.forEach { spendingData ->
                spendingData.monthTotals.forEach { monthTotal ->
                    if (monthTotal.isCurrentMonth()) {
                        monthTotal.getDayTotals().forEach {
                            currentMonthData.add(Entry(it.day.toFloat(), it.data.trendAmount.toFloat()))
                        }
                    }

                    if (monthTotal.isPreviousMonth()) {
                        monthTotal.getDayTotals().forEach {
                            prevMonthData.add(Entry(it.day.toFloat(), it.data.trendAmount.toFloat()))
                        }
                    }
                }
            }
        }

        // First is the current month and second is the previous month, the order styleChart
        // expects.
        return Pair(currentMonthData, prevMonthData)
    }

    /**
     * Replaces whatever data the chart held and redraws it; pass the two lists in the order
     * prepareChartData returns them.
     */
    fun styleChart(
        chart: LineChart,
        currentMonthData: List<Entry>,
        previousMonthData: List<Entry>
    ) {
        //Current month
        val currentMonthDataSet = LineDataSet(currentMonthData, "")

        currentMonthDataSet.apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER

            // A low cubic intensity keeps the smoothed curve close to the straight segments
            // between points.
            cubicIntensity = 0.1f
            color = PellaLinContextWrapper.getColor(context, R.color.green)

            lineWidth = 3f


            setDrawValues(false)
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawCircleHole(false)
            // The fill under the current-month line uses a gradient drawable rather than a flat
            // colour.
            fillDrawable = ContextCompat.getDrawable(context, R.drawable.gradient_green_trend_chart)
            // All three sets are tied to the right axis, the only value axis shown, so its range
            // and labels apply to every line.
            axisDependency = YAxis.AxisDependency.RIGHT

        }

        //Previous month
        val prevMonthDataSet = LineDataSet(previousMonthData, "")



        prevMonthDataSet.apply {
            mode = LineDataSet.Mode.CUBIC_BEZIER

            cubicIntensity = 0.1f

            color = PellaLinContextWrapper.getColor(context, R.color.chart_line_grey)




            // Set dash effect (dash length and space) to make it a dashed line
            val dashLength = 15f
            val spaceLength = 10f
            val phase = 0f
            // The previous-month line alternates 15-unit dashes and 10-unit gaps, starting with a
            // dash at phase 0.
            enableDashedLine(dashLength, spaceLength, phase)

            lineWidth = 1f

            setDrawValues(false)

            setDrawFilled(false)
            setDrawCircles(false)
            setDrawCircleHole(false)

            axisDependency = YAxis.AxisDependency.RIGHT


        }

        // The last entry in list order, not the highest day; null when the current month has no
        // entries yet, and then no point is marked.
        val lastDataPoint = currentMonthData.lastOrNull()
        // listOfNotNull yields an empty data set when there is no last point.
        val lastDataPointSet = LineDataSet(listOfNotNull(lastDataPoint), "")
        lastDataPointSet.apply {
            // Marks the last entry of the current month with a circle

            circleRadius = 4.0f
            // A hole of 3 inside a radius of 4 leaves a one-unit coloured ring around a white
            // centre.
            circleHoleRadius = 3.0f
            circleColor =
                PellaLinContextWrapper.getColor(context, R.color.jc_line_chart_last_point)
            circleHoleColor = PellaLinContextWrapper.getColor(context, R.color.white)

            // Circles are enabled only on this one-point set, so only the last current-month entry
            // is marked.
            setDrawCircles(true)
            setDrawCircleHole(true)
            setDrawValues(false)
            setDrawFilled(false)

            axisDependency = YAxis.AxisDependency.RIGHT
        }

        // add current month, previous month and last point data sets to line data
        val lineData = LineData(currentMonthDataSet, prevMonthDataSet, lastDataPointSet)
        chart.data = lineData

        chart.description.isEnabled = false

        val customTypeface =
            getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_REGULAR)

        //X axis Styling
        val xAxis = chart.xAxis
        xAxis.setDrawGridLines(true)
        xAxis.gridColor = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
        xAxis.axisLineColor = PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)
        xAxis.gridLineWidth = 0.5f
        // The x range is fixed at days 1..31, so every month spans the same width however long it
        // is and however many days have data.
        xAxis.axisMinimum = 1f
        xAxis.axisMaximum = 31f
        xAxis.labelCount = 3
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = PellaLinContextWrapper.getColor(context, R.color.chart_text_grey)
        // When the font cannot be loaded, the axis keeps its default typeface.
        customTypeface?.let {
            xAxis.typeface = it
        }

        // Right axis (Y-axis)
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = true

        rightAxis.setDrawGridLines(false)

        rightAxis.axisLineColor =
            PellaLinContextWrapper.getColor(context, R.color.chart_grid_grey)

        rightAxis.textColor =
            PellaLinContextWrapper.getColor(context, R.color.chart_text_grey)
        customTypeface?.let { rightAxis.typeface = it }
        // A month with no entries counts as 0.
        val maxOfCurrentMonth = currentMonthData.maxOfOrNull { it.y } ?: 0f
        val maxOfPreviousMonth = previousMonthData.maxOfOrNull { it.y } ?: 0f
        // For example, a current max of 420 and a previous max of 610 give an axis from 0 to 610.
        // With both lists empty, the minimum and maximum are both 0.
        val largestValue = maxOf(maxOfCurrentMonth, maxOfPreviousMonth)
        rightAxis.axisMinimum = 0f
        rightAxis.axisMaximum = largestValue
        // Forcing exactly three evenly spaced labels gives 0, 305 and 610 in the example above.
        rightAxis.setLabelCount(3, true)


        rightAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // toInt truncates before formatting, so a label at 305.5 shows the currency text
                // for 305.
                return value.toInt().asCurrency()
            }
        }


        // Disable the left axis
        val leftAxis = chart.axisLeft
        leftAxis.isEnabled = false


        // With touch disabled, the chart cannot be dragged, zoomed or highlighted.
        chart.setTouchEnabled(false)
        chart.legend.isEnabled = false

        // Triggers a redraw so the new data and axis settings take effect.
        chart.invalidate()

    }

}
