/*
 * Builds the weekly spending widget view model from an existing one plus an optional dashboard
 * component. The component's percentChange is read as a whole number, with 0 when it is missing.
 * That number drives three parallel lookups (the change text, its colour and the trend icon),
 * which must all use the same thresholds.
 */
package com.pellalin.domain.mapper

import android.content.Context

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.DashboardComponent
import com.pellalin.uiV2.accounts.WeeklySpendingWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getColor
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSupportWeeklySpendingMapper @Inject constructor(private val context: Context) :
    Mapper<Pair<WeeklySpendingWidgetItemViewModel, DashboardComponent?>, WeeklySpendingWidgetItemViewModel> {
    override fun map(from: Pair<WeeklySpendingWidgetItemViewModel, DashboardComponent?>) =
        WeeklySpendingWidgetItemViewModel(
            id = from.first.id,
            name = from.first.name,
            show = from.first.show,
            currentWeeklySpendingValue = from.second?.amount?.asCurrency() ?: "$0.00",
            weeklySpendingChangeText = weeklySpendingText(from.second?.percentChange?.toLong() ?: 0),
            trendTextColor = weeklySpendingTextColor(from.second?.percentChange?.toLong() ?: 0),
            trendIconRes = weeklySpendingIconResource(from.second?.percentChange?.toLong() ?: 0)
        )

    private fun weeklySpendingText(value: Long) =
        when {
            // A negative value means spending fell. The raw value, for example -12, is passed as
            // the format argument, so the down string receives the minus sign as well.
            value < 0 -> getString(context, R.string.weekly_spending_down_text, value)
            value >= 1 -> getString(context, R.string.weekly_spending_up_text, value)
            else -> getString(context, R.string.weekly_spending_no_change_text)
        }

    @ColorInt
    private fun weeklySpendingTextColor(value: Long) =
        when {
            // A drop in spending is shown in green and a rise in red, matching the down and up
            // branches of the text and icon lookups.
            value < 0 -> getColor(context, R.color.green)
            value >= 1 -> getColor(context, R.color.red)
            else -> getColor(context, R.color.black)
        }


    @DrawableRes
    private fun weeklySpendingIconResource(value: Long) =
        when {
            value < 0 -> R.drawable.ic_weekly_spending_down
            value >= 1 -> R.drawable.ic_weekly_spending_up
            else -> R.drawable.ic_weekly_spending_no_change
        }
}
