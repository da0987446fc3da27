/*
 * Declares a view that exposes pending-transfers tile clicks as an RxJava Subject.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface PendingTransfersItemView {
    fun getPendingTransfersClicks(): Subject<PendingTransfersItemViewModel>
}
