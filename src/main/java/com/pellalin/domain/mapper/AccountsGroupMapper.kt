/*
 * Flattens the sub-accounts of every wrapper into one list of dashboard rows grouped by
 * sub-account group. Groups appear in the order they are first seen. Each group is followed by its
 * accounts, which are converted through SubAccountMapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.SubAccount
import com.pellalin.model.SubAccountGroup
import com.pellalin.model.SubAccountWrapper
import com.pellalin.uiV2.accounts.AccountGroupItemViewModel
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.DashboardItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountsGroupMapper @Inject constructor(private val subAccountMapper: SubAccountMapper): Mapper<List<SubAccountWrapper>, List<DashboardItem>> {

    /**
     * Example: sub-accounts A(g1), B(g2), C(g1) and D(no group) give [g1 header, A, C, g2 header,
     * B]. D is left out because only grouped sub-accounts are emitted. An empty input, or one with
     * only null sub-account lists, returns an empty list.
     */
    override fun map(from: List<SubAccountWrapper>) : List<DashboardItem> {
        val subAccountGroups = ArrayList<SubAccountGroup>()
        val subAccounts = ArrayList<SubAccount>()
        from.forEach { subAccountWrapper -> subAccountWrapper.subAccounts?.let{ subAccounts.addAll(it)}}
        // Duplicate groups are removed by equality through contains, so the cost grows with
        // accounts times groups.
        subAccounts.forEach {subAccount ->
            subAccount.subAccountGroup?.let {subAccountGroup->
                if(!subAccountGroups.contains(subAccountGroup)) subAccountGroups.add(subAccountGroup)
            }
        }
        val viewModels = ArrayList<DashboardItem>()
        subAccountGroups.forEach { subAccountGroup ->
            val accounts = ArrayList<AccountItemViewModel>()
            // Each group filters the whole sub-account list again.
            subAccounts.filter { subAccount -> subAccount.subAccountGroup == subAccountGroup}
                .forEach { subAccount ->
                    accounts.add(subAccountMapper.map(subAccount).apply { groupId = subAccountGroup.id })
                }
            // Adds one header per distinct group, carrying only its id and name, then its accounts,
            // each stamped with the group's id.
            viewModels.add(AccountGroupItemViewModel(id = subAccountGroup.id,name = subAccountGroup.groupName))
            viewModels.addAll(accounts)
        }
        return viewModels

    }


}
