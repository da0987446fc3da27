/*
 * Creates the spending-trend widget model from a tile with id, name, show and type copied. The
 * status is always EMPTY and the other two slots are null.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.uiV2.accounts.SpendingTrendWidgetItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSpendingTrendMapper @Inject constructor() :
    Mapper<DashboardTile, SpendingTrendWidgetItemViewModel> {
    override fun map(from: DashboardTile): SpendingTrendWidgetItemViewModel {
            // The nulls are positional, one before and one after status, so each fills the
            // constructor parameter at that position.
            return SpendingTrendWidgetItemViewModel(
                id =from.id,
                name = from.name,
                show = from.show,
                null,
                status = JoyCompassTileStatus.EMPTY,
                null,
                type =from.type
            )
        }

}
