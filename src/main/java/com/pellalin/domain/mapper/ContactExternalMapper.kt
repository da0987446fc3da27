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
     * first holds the account data. second is the account type, and only the contact type and the
     * icon resource depend on it.
     */
    override fun map(from: Pair<ExternalAccount, ExternalAccountTypeEnum>): ExternalAccountItemViewModel {
        // statusIconVisible uses isInternal whenever it is non-null. Only when it is null does it
        // fall back to whether earliestTransferDate is today.
        return ExternalAccountItemViewModel(
            guid = from.first.accessKey,
            id = from.first.id,
            displayLine1 = from.first.displayLine1,
            displayLine2 = from.first.displayLine2,
            contactTypeViewModel = contactTypeMapper.map(from.second),
            initiateDate = from.first.earliestTransferDate,
            enableCurrencySelector = from.first.enableCurrencySelector,
            iconUrl = from.first.iconUrl,
            status = ContactStatus.from(from.first.status),
            statusIconVisible =
            from.first.isInternal ?: (dateUtility.isToday(from.first.earliestTransferDate)),
            iconResourceId = iconResMapper.map(from.second),
            iconTextColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            enabledPrincipalPayment = from.first.enabledPrincipalPayment,
            extraData = TransferAccountExtraData(
                invitationMethod = InvitationMethod.from(from.first.invitationMethod),
                invitationContact = from.first.invitationContactInfo,
                firstName = from.first.contactFirstName,
                lastName = from.first.contactLastName
            ),
            showFraudWarning = from.first.showFraudWarning
        )
    }
}
