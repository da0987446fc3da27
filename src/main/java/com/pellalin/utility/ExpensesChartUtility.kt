/*
 * Styles an MPAndroidChart LineChart and fills it with expense points whose x values are month
 * positions. getXValueFromMillis encodes a timestamp as month index plus the fraction of the month
 * elapsed, adding 12 outside the start year, and getAxisLabel turns whole x values back into month
 * abbreviations modulo 12. setupChartStyleShareAccount sets the static look once, while
 * setChartData builds a line dataset plus a one-point dataset that rings the last entry, then
 * rescales the left axis and redraws.
 */
package com.pellalin.utility

import android.content.Context
import com.pellalin.R
import com.pellalin.extensions.dpToPx
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.EntryXComparator
import java.util.Calendar
import java.util.Collections
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.max
import kotlin.math.roundToLong

@Singleton
class ExpensesChartUtility @Inject constructor(
    val context: Context
) {

    fun setChartData(chart: LineChart, entries: ArrayList<Entry>) {

        if (entries.isEmpty()) return

        // The marker point is taken before sorting, so it is the last entry in the caller's order,
        // not necessarily the one with the largest x.
        var singleActionList: ArrayList<Entry> = ArrayList<Entry>()
        entries.lastOrNull()?.let { singleActionList.add(it) }

        // Sorts the caller's list in place so the line is drawn left to right by x.
        Collections.sort(entries, EntryXComparator())
        val chartDataSet = LineDataSet(entries, null)
        val chartSingleDataSet = LineDataSet(singleActionList, null)

        // Setup default dataset
        setupLineDataSet(chartDataSet)

        // Setup single point data
        setupLineDataSet(chartSingleDataSet)
        // Only the marker dataset draws a circle: radius 6 with a hole of radius 4 in the primary
        // color leaves a ring of width 2 in on_primary.
        chartSingleDataSet.setDrawCircleHole(true)
        chartSingleDataSet.setDrawCircles(true)
        chartSingleDataSet.setCircleHoleColor(PellaLinContextWrapper.getColor(context, R.color.primary))
        chartSingleDataSet.setCircleColor(PellaLinContextWrapper.getColor(context, R.color.on_primary))
        chartSingleDataSet.setCircleRadius(6f)
        chartSingleDataSet.setCircleHoleRadius(4f)

        rescaleAndAddNewChartData(chart, LineData(chartDataSet, chartSingleDataSet))
    }

    private fun setupLineDataSet(data: LineDataSet) {
        data.color = PellaLinContextWrapper.getColor(context, R.color.on_primary)
        data.enableDashedHighlightLine(5f, 2.5f, 1f)
        data.lineWidth = 2f
        data.setDrawValues(false)
        data.setDrawFilled(false)
        data.setDrawCircles(false)
        data.setDrawCircleHole(false)
        data.axisDependency = YAxis.AxisDependency.LEFT
        data.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
    }

    /**
     * Pads the left axis by a quarter of the y span, using at least 10 as the span. Example: yMin
     * 2000 and yMax 3420 give range 1420 and padding 355, so the axis runs 1645 to 3775; a single
     * value of 3000 gives range 10 and an axis from 2997.5 to 3002.5.
     */
    private fun rescaleAndAddNewChartData(chart: LineChart, data: LineData) {
        val difference = data.yMax - data.yMin
        val range = max(difference, 10f)
        chart.axisLeft.axisMinimum = (data.yMin - range * 0.25).toFloat()
        chart.axisLeft.axisMaximum = (data.yMax + range * 0.25).toFloat()
        // Clearing the description text stops the chart from drawing the library's default
        // description label.
        chart.description = chart.description.apply { text = "" }
        chart.contentDescription = ""
        chart.data = data

        chart.invalidate()
    }

    fun setupChartStyleShareAccount(chart: LineChart) {
        chart.setScaleEnabled(false)
        chart.setBorderWidth(0f)
        // These offsets are added with +=, so each call widens the left and right margins by
        // another 16 dp.
        chart.extraLeftOffset += 16.dpToPx(context)
        chart.extraRightOffset += 16.dpToPx(context)

        val axisLeft = chart.axisLeft
        axisLeft.setDrawLabels(false)
        axisLeft.setAxisLineColor(PellaLinContextWrapper.getColor(context, R.color.transparent))
        axisLeft.setGridColor(PellaLinContextWrapper.getColor(context, R.color.transparent))

        val axisRight = chart.axisRight
        axisRight.setDrawLabels(false)
        axisRight.setAxisLineColor(PellaLinContextWrapper.getColor(context, R.color.transparent))
        axisRight.setGridColor(PellaLinContextWrapper.getColor(context, R.color.transparent))

        val xAxis = chart.xAxis
        xAxis.setDrawGridLines(true)
        xAxis.setAxisLineColor(PellaLinContextWrapper.getColor(context, R.color.transparent))
        xAxis.gridColor = PellaLinContextWrapper.getColor(context, R.color.graph_dashes)
        xAxis.gridLineWidth = 1f
        // Vertical grid lines are dashed, 6 dp drawn and 4 dp skipped, with no phase shift.
        xAxis.enableGridDashedLine(6.dpToPx(context).toFloat(), 4.dpToPx(context).toFloat(), 0f)
        // Granularity 1 keeps axis labels on whole x values, which is where month boundaries fall
        // under getXValueFromMillis.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.setLabelCount(3)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = PellaLinContextWrapper.getColor(context, R.color.on_primary)
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                return this@ExpensesChartUtility.getAxisLabel(value)
            }
        }

        chart.setTouchEnabled(false)
        chart.legend.isEnabled = false
    }

    /**
     * Example: 12.4 rounds to 12, and 12 % 12 = 0 gives JAN; a value that rounds below zero leaves
     * a negative remainder and falls to the else branch.
     */
    private fun getAxisLabel(value: Float): String {
        return when (value.roundToLong() % 12) {
            0L -> "JAN"
            1L -> "FEB"
            2L -> "MAR"
            3L -> "APR"
            4L -> "MAY"
            5L -> "JUN"
            6L -> "JUL"
            7L -> "AUG"
            8L -> "SEP"
            9L -> "OCT"
            10L -> "NOV"
            11L -> "DEC"
            else -> "ERR"
        }
    }

    /**
     * Example: day 15 of a 30-day month with MONTH index 2 gives 2 + 15/30 = 2.5, or 14.5 when the
     * timestamp's year differs from startYear; any other year, earlier or later, adds the same 12,
     * and the last day of a month yields month + 1.0.
     */
    fun getXValueFromMillis(millis: Long, startYear: Int): Float {
        val calendar = Calendar.getInstance()
        calendar.time = Date(millis)
        val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val date = calendar.get(Calendar.DAY_OF_MONTH)
        val endYear = calendar.get(Calendar.YEAR)
        return when (startYear) {
            endYear -> (calendar.get(Calendar.MONTH) + (date / maxDays.toFloat()))
            else -> calendar.get(Calendar.MONTH) + (date / maxDays.toFloat()) + 12
        }
    }

    /**
     * Fixed sample points whose x values run from mid-December of the start year (11.5) to the end
     * of February of the next (14.0).
     */
    fun testEntryData(): ArrayList<Entry> {
        return arrayListOf(
            Entry(11.5f, 2800f),
            Entry(11.7f, 2700f),
            Entry(12.0f, 3000f),
            Entry(12.1f, 3000f),
            Entry(12.2f, 3400f),
            Entry(12.5f, 2320f),
            Entry(13.0f, 2000f),
            Entry(13.4f, 3320f),
            Entry(13.6f, 3220f),
            Entry(13.9f, 3420f),
            Entry(14.0f, 3400f),
        )
    }
}
