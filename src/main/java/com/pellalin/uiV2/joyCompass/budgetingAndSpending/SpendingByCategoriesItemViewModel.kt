/*
 * Holds one category's spending row and derives its display values once, at construction. These
 * are the formatted amount, the whole-number budget text, the budget visibility and two text
 * colors that turn red when spending exceeds the budget.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import androidx.annotation.Keep
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.GroupLinearColorGradient
import com.pellalin.utility.PellaLinContextWrapper

@Keep
data class SpendingByCategoriesItemViewModel(
    val identifier: String?,
    val description: String,
    val amount: Double,
    val percentage: Double,
    val groupColorCode: String?,
    val groupLinearColorGradient: GroupLinearColorGradient?,
    val groupIcon: String?,
    val allocatedBudget: Double?,
    val budgetSpendingPercentage: Double?,
    val showInCharts: Boolean?,
    val showInTable: Boolean?,
) : SpendingByCategoriesItemInterface {
    override val layoutResId: Int
        get() = R.layout.item_joycompass_bns_item_spending_by_categories

    /**
     * Body properties are left out of the data class's equals and hashCode. Because copy goes
     * through the constructor, it recomputes them from the new values.
     */
    val strAmount = ObservableField(amount.asCurrency())

    /* budget is formatted as a whole amount */
    val strBudget = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.joycompass_allocated_budget,
            allocatedBudget?.toInt()?.asCurrency()
        )
    )

    /**
     * A null budget hides the budget line. The budget text above is still built, with a null
     * format argument.
     */
    val isBudgetVisible = ObservableBoolean(allocatedBudget != null)

    /**
     * Spending must strictly exceed the budget. An amount of 120 against a budget of 100 turns
     * red, while 100 against 100 keeps the normal color, and a null budget never turns red.
     */
    val amountTextColor = ObservableField(
        if (allocatedBudget != null && amount > allocatedBudget) {
            PellaLinApplication.context.getColor(R.color.red)
        } else {
            PellaLinApplication.context.getColor(R.color.on_surface)
        }
    )

    val budgetTextColor = ObservableField(
        if (allocatedBudget != null && amount > allocatedBudget) {
            PellaLinApplication.context.getColor(R.color.jc_budget_exceed_red)
        } else {
            PellaLinApplication.context.getColor(R.color.jc_tile_text_grey)
        }
    )
}
