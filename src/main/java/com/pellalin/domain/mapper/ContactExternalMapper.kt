/*
 * Turns an external account, paired with its account type, into an item for the transfer account
 * list. The type enum supplies both the contact type and the icon resource through injected
 * mappers, while the account supplies the remaining fields. Status and invitation method are
 * converted through their from factories.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.ContactStatus
import com.pellalin.model.transfer.ExternalAccount
import com.pellalin.uiV2.finance.transfer.ContactTypeMapper
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.InvitationMethod
import com.pellalin.uiV2.finance.transfer.TransferAccountExtraData
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactExternalMapper @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val contactTypeMapper: ContactTypeMapper,
    private val iconResMapper: ExternalAccountIconResMapper,
) : Mapper<Pair<ExternalAccount, ExternalAccountTypeEnum>, ExternalAccountItemViewModel> {

    /**
     * from.first is the account and from.second is its type.
     */
    override fun map(from: Pair<ExternalAccount, ExternalAccountTypeEnum>): ExternalAccountItemViewModel {
        // isCUMember uses isInternal when it is non-null. When it is null, isCUMember is true only
        // if earliestTransferDate is today according to dateUtility. The first four
        // TransferAccountExtraData arguments are passed as null, and only the invitation and
        // contact name fields are filled.
        return ExternalAccountItemViewModel(
            accessKey = from.first.accessKey,
            id = from.first.id,
            displayDescription = from.first.displayLine1,
            displayDescriptionLine2 = from.first.displayLine2,
            type = contactTypeMapper.map(from.second),
            earliestTransferDate = from.first.earliestTransferDate,
            enableCurrencySelector = from.first.enableCurrencySelector,
            iconUrl = from.first.iconUrl,
            status = ContactStatus.from(from.first.status),
            isCUMember =
            from.first.isInternal ?: (dateUtility.isToday(from.first.earliestTransferDate)),
            iconRes = iconResMapper.map(from.second),
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            enabledPrincipalPayment = from.first.enabledPrincipalPayment,
            extraData = TransferAccountExtraData(
                null, null, null, null,
                invitationMethod = InvitationMethod.from(from.first.invitationMethod),
                invitationContactInfo = from.first.invitationContactInfo,
                contactFirstName = from.first.contactFirstName,
                contactLastName = from.first.contactLastName
            ),
            showFraudWarning = from.first.showFraudWarning
        )
    }
}
