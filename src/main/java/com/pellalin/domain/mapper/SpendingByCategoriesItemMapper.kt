/*
 * Copies a TransactionDetail's category fields into a budgeting-and-spending category row, one
 * argument per field.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.TransactionDetail
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.SpendingByCategoriesItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpendingByCategoriesItemMapper @Inject constructor(
) : Mapper<TransactionDetail, SpendingByCategoriesItemViewModel> {
    /**
     * Unlike the spending-analysis category mapper, this passes the percentage unconverted and
     * chooses no layout or color.
     */
    override fun map(from: TransactionDetail): SpendingByCategoriesItemViewModel  =
        SpendingByCategoriesItemViewModel(
            from.identifier,
            from.description,
            from.amount,
            from.percentage,
            from.groupColorCode,
            from.groupLinearColorGradient,
            from.groupIcon,
            from.allocatedBudget,
            from.budgetSpendingPercentage,
            from.showInCharts,
            from.showInTable,
        )
}
