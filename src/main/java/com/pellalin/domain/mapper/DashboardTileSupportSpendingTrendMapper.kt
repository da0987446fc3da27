/*
 * Merges a spending trend widget view model with loaded SpendingTrend data. The identity and type
 * come from the first element, and the spending total, sync time and status come from the second.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.domain.Mapper
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.SpendingTrend
import com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSupportSpendingTrendMapper @Inject constructor(private val context: Context) :
    Mapper<Pair<SpendingTrendWidgetItemViewModel, SpendingTrend>, SpendingTrendWidgetItemViewModel> {
    override fun map(from: Pair<SpendingTrendWidgetItemViewModel, SpendingTrend>) =
        SpendingTrendWidgetItemViewModel(
            id = from.first.id,
            name = from.first.name,
            show = from.first.show,
            spendingTotal = from.second?.spendingTotal,
            status = from.second?.status ?: JoyCompassTileStatus.EMPTY,
            lastSync = from.second?.lastSync,
            type = from.first.type
        )
}
