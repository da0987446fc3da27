/*
 * Builds a budget-progress donut for one spending category. prepareChartData turns the category's
 * spent percentage into one or two PieEntry slices labelled with CategoryDetailParams values.
 * styleChart colours the slices by label, installs CustomDetailPieChartRenderer with the same
 * percentage, and sets the chart's fixed look. It then looks up the category by categoryId in
 * spendingByCategories and hands the result to updateCenterText. updateCenterText writes a styled
 * centre text: an optional emoji line, a title line and an amount line, whose meaning depends on
 * previousMonth and the budget fields.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.TransactionDetail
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

class CategoryDetailPieChartHelper @Inject constructor(private val context: Context) {

    /**
     * Slice sizes are percentages of a 100 total; a null detail counts as 0% spent.
     */
    fun prepareChartData(transactionDetail: TransactionDetail?): MutableList<PieEntry> {

        val spendingDataList = mutableListOf<PieEntry>()

        val budgetSpendPercentage = transactionDetail?.budgetSpendingPercentage ?: 0.0

        // At 100% or more, only one full SPENT slice is added, so 130% still shows exactly one
        // full ring.
        if (budgetSpendPercentage >= 100) {
            spendingDataList.add(
                PieEntry(
                    100.toFloat(),
                    CategoryDetailParams.SPENT.value
                )
            )
        } else {

            // A SPENT slice is added only when the budget is non-null and non-zero. A null detail
            // therefore gives a single BASE slice of 100.
            if (transactionDetail?.allocatedBudget != null && transactionDetail.allocatedBudget != 0.0) {
                spendingDataList.add(
                    PieEntry(
                        budgetSpendPercentage.toFloat(),
                        CategoryDetailParams.SPENT.value
                    )
                )
            }

            // BASE is the remainder, so 35% spent gives slices of 35 and 65. Without a budget,
            // this remainder is the only slice.
            spendingDataList.add(
                PieEntry(
                    100.toDouble().minus(budgetSpendPercentage).toFloat(),
                    CategoryDetailParams.BASE.value
                )
            )
        }


        return spendingDataList
    }

    fun styleChart(
        chart: PieChart,
        chartData: PieChartData
    ) {
        val chartEntries = chartData.pieEntries
        val categoryId = chartData.categoryId
        val spendingByCategories = chartData.spendingByCategories
        val previousMonth = chartData.previousMonth

        val transactionDetail = chartData.transactionDetail
        val dataSet = PieDataSet(chartEntries, null)

        // Colours follow the entry order. Any label other than SPENT, including an unexpected one,
        // gets the default pie colour.
        val colors = chartEntries.map { entry ->
            when (entry.label) {
                CategoryDetailParams.BASE.value -> PellaLinContextWrapper.getColor(
                    context,
                    R.color.jc_pie_default
                )

                CategoryDetailParams.SPENT.value -> PellaLinContextWrapper.getColor(context, R.color.green)
                else -> PellaLinContextWrapper.getColor(context, R.color.jc_pie_default)
            }
        }

        dataSet.apply {
            setColors(colors)
            setDrawIcons(false)
            setDrawValues(false)
        }

        val partialPieData = PieData(dataSet)
        val animator = chart.animator
        val viewPortHandler = chart.viewPortHandler

        // The renderer gets the raw percentage, which can be null or above 100, unlike the capped
        // slice values.
        val usedPercentage = transactionDetail?.budgetSpendingPercentage
        chart.renderer = CustomDetailPieChartRenderer(
            chart = chart,
            animator = animator,
            viewPortHandler = viewPortHandler,
            budgetSpendingPercentage = usedPercentage
        )

        chart.data = partialPieData
        chart.description.isEnabled = false
        chart.isDrawHoleEnabled = true
        // The hole takes 92% of the radius, leaving a thin ring.
        chart.holeRadius = 92f
        chart.setDrawEntryLabels(false)
        chart.isHighlightPerTapEnabled = false
        chart.legend.isEnabled = false
        // Extra top and bottom offsets of 10 keep space around the ring.
        chart.setExtraOffsets(0f, 10f, 0f, 10f)

        // The centre text uses the detail found by categoryId here, not
        // chartData.transactionDetail. When no identifier matches, the text shows the default
        // title, a zero amount and no emoji line.
        val transactionDetailData =
            spendingByCategories.spendingTransactionsGroup?.details?.find { it.identifier == categoryId }
        updateCenterText(
            pieChart = chart,
            spendingByCategories = spendingByCategories,
            transactionDetailData,
            previousMonth
        )

        chart.rotationAngle = 90f
        chart.isRotationEnabled = false
        chart.isHighlightPerTapEnabled = false
        chart.setTouchEnabled(false)

        chart.invalidate()

    }


    /**
     * Title and value start as the generic title and a zero amount, and keep those values only
     * when no detail is given.
     */
    private fun updateCenterText(
        pieChart: PieChart,
        spendingByCategories: SpendingByCategories,
        transactionDetail: TransactionDetail?,
        previousMonth: String?
    ) {
        val spannableString = SpannableStringBuilder()

        var title =
            PellaLinContextWrapper.getString(context, R.string.joycompass_bns_pie_center_text_title)
        var value: String = 0.asCurrency()

        if (transactionDetail != null) {
            val groupEmoji = transactionDetail.groupIcon
            val currentAmount = transactionDetail.amount
            // For a previous month, the title names that month and the value is the amount spent,
            // whatever the budget.
            if (previousMonth != null) {

                title = PellaLinContextWrapper.getString(
                    context,
                    R.string.joycompass_spent_in,
                    previousMonth
                )
                value = currentAmount.rounded().asCurrency()
            } else {
                // With no budget, a zero budget, or more than 100% spent, the total spent is shown
                // under the generic title. Budget 500 and amount 620 at 124% show 620, not -120.
                // Exactly 100%, or a null percentage with a budget, goes to the left-to-use
                // branch.
                if (transactionDetail.allocatedBudget == null || transactionDetail.allocatedBudget == 0.0 || (transactionDetail.budgetSpendingPercentage != null && transactionDetail.budgetSpendingPercentage!! > 100.0)) {
                    title = PellaLinContextWrapper.getString(
                        context,
                        R.string.joycompass_bns_pie_center_text_title
                    )
                    value = currentAmount.rounded().asCurrency()
                } else {
                    // check if allocated budget is not zero or null
                    if (transactionDetail.allocatedBudget != null && transactionDetail.allocatedBudget != 0.0) {
                        val budgetAllocated = transactionDetail.allocatedBudget
                        // For example, budget 500 and amount 320 show 180 as left to use.
                        val budgetLeft = budgetAllocated!!.minus(currentAmount)
                        title =
                            PellaLinContextWrapper.getString(context, R.string.joycompass_left_to_use)
                        value = budgetLeft.rounded().asCurrency()
                    }
                }
            }

            // A null emoji appends nothing, and the 40sp size span covers only the emoji
            // characters.
            spannableString.append(groupEmoji.orEmpty())
            if (groupEmoji != null) {
                spannableString.setSpan(
                    AbsoluteSizeSpan(convertSpToPixels(context, 40f), false),
                    0,
                    groupEmoji.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // The line break is appended even without an emoji, so the title then starts on a
            // second line.
            spannableString.append("\n")

        }

        spannableString.append(title)
        // This span runs from 0 to the current end, so it also colours the emoji line. Spans set
        // here cover only the text present now.
        spannableString
            .setSpan(
                ForegroundColorSpan(
                    PellaLinContextWrapper.getColor(
                        context,
                        R.color.on_surface
                    )
                ), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        spannableString.setSpan(
            AbsoluteSizeSpan(
                convertSpToPixels(
                    context,
                    22F
                ), false
            ), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // If the medium font cannot be loaded, no typeface span is added and the default font
        // remains.
        val nunitoMediumTypeface: Typeface? =
            getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_MEDIUM)
        nunitoMediumTypeface?.let {
            spannableString.setSpan(
                CustomTypefaceSpan(it),
                0,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }


        // With SPAN_EXCLUSIVE_EXCLUSIVE, the earlier spans do not grow over text appended at their
        // end, so the amount starts unstyled.
        spannableString.append("\n")
        spannableString.append(value)

        // Highlight the amount with green color, larger size and bold font
        spannableString.setSpan(
            ForegroundColorSpan(
                PellaLinContextWrapper.getColor(
                    context,
                    R.color.green
                )
            ),
            spannableString.length - value.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // length − value.length to length selects exactly the amount text; a 4-character amount
        // gets the last 4 characters.
        spannableString.setSpan(
            AbsoluteSizeSpan(
                convertSpToPixels(
                    context,
                    36f
                ), false
            ),
            spannableString.length - value.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val nunitoBoldTypeface =
            getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_BOLD)
        // If the bold font cannot be loaded, the amount keeps the size and colour spans only.
        nunitoBoldTypeface?.let {
            spannableString.setSpan(
                CustomTypefaceSpan(it),
                spannableString.length - value.length,
                spannableString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Replaces any earlier centre text on the chart.
        pieChart.setCenterText(spannableString)
    }

}
