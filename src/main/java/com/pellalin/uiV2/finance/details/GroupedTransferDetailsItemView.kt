/*
 * A contract that exposes a subject which emits each clicked transfer detail item.
 */
package com.pellalin.uiV2.finance.details

import io.reactivex.subjects.Subject

interface GroupedTransferDetailsItemView {
    val itemClicks: Subject<TransferDetailsItemViewModel>
}
