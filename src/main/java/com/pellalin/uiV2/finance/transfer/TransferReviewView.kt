/*
 * Exposes date and end-date click streams as RxJava subjects.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferReviewView {

    val dateClicks: Subject<Unit>

    val endDateClicks: Subject<Unit>
}
