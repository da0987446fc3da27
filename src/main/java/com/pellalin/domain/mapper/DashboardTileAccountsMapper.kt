/*
 * Expands one account-group tile into a flat run of list items: a group header built from the
 * tile's id and name, then its sub-accounts in displayOrder. Each sub-account is tagged with the
 * group's id so later code can tie it back to its header.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.AccountGroupItemViewModel
import com.pellalin.uiV2.accounts.DashboardItem

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DashboardTileAccountsMapper @Inject constructor(private val subAccountMapper: SubAccountMapper) :
    Mapper<DashboardTile, List<DashboardItem>> {
    override fun map(from: DashboardTile): List<DashboardItem> {

        val result: MutableList<DashboardItem> = mutableListOf()

        result.add(AccountGroupItemViewModel(from.id, from.name))

        // requireNotNull throws IllegalArgumentException when the tile has no component or no
        // accounts. An empty accounts list still yields the header alone.
        result.addAll(requireNotNull(from.component?.accounts)
            .sortedBy { it.displayOrder }
            .map { sub->
                subAccountMapper.map(sub).apply { groupId = from.id }
            })
        return result
    }

}
