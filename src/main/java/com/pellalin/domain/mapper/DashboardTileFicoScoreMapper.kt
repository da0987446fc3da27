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
    /**
     * A missing component gives 0 for the score and bounds and empty text for the labels. Both
     * colours go through getBestHexFromString before Color.parseColor, which throws on a string it
     * cannot parse.
     */
    override fun map(from: DashboardTile): FicoScoreWidgetItemViewModel {
        return FicoScoreWidgetItemViewModel(
            itemId = from.id,
            itemName = from.name,
            show = from.show,
            status = from.component?.status ?: "",
            score = from.component?.score ?: 0,
            minScore = from.component?.minValue ?: 0,
            maxScore = from.component?.maxValue ?: 0,
            minScoreText = from.component?.minValue?.toString() ?: "",
            maxScoreText = from.component?.maxValue?.toString() ?: "",
            startColor = Color.parseColor(getBestHexFromString(from.component?.hexStart)),
            endColor = Color.parseColor(getBestHexFromString(from.component?.hexEnd))
        )
    }

}
