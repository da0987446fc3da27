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
    /**
     * The icon is chosen from type alone, while the title mapper gets the whole item. The id comes
     * from the ordinal and the badge is shown as text.
     */
    override fun map(from: MoreItem): MoreItemViewModel {
        return MoreItemViewModel(
            preferences,
            id = from.ordinal,
            itemName = from.type,
            icon = iconResMapper.map(from.type),
            title = titleMapper.map(from),
            number = from.badge.toString(),
            description = from.description,
            arrowVisible = from.arrowVisible,
            isLink = from.linkSettings
        )
    }
}
