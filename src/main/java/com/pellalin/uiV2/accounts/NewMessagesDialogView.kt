/*
 * Click streams for the dialog's go-to-messages button and its cancel action.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface NewMessagesDialogView {
    val goToMessagesClicks: Subject<Unit>
    val cancelClicks: Subject<Unit>
}
