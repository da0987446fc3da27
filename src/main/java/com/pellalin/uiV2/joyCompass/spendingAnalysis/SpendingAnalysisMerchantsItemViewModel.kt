/*
 * Holds one merchant row's data and derives the values its layout binds to: the formatted amount
 * and two progress-bar fractions.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.extensions.asCurrency

data class SpendingAnalysisMerchantsItemViewModel(
        val identifier: String?,
        val description: String,
        val amount: Double,
        val percentage: Float?,
        val groupIcon: String?,
        val showInCharts: Boolean?,
        val showInTable: Boolean?) : SpendingAnalysisMerchantsItemInterface {
    override val layoutResId: Int get() = R.layout.item_spending_analysis_merchant
    val strAmount = ObservableField(amount.asCurrency())

    /**
     * percentage is on a 0–100 scale. For example, 25 gives a filled value of 0.25 and a remaining
     * value of 0.75, while null gives 0 for both.
     */
    val progressFilled = ObservableField<Float>((percentage ?:0f) / 100f)
    // Without a percentage nothing remains.
    val progressRemaining = ObservableField<Float>(1f - (percentage?.let { it / 100f } ?: 1f))
}
