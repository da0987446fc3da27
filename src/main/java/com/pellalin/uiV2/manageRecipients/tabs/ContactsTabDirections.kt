/*
 * Names the two screens the contacts tab can open. Each carries the contact, if any, and the
 * status that screen should start in.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus

sealed class ContactsTabDirections : Directions() {
    data class ContactDetail(val contactInfo: ContactsItemViewModel?, val screenStatus: ContactDetailStatus) : ContactsTabDirections()
    data class MemberDetail(val contactInfo: ContactsItemViewModel?, val screenStatus: MemberDetailStatus) : ContactsTabDirections()
}
