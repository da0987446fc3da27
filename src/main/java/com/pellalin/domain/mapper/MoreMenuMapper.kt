/*
 * Builds the view model for one More menu entry from the item's own fields, an icon that
 * MoreMenuIconResMapper looks up from the item's type, and a title from MoreMenuTitleResMapper.
 * The injected preferences are passed unchanged to each view model.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.MoreItem
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoreMenuMapper @Inject constructor(
    private val titleMapper: MoreMenuTitleResMapper,
    private val iconResMapper: MoreMenuIconResMapper,
    private val preferences: Preferences
) : Mapper<MoreItem, MoreItemViewModel> {
    override fun map(from: MoreItem): MoreItemViewModel {
        return MoreItemViewModel(
            preferences,
            ordinal = from.getOrdinal(),
            type = from.getType(),
            iconRes = iconResMapper.map(from.getType()),
            title = titleMapper.map(from),
            badge = from.getBadge().toString(),
            description = from.getDescription(),
            arrowVisible = from.getArrowVisible(),
            linkSettings = from.getLinkSettings()
        )
    }
}
