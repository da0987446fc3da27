/*
 * Builds a spending-analysis category row from a TransactionDetail. The caller's isIncome flag
 * picks both the row layout and the amount text color. All other fields are copied across, with
 * the percentage converted to a Float.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.model.TransactionDetail
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisCategoriesItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpendingAnalysisCategoriesItemMapper @Inject constructor(private val context: Context) {

    fun map(from: TransactionDetail, isIncome: Boolean) =
        SpendingAnalysisCategoriesItemViewModel(
            from.identifier,
            from.description,
            from.amount,
            from.percentage.toFloat(),
            from.groupColorCode,
            from.groupLinearColorGradient,
            from.groupIcon,
            from.allocatedBudget,
            from.budgetSpendingPercentage,
            from.showInCharts,
            from.showInTable,
            if (isIncome) R.layout.item_spending_analysis_categories_income
            else R.layout.item_spending_analysis_categories_spending
        ).apply {
            // The color is set on the amountColor holder after construction: income green for
            // income rows, and the on-surface color otherwise.
            amountColor.set(
                context.getColor(if (isIncome) R.color.jc_analysis_income_green else R.color.on_surface)
            )
        }
}
