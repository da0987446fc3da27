/*
 * Flattens one dashboard tile into rows for the manage-groups list: a header item for the group,
 * followed by one item per account in the tile, sorted by display order.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.groups.AccountGroupItemViewModel
import com.pellalin.uiV2.accounts.groups.AccountItemViewModel
import com.pellalin.uiV2.accounts.groups.ManageGroupsItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ManageGroupsItemGroupMapper @Inject constructor(
) : Mapper<DashboardTile, List<ManageGroupsItem>> {
    override fun map(from: DashboardTile): List<ManageGroupsItem> {
        val result = mutableListOf<ManageGroupsItem>()
        // The third argument is true only when the tile is not a system tile.
        result.add(
            AccountGroupItemViewModel(
                from.id,
                from.name,
                from.isSystem.not()
            )
        )
        // A tile with no component or no account list throws IllegalArgumentException here instead
        // of producing only a header row.
        result.addAll(requireNotNull(from.component?.accounts).sortedBy {
            it.displayOrder
        }.map {
            val item = AccountItemViewModel(
                it.id,
                it.displayDescription,
                it.displayDescriptionLine2,
                it.availableBalance?.asCurrency(),
                from.id
            )
            item.isHidden.set(it.hide)
            item
        })
        return result
    }
}
