/*
 * Builds a placeholder weekly spending widget from a bare dashboard tile. It uses the tile's
 * identity together with the neutral no-change text, black colour and no-change icon, as no
 * spending component is involved yet.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getColor
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileWeeklySpendingMapper @Inject constructor(private val context: Context) :
    Mapper<DashboardTile, WeeklySpendingWidgetItemViewModel> {
    override fun map(from: DashboardTile) = WeeklySpendingWidgetItemViewModel(
        id = from.id,
        name = from.name,
        show = from.show,
        weeklySpendingChangeText = getString(context, R.string.weekly_spending_no_change_text),
        trendTextColor = getColor(context, R.color.black),
        currentWeeklySpendingValue = "",
        trendIconRes = R.drawable.ic_weekly_spending_no_change
    )
}
