/*
 * Exposes a Subject that carries the view's cancel clicks as Unit events.
 */
package com.pellalin.uiV2.finance.transfer.from

import io.reactivex.subjects.Subject

interface TransferFromAccountsView {
    val cancelClicks: Subject<Unit>
}
