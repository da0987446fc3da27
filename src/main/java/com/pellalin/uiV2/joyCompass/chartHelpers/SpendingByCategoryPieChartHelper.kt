/*
 * Turns a SpendingByCategories result into a styled MPAndroidChart donut. styleChart is the entry
 * point. It calls prepareChartData for the slices and derives a color list and an icon list from
 * the same showInCharts filter. It then installs a CustomPieChartRenderer with the budget figures,
 * and configures and redraws the chart. Slices and colors are paired by index, so both must filter
 * details the same way. The hole shows two lines of styled text, which updateCenterText builds
 * from the group's total amount.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.SpendingByCategories
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.TypeFontFamily
import com.pellalin.utility.convertSpToPixels
import com.pellalin.utility.getTypefaceFromFontFamily
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import javax.inject.Inject
import unnamed.CustomTypefaceSpan

/**
 * Context is held only to resolve strings, colors, fonts and sp sizes for the center text.
 */
class SpendingByCategoryPieChartHelper @Inject constructor(private val context: Context) {

    /**
     * Builds one entry for each detail whose showInCharts is exactly true, so null counts as
     * false. The slice value is the detail's percentage, and its label is groupIcon. That label is
     * drawn on the slice because styleChart turns entry labels on. Returns an empty list when the
     * group or its details are null.
     */
    fun prepareChartData(
        transactions: SpendingByCategories
    ): List<PieEntry> {
        val spendingData = transactions.spendingTransactionsGroup
        val list = mutableListOf<PieEntry>()
        if (spendingData?.details != null) {
            val filteredList = spendingData.details?.filter {
                it.showInCharts == true
            }
            filteredList?.forEach { transaction ->
                list.add(
                    PieEntry(
                        transaction.percentage.toFloat(),
                        transaction.groupIcon// Slice label


                    )
                )
            }
        }
        return list
    }

    fun styleChart(
        chart: PieChart,
        transactions: SpendingByCategories
    ) {
        val spendingData = transactions.spendingTransactionsGroup
        val items = if (spendingData != null) prepareChartData(transactions) else null

        // When spendingData is null, the data set is built from null entries and has no label.
        val pieDataSet = PieDataSet(items, null)

        // Uses the same filter as prepareChartData, so color i belongs to slice i. A missing or
        // unparseable startColor falls back to light gray rather than failing the whole chart.
        val colors = spendingData?.details?.filter {
            it.showInCharts == true
        }?.map { detail ->
            try {
                Color.parseColor(detail.groupLinearColorGradient?.startColor)
            } catch (e: Exception) {
                Color.LTGRAY // Fallback color if parsing fails
            }
        }
        pieDataSet.setColors(
            colors
        )
        // Values and icons are off, so only the entry labels are drawn on the slices.
        pieDataSet.setDrawIcons(false)
        pieDataSet.setDrawValues(false)
        pieDataSet.sliceSpace = 6f
        val pieData = PieData(pieDataSet)

        // mapNotNull drops details without a groupIcon, so this list can be shorter than the slice
        // list.
        val icons = spendingData?.details?.filter {
            it.showInCharts == true
        }?.mapNotNull { detail ->
            detail.groupIcon
        } ?: listOf()

        val budgetLeftToUse = transactions.budgetLeftToUse
        val totalSpending = transactions.spendingTransactionsGroup?.totalAmount ?: 0.0

        // The renderer is swapped before the data is assigned. It receives the icons,
        // budgetLeftToUse and the spending total, which defaults to 0.0 when the group is missing.
        chart.renderer = CustomPieChartRenderer(chart, chart.animator, chart.viewPortHandler, icons,budgetLeftToUse, totalSpending)
        chart.data = pieData
        chart.description.isEnabled = false
        chart.isDrawHoleEnabled = true
        // Hole radius is a percentage of the pie radius, so 92 leaves a thin ring and room for the
        // center text.
        chart.holeRadius = 92f


        chart.setDrawEntryLabels(true)
        chart.setHighlightPerTapEnabled(false)


        chart.setEntryLabelTextSize(18f)


        chart.legend.isEnabled = false
        chart.setExtraOffsets(0f, 12f, 0f, 12f)


        updateCenterText(chart, spendingData?.totalAmount)

        chart.isRotationEnabled = false
        chart.setHighlightPerTapEnabled(false)
        // Touch, rotation and tap highlighting are all off, so the chart only displays.
        chart.setTouchEnabled(false)

        chart.invalidate()
    }



    /**
     * Does nothing when totalAmount is null, which leaves any earlier center text in place.
     * Otherwise it builds a title line, a newline and an amount line, each with its own color,
     * size and optional typeface.
     */
    private fun updateCenterText(pieChart: PieChart, totalAmount: Double?) {
        totalAmount?.let { amount ->
            val spannableString = SpannableStringBuilder()

            // Title text
            val titleText =
                PellaLinContextWrapper.getString(context, R.string.joycompass_bns_pie_center_text_title)
            spannableString.append(titleText)
            // EXCLUSIVE_EXCLUSIVE stops the title spans from growing over the newline and amount
            // appended later.
            spannableString.setSpan(
                ForegroundColorSpan(PellaLinContextWrapper.getColor(context, R.color.on_surface)),
                0,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Set size for title
            val titleSize = convertSpToPixels(context, 22f)
            // AbsoluteSizeSpan with dip set to false takes pixels, hence the sp-to-pixel
            // conversion.
            spannableString.setSpan(
                AbsoluteSizeSpan(titleSize, false),
                0,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply custom font for title
            val titleTypeface =
                getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_MEDIUM)
            // If the font cannot be loaded, the title keeps the chart's default typeface.
            if (titleTypeface != null) {
                spannableString.setSpan(
                    CustomTypefaceSpan(titleTypeface),
                    0,
                    spannableString.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Add a newline
            spannableString.append("\n")

            // Amount text
            val amountText = amount.rounded().asCurrency()
            spannableString.append(amountText)
            // Amount spans cover only the appended amount. With a 5-character title and a
            // 4-character amount the builder is 10 long, so the spans run from 6 to 10.
            spannableString.setSpan(
                ForegroundColorSpan(PellaLinContextWrapper.getColor(context, R.color.green)),
                spannableString.length - amountText.length,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Set size for amount
            val amountSize = convertSpToPixels(context, 36f)
            spannableString.setSpan(
                AbsoluteSizeSpan(amountSize, false),
                spannableString.length - amountText.length,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Apply custom font for amount
            val amountTypeface =
                getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_BOLD)
            if (amountTypeface != null) {
                spannableString.setSpan(
                    CustomTypefaceSpan(amountTypeface),
                    spannableString.length - amountText.length,
                    spannableString.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Set spannable string to the center text of the PieChart
            pieChart.centerText = spannableString
        }
    }


}
