/*
 * Lists the screen modes: adding, adding for a result, editing or showing a contact.
 */
package com.pellalin.uiV2.manageRecipients.contacts

enum class ContactDetailStatus {
    ADD_CONTACT,
    ADD_CONTACT_FOR_RESULT,
    EDIT_CONTACT,
    SHOW_CONTACT;
}
