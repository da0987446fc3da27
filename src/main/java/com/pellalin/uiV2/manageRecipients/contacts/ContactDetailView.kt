/*
 * Exposes the save and delete click streams that the contact detail screen supplies.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import io.reactivex.subjects.Subject

interface ContactDetailView {

    val saveContactClicks: Subject<Unit>

    val deleteContactClicks: Subject<Unit>
}
