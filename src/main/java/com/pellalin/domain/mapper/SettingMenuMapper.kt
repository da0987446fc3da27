/*
 * Builds a more-menu row view model from a MoreItem. The item's type string is used both to look
 * up a title through SettingMenuTitleResMapper and to decide whether a switch is shown.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.MoreItem
import com.pellalin.uiV2.more.MoreItemInterface
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingMenuMapper @Inject constructor(
    private val titleMapper: SettingMenuTitleResMapper,
    private val preferences: Preferences,
) : Mapper<MoreItem, MoreItemInterface> {
    /**
     * Only the exact type "PUSH NOTIFICATION" turns the switch on, and that same key yields the
     * notification title.
     */
    override fun map(from: MoreItem) = MoreItemViewModel(
        preferences,
        from.getOrdinal(),
        from.getType(),
        null,
        title = titleMapper.map(from.getType()),
        badge = from.getBadge().toString(),
        description = from.getDescription(),
        arrowVisible = from.getArrowVisible(),
        switchVisible = from.getType() == "PUSH NOTIFICATION",
    )
}
