/*
 * Creates the saving-goals widget model from a tile. Only id, name, show and type are carried
 * over. Every other slot starts null, and the status is always EMPTY.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.uiV2.accounts.SavingGoalsWidgetItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSavingGoalsMapper @Inject constructor() :
    Mapper<DashboardTile, SavingGoalsWidgetItemViewModel> {
    override fun map(from: DashboardTile): SavingGoalsWidgetItemViewModel {
            // The three nulls are positional and fill the parameters between show and status in
            // declaration order, so they must stay matched to the constructor.
            return SavingGoalsWidgetItemViewModel(
                id =from.id,
                name = from.name,
                show = from.show,
                null,
                null,
                null,
                status = JoyCompassTileStatus.EMPTY,
                type =from.type

            )
        }

}
