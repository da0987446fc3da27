/*
 * Builds a spending-analysis transaction row from a Detail. The isIncome flag sets the amount
 * color and whether the category icon appears.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.model.Detail
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisTransactionItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpendingAnalysisTransactionItemMapper @Inject constructor(private val context: Context) {

    /**
     * A null percentage stays null because of the safe call, rather than being turned into a
     * number.
     */
    fun map(from: Detail, isIncome: Boolean) =
        SpendingAnalysisTransactionItemViewModel(
            from.date,
            from.amount,
            from.category,
            from.categoryColorCode,
            from.groupLinearColorGradient,
            from.categoryIcon,
            from.merchant,
            from.description,
            from.percentage?.toFloat(),
            from.accountDescription,
            from.merchantLogo,
        ).apply {
            amountColor.set(
                context.getColor(if (isIncome) R.color.jc_analysis_income_green else R.color.on_surface)
            )
            // Income rows hide the category icon, and spending rows show it.
            showCategoryIcon.set(!isIncome)
        }
}
