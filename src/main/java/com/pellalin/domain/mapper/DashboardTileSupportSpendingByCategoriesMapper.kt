/*
 * Combines an existing spending-by-categories widget view model with loaded SpendingByCategories
 * data. The tile identity and type come from the first element; the budget, transaction groups,
 * sync time and status come from the second.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.SpendingByCategories
import com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel
import com.pellalin.utility.DateUtility

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSupportSpendingByCategoriesMapper @Inject constructor(private val dateUtility: DateUtility) :
    Mapper<Pair<SpendingByCategoriesWidgetItemViewModel, SpendingByCategories>, SpendingByCategoriesWidgetItemViewModel> {
    override fun map(from: Pair<SpendingByCategoriesWidgetItemViewModel, SpendingByCategories>) =
        SpendingByCategoriesWidgetItemViewModel(
            id = from.first.id,
            name = from.first.name,
            show = from.first.show,
            budgetLeftToUse = from.second?.budgetLeftToUse,
            incomeTransactionsGroup = from.second?.incomeTransactionsGroup,
            spendingTransactionGroup = from.second?.spendingTransactionsGroup,
            lastSync = from.second?.lastSync,
            status = from.second?.status ?: JoyCompassTileStatus.EMPTY,
            type = from.first.type,
            month = dateUtility.getCurrentMonth(Date())
        )
}
