/*
 * Declares subjects that a finance screen emits Unit click events into for its two actions.
 */
package com.pellalin.uiV2.finance

import io.reactivex.subjects.Subject

interface MyFinanceView {
    val manageRecipientsClicks: Subject<Unit>
    val billPayClicks: Subject<Unit>
}
