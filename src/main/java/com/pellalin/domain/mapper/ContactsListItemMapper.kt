/*
 * Turns a contact list entry, paired with its contact type, into a row for the recipients contacts
 * tab. The type only decides which text becomes the visible name. The other fields are copied from
 * the entry, with defaults for the name, member flag and business flag.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.ContactListInfoItem
import com.pellalin.model.ContactTypeEnum
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactsListItemMapper @Inject constructor(
    val context: Context,
) : Mapper<Pair<ContactListInfoItem, ContactTypeEnum>, ContactsItemViewModel> {

    /**
     * from.first is the list entry and from.second is the contact type.
     */
    override fun map(from: Pair<ContactListInfoItem, ContactTypeEnum>): ContactsItemViewModel {
        // isCUMember defaults to true when isInternal is null, unlike ContactExternalMapper, which
        // falls back to a date check. isBusiness defaults to false.
        return ContactsItemViewModel(
            contactId = from.first.id,
            contactGuid = from.first.guid,
            status = ContactsStatus.from(from.first.status),
            iconUrl = from.first.iconUrl,
            earliestTransferDate = from.first.earliestTransferDate,
            contactName = if (from.second == ContactTypeEnum.BUSINESS_MEMBER) {
                // Business members are named by displayDescription, and "" is used when it is
                // absent.
                from.first.displayDescription ?: ""
            } else {
                // Every other contact type is named by displayLine1, also defaulting to "".
                from.first.displayLine1 ?: ""
            },
            contactInformation = from.first.displayLine2,
            isCUMember = from.first.isInternal ?: true,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            accountNumber = from.first.accountNumber,
            accountType = from.first.accountType,
            displayDescription = from.first.displayDescription,
            firstName = from.first.firstName,
            isBusiness = from.first.isBusiness ?: false,
            lastName = from.first.lastName,
            recipientName = from.first.recipientName,
            shareId = from.first.shareId,
            showFraudWarning = from.first.showFraudWarning
        )
    }
}
