package com.pellalin.domain.mapper

import com.pellalin.model.CategoryBudgetAllocation
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Unlike the other mappers this does not implement Mapper, so it cannot be passed where a Mapper
 * is expected.
 */
@Singleton
class BudgetByCategoryItemMapper @Inject constructor(

) {
    fun map(from: CategoryBudgetAllocation): BudgetByCategoryItemViewModel {
        return BudgetByCategoryItemViewModel(
            from.categoryId,
            from.categoryDescription,
            from.categoryIcon ,
            from.allocatedAmount
        ).apply {
            // The mapping for observable string makes it so the amount doesn't
            // update. this updates it.
            allocatedAmount.set(from.allocatedAmount)
        }
    }

}
