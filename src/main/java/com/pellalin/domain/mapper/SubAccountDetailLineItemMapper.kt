/*
 * Wraps a sub-account line item's name and value into a single account-info tab row.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.LineItem
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubAccountDetailLineItemMapper @Inject constructor() : Mapper<LineItem, AccountInfoTabItemViewModel> {
    override fun map(from: LineItem): AccountInfoTabItemViewModel {
        return AccountInfoTabItemViewModel(from.name, from.value)
    }
}
