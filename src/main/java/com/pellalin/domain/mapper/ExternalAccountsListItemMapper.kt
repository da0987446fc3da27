/*
 * Builds a manage-recipients list row from an ExternalAccountListInfoItem. The raw status is
 * parsed by ExternalAccountStatus.from twice: once for the status field and once to derive the
 * display status with the Context. The icon comes from the linked-account flag or from
 * ExternalAccountIconResMapper, keyed by account type.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.ExternalAccountListInfoItem
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountAccess
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExternalAccountsListItemMapper @Inject constructor(
    val context: Context,
    val iconResMapper: ExternalAccountIconResMapper
) : Mapper<ExternalAccountListInfoItem, ExternalAccountsItemViewModel> {

    override fun map(from: ExternalAccountListInfoItem): ExternalAccountsItemViewModel {
        // A null isBusiness or isLinkedAccount becomes false. A null account type falls back to
        // OWNERACH only when picking the icon, and externalAccountType itself is still passed on
        // as null. A linked account always gets the linked-account icon, whatever its type.
        return ExternalAccountsItemViewModel(
            externalAccountId = from.id,
            externalAccountGuid = from.guid,
            status = ExternalAccountStatus.from(from.status),
            access = ExternalAccountAccess.from(from.access),
            earliestTransferDate = from.earliestTransferDate,
            displayDescription = from.displayDescription,
            displayDescriptionLine2 = if (
                from.externalAccountType == ExternalAccountTypeEnum.CONTACTACH &&
                from.institutionName.isNullOrEmpty().not()
            ) {
                // For CONTACTACH accounts with a non-empty institution name, that name replaces
                // the second description line.
                from.institutionName
            } else {
                // Other types, and CONTACTACH accounts whose institution name is null or empty,
                // keep the original second line.
                from.displayDescriptionLine2
            },
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            accountNumber = from.accountNumber,
            isBusiness = from.isBusiness ?: false,
            externalAccountType = from.externalAccountType,
            iconRes =
            if (from.isLinkedAccount == true)
                R.drawable.plaid_linked_account
            else
                iconResMapper.map(from.externalAccountType ?: ExternalAccountTypeEnum.OWNERACH),
            isLinkedAccount = from.isLinkedAccount ?: false,
            accountStatus = ExternalAccountStatus.getStatus(ExternalAccountStatus.from(from.status), context),
            allowEdit = from.allowEdit
        )
    }
}
