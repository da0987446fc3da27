/*
 * Holds one transaction row of the spending analysis list and ties it to the
 * item_spending_analysis_transaction layout. Its observable display values are computed once, at
 * construction, from the constructor fields.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.GroupLinearColorGradient

import java.util.Date

data class SpendingAnalysisTransactionItemViewModel(
    val date: Date,
    val amount: Double,
    val category: String,
    val categoryColorCode: String?,
    val groupLinearColorGradient: GroupLinearColorGradient?,
    val categoryIcon: String?,
    val merchant: String?,
    val description: String,
    val percentage: Float?,
    val accountDescription: String?,
    val merchantLogo: String?
) : SpendingAnalysisTransactionItemInterface {

    override val layoutResId: Int
        get() = R.layout.item_spending_analysis_transaction

    /**
     * Computed once from the immutable amount, so it never changes on its own after construction.
     */
    val strAmount = ObservableField(amount.asCurrency())

    // Filled and remaining fractions of the progress bar, derived from the percentage
    val progressFilled: ObservableField<Float> = ObservableField(percentage?.let { it / 100f } ?: 0f)
    /**
     * For a percentage of 25, filled is 0.25 and remaining is 0.75. A null percentage gives 0 for
     * both, because the fallback here is 1, so the bar shows no fill and no remainder.
     */
    val progressRemaining: ObservableField<Float> = ObservableField(1f - (percentage?.let { it / 100f } ?: 1f))

    /**
     * These start as null and false. Nothing in this class assigns them.
     */
    val amountColor = ObservableField<Int>()
    val showCategoryIcon = ObservableBoolean()
}
