/*
 * Creates the spending-by-categories widget model from a tile, copying only id, name, show and
 * type. The status is always EMPTY and every remaining field is left null.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.uiV2.accounts.SpendingByCategoriesWidgetItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileSpendingByCategoriesMapper @Inject constructor() :
    Mapper<DashboardTile, SpendingByCategoriesWidgetItemViewModel> {
    override fun map(from: DashboardTile): SpendingByCategoriesWidgetItemViewModel {
            // Four positional nulls sit between show and status, with one more after type. They
            // fill the constructor's unnamed parameters in declaration order.
            return SpendingByCategoriesWidgetItemViewModel(
                id =from.id,
                name = from.name,
                show = from.show,
                null,
                null,
                null,
                null,
                status = JoyCompassTileStatus.EMPTY,
                type =from.type,
                null
            )
        }

}
