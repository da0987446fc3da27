package com.pellalin.uiV2.joyCompass.chartHelpers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pellalin.R
import com.pellalin.extensions.dpToPx
import com.pellalin.model.TransactionDetail
import com.pellalin.model.TransactionGroup
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.TypeFontFamily
import com.pellalin.utility.getTypefaceFromFontFamily
import com.google.android.flexbox.FlexboxLayout

/**
 * Draws transaction details as one horizontal strip of colored segments and fills the legend. The
 * AttributeSet is non-null, so creating it from code needs one.
 */
class SpendingByCategoryHorizontalBarChart(
    context: Context, attrs: AttributeSet,
) : View(context, attrs) {

    private var chartWidth = 0f
    private var chartHeight = 0f
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private var transactionDetails: List<TransactionDetail> = listOf()
    private var barSpacing: Float = 3.dpToPx(context).toFloat() // Space between bars
    private lateinit var legendContainer: FlexboxLayout

    /**
     * invalidate only schedules onDraw, so the legend below is rebuilt before the bars are
     * redrawn.
     */
    fun setData(transactionGroup: TransactionGroup) {
        this.transactionDetails = transactionGroup.details
        invalidate() // Redraw when data changes
        updateLegend()
    }

    /**
     * Suppressed because a new clip Path is built on each draw from the current size.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Read on every draw so the bars follow size changes.
        chartWidth = width.toFloat()
        chartHeight = height.toFloat()

        val safeData = prepareChartData()
        var xStart = 0f
        // Widths are shares of this sum, so percentages need not total 100: 30 and 10 give 75% and
        // 25% of the width.
        val totalPercentage = safeData.sumOf { it.percentage }.toFloat()

        // Create a rounded rectangle path for clipping
        val cornerRadius = 16.dpToPx(context)
        // Clipping to this shape rounds the outer ends of the first and last bars.
        val clipPath = Path().apply {
            addRoundRect(
                0f, 0f, chartWidth, chartHeight,
                cornerRadius.toFloat(), cornerRadius.toFloat(),
                Path.Direction.CW
            )
        }

        // Clip canvas to the rounded rectangle
        canvas.clipPath(clipPath)

        // Draw horizontal bars
        for (group in safeData) {
            // Bars share the width left after the gaps, so a percentage of 30 out of a total of 40
            // gets 75% of it.
            val barWidth = ((chartWidth - barSpacing * (safeData.size - 1)) * (group.percentage / totalPercentage)).toFloat()
            // Color.parseColor throws IllegalArgumentException on bad input, so a missing or
            // unparseable startColor becomes light gray.
            barPaint.color = try {
                group.groupLinearColorGradient?.startColor?.let { Color.parseColor(it) } ?: Color.LTGRAY
            } catch (e: IllegalArgumentException) {
                Color.LTGRAY
            }
            canvas.drawRect(xStart, 0f, xStart + barWidth, chartHeight, barPaint)
            // The gap moves the next bar's start; the gaps were taken out of the width shared by the bars.
            xStart += barWidth + barSpacing
        }
    }

    private fun prepareChartData(): List<TransactionDetail> {
        return transactionDetails

    }
    private fun updateLegend() {
        // The legend is looked up by id from the root view, so this view must be attached under a
        // layout that contains R.id.legendContainer.
        legendContainer = (rootView as ViewGroup).findViewById(R.id.legendContainer)
        // Clearing first keeps repeated setData calls from adding duplicate items.
        legendContainer.removeAllViews()

        // Same order and gray fallback as the bars, so each legend dot matches its segment.
        transactionDetails.forEach { transaction ->
            val color = try {
                transaction.groupLinearColorGradient?.startColor?.let { Color.parseColor(it) } ?: Color.LTGRAY
            } catch (e: IllegalArgumentException) {
                Color.LTGRAY // Fallback if `startColor` is invalid
            }

            val legendItem = createLegendItem(transaction.description, color)
            legendContainer.addView(legendItem)
        }
    }

    // Function to create a legend item
    private fun createLegendItem(title: String, color: Int): View {
        // Create a horizontal LinearLayout for the legend item
        val legendItem = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Add spacing between items
                rightMargin = 12.dpToPx(context)
            }
        }

        // Create a color circle
        val colorCircle = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color)
            setSize(8.dpToPx(context), 8.dpToPx(context))
        }

        // Color circle view
        val colorView = View(context).apply {
            // The view's 8dp size comes from these params; setSize only gives the drawable an
            // intrinsic size.
            layoutParams = LinearLayout.LayoutParams(8.dpToPx(context), 8.dpToPx(context)).apply {
                rightMargin = 4.dpToPx(context)
            }
            background = colorCircle
        }

        // Title TextView
        val titleView = TextView(context).apply {
            text = title
            typeface = getTypefaceFromFontFamily(context, TypeFontFamily.NUNITO_MEDIUM)
            setTextColor(PellaLinContextWrapper.getColor(context, R.color.on_surface))
            textSize = 12f
        }

        // Add views to legend item
        legendItem.addView(colorView)
        legendItem.addView(titleView)

        return legendItem
    }
}
