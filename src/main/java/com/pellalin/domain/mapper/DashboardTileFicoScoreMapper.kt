/*
 * Builds the FICO score widget model from a tile's component. It copies the score, its range and
 * the status text, and turns the two hex strings into start and end ring colors. When the
 * component or a field is missing, numbers fall back to 0 and texts to an empty string.
 */
package com.pellalin.domain.mapper

import android.graphics.Color

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel
import com.pellalin.utility.getBestHexFromString

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileFicoScoreMapper @Inject constructor() :
    Mapper<DashboardTile, FicoScoreWidgetItemViewModel> {
    override fun map(from: DashboardTile): FicoScoreWidgetItemViewModel {
        // minimumText and maximumText come straight from the numbers; minValue 300 gives "300",
        // and a null minValue gives "". Color.parseColor throws IllegalArgumentException if
        // getBestHexFromString returns a string it cannot parse.
        return FicoScoreWidgetItemViewModel(
            id = from.id,
            name = from.name,
            show = from.show,
            currentValueDescription = from.component?.status ?: "",
            currentValue = from.component?.score ?: 0,
            minimumValue = from.component?.minValue ?: 0,
            maximumValue = from.component?.maxValue ?: 0,
            minimumText = from.component?.minValue?.toString() ?: "",
            maximumText = from.component?.maxValue?.toString() ?: "",
            ringColorStart = Color.parseColor(getBestHexFromString(from.component?.hexStart)),
            ringColorEnd = Color.parseColor(getBestHexFromString(from.component?.hexEnd))
        )
    }

}
