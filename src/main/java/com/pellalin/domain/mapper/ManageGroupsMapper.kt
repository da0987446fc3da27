/*
 * Builds the full manage-groups list by keeping only account-group tiles in display order and
 * joining each tile's header and account rows from ManageGroupsItemGroupMapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardTile
import com.pellalin.model.DashboardType
import com.pellalin.uiV2.accounts.groups.ManageGroupsItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ManageGroupsMapper @Inject constructor(
    private val groupMapper: ManageGroupsItemGroupMapper
) : Mapper<List<DashboardTile>, List<ManageGroupsItem>> {
    override fun map(from: List<DashboardTile>): List<ManageGroupsItem> {
        val result = mutableListOf<ManageGroupsItem>()
        // A single group tile without accounts makes the whole call throw.
        result.addAll(
            from.sortedBy { it.displayOrder }
                .filter { it.type == DashboardType.ACCOUNT_GROUP }
                .flatMap { groupMapper.map(it) }
        )
        return result
    }
}
