/*
 * Copies a contact's identifiers and contact details into the recipient detail model, converting
 * its raw status through ContactsStatus.from.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.ContactInfoItem
import com.pellalin.uiV2.manageRecipients.contacts.ContactItemDetailViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactItemMapper @Inject constructor(
    val context: Context,
) : Mapper<ContactInfoItem, ContactItemDetailViewModel> {
    override fun map(from: ContactInfoItem): ContactItemDetailViewModel {
        // The nickname, email and phone are copied unchanged, with no defaults applied.
        return ContactItemDetailViewModel(
            contactGuid = from.guid,
            status = ContactsStatus.from(from.status),
            iconUrl = from.iconUrl,
            earliestTransferDate = from.earliestTransferDate,
            contactNickname = from.nickname,
            contactEmail = from.emailAddress,
            contactPhone = from.phoneNumber,
        )
    }
}
