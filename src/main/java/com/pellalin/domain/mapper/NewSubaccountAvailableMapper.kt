/*
 * Builds the view model for one selectable new subaccount from a share account, copying text and
 * identifiers as they are and formatting the three amount fields with asCurrency.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.ShareAccount
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewSubaccountAvailableMapper @Inject constructor() : Mapper<ShareAccount, SelectSubaccountItemViewModel> {
    override fun map(from: ShareAccount): SelectSubaccountItemViewModel {
        // Arguments are positional, so they must stay in the view model constructor's parameter
        // order.
        return SelectSubaccountItemViewModel(from.name, from.description, from.minimumBalanceAmount.asCurrency(), from.minimumFundingAmount.asCurrency(), from.maximumFundingAmount.asCurrency(), from.subAccountType, from.productId, from.termsAndConditionsUrl)
    }
}
