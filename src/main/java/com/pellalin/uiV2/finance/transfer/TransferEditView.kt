/*
 * Exposes end date, date and delete clicks as Unit subjects.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferEditView {

    val endDateClicks: Subject<Unit>
    val dateClicks: Subject<Unit>
    val deleteClicks: Subject<Unit>
}
