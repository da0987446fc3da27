/*
 * Merges a saving goals widget view model with loaded SavingGoalsData into a new view model. The
 * id, name, show and type come from the first element, and the goal figures come from the second.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.SavingGoalsData
import com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSupportSavingGoalsMapper @Inject constructor() :
    Mapper<Pair<SavingGoalsWidgetItemViewModel, SavingGoalsData>, SavingGoalsWidgetItemViewModel> {
    override fun map(from: Pair<SavingGoalsWidgetItemViewModel, SavingGoalsData>) =
        SavingGoalsWidgetItemViewModel(
            id = from.first.id,
            name = from.first.name,
            show = from.first.show,
            totalGoals = from.second?.totalGoals,
            totalSavings = from.second?.totalSavings,
            savingGoals = from.second?.savingGoals,
            status = from.second?.status ?: JoyCompassTileStatus.EMPTY,
            type = from.first.type
        )
}
