/*
 * Exposes the save and delete click streams that a member recipient screen reacts to.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import io.reactivex.subjects.Subject

interface MemberDetailView {

    val saveMemberClicks: Subject<Unit>

    val deleteMemberClicks: Subject<Unit>
}
