/*
 * Holds one spending category row for the spending-analysis list, with display values derived once
 * when it is constructed. The amount is formatted as currency, and the budget is rounded,
 * formatted and inserted into a string resource.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.rounded
import com.pellalin.model.GroupLinearColorGradient
import com.pellalin.utility.PellaLinContextWrapper

data class SpendingAnalysisCategoriesItemViewModel(
    val identifier: String?,
    val description: String,
    val amount: Double,
    val percentage: Float?,
    val groupColorCode: String?,
    val groupLinearColorGradient: GroupLinearColorGradient?,
    val groupIcon: String?,
    val allocatedBudget: Double?,
    val budgetSpendingPercentage: Double?,
    val showInCharts: Boolean?,
    val showInTable: Boolean?,
    override val layoutResId: Int
) : SpendingAnalysisCategoriesItemInterface {
    val strAmount = ObservableField<String>(amount.asCurrency())
    val strBudget = ObservableField<String>(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.joycompass_allocated_budget,
            allocatedBudget?.rounded()?.asCurrency()
        )
    )
    /**
     * percentage is on a 0 to 100 scale, so 25 gives 0.25 filled, and a null percentage gives 0.
     */
    val progressFilled = ObservableField<Float>(percentage?.div(100) ?: 0f)
    /**
     * Complements progressFilled so the two sum to 1; 25 gives 0.75 remaining, and null gives 1.
     */
    val progressRemaining = ObservableField<Float>(1f - (percentage?.div(100) ?: 0f))
    val amountColor = ObservableField<Int>()

    /**
     * True whenever allocatedBudget is non-null, although strBudget is built in both cases.
     */
    val hasBudget = ObservableBoolean(allocatedBudget != null)
}
