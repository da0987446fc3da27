/*
 * Exposes the click stream that a membership row emits its item on.
 */
package com.pellalin.uiV2.accounts.createNewShare

import io.reactivex.subjects.Subject

interface SelectMembershipItemView {
    val accountClicks: Subject<MembershipItemViewModel>
}
