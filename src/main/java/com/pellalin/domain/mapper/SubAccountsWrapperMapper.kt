/*
 * Flattens a list of sub-account wrappers into one list of account item view models, mapping each
 * sub-account through the injected SubAccountMapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.SubAccountWrapper
import com.pellalin.uiV2.accounts.AccountItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubAccountsWrapperMapper @Inject constructor(private val subAccountMapper: SubAccountMapper)
    : Mapper<List<SubAccountWrapper>, List<AccountItemViewModel>> {

    override fun map(from: List<SubAccountWrapper>): List<AccountItemViewModel> {
        val items: MutableList<AccountItemViewModel> = ArrayList()
        // Order is kept: wrapper by wrapper, then sub-account by sub-account. A wrapper with null
        // subAccounts adds nothing, so all-null input gives an empty list.
        from.forEach { accountWrapper ->
            accountWrapper.subAccounts?.forEach { subAccount ->
                items.add(subAccountMapper.map(subAccount))
            }
        }
        return items
    }
}
