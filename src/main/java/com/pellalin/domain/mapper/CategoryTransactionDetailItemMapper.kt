/*
 * Copies a spending detail record field by field into the view model for one transaction row in a
 * category breakdown. No value is converted or defaulted, so a field added to one type needs a
 * matching line here.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.Detail
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryTransactionDetailItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The mapper takes no dependencies, which is why its injected constructor is empty.
 */
@Singleton
class CategoryTransactionDetailItemMapper @Inject constructor(

) : Mapper<Detail, CategoryTransactionDetailItemViewModel> {

    override fun map(
        from: Detail
    ): CategoryTransactionDetailItemViewModel {
        return CategoryTransactionDetailItemViewModel(
                date = from.date,
                amount = from.amount,
                category = from.category,
                categoryColorCode = from.categoryColorCode,
                groupLinearColorGradient = from.groupLinearColorGradient,
                categoryIcon = from.categoryIcon,
                merchant = from.merchant,
                description = from.description,
                percentage = from.percentage,
                accountDescription = from.accountDescription,
                merchantLogo = from.merchantLogo
        )
    }
}
