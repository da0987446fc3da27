/*
 * Turns an external account record into the recipient detail view model. Access, status and
 * account type are converted from their raw values through each enum's from function. All other
 * fields are copied unchanged.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.domain.Mapper
import com.pellalin.model.ExternalAccountInfoItem
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountItemDetailViewModel
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountType
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalAccountItemMapper @Inject constructor(
    val context: Context
) : Mapper<ExternalAccountInfoItem, ExternalAccountItemDetailViewModel> {

    override fun map(from: ExternalAccountInfoItem):
            ExternalAccountItemDetailViewModel {
        // Arguments are positional, so their order must match the view model's constructor. The
        // access, status and type conversions depend on how those from functions handle unknown
        // values.
        return ExternalAccountItemDetailViewModel(
            from.accessKey,
            from.id,
            from.guid,
            ExternalAccountAccess.from(from.access),
            ExternalAccountStatus.from(from.status),
            ExternalAccountType.from(from.accountType),
            from.earliestTransferDate,
            from.accountNumber,
            from.routingNumber,
            from.institutionName,
            from.firstName,
            from.lastName,
            from.isBusiness
        )
    }

}
