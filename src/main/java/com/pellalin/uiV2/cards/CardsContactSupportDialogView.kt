/*
 * Holds one Unit subject per contact-support action: call, email and cancel.
 */
package com.pellalin.uiV2.cards

import io.reactivex.subjects.Subject

interface CardsContactSupportDialogView {

    val callClicks: Subject<Unit>
    val emailClicks: Subject<Unit>
    val cancelClicks: Subject<Unit>
}
