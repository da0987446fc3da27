/*
 * Exposes a Subject that item clicks are pushed into and read from.
 */
package com.pellalin.uiV2.finance.transfer

import io.reactivex.subjects.Subject

interface TransferWizardItemView {
    val itemClicks: Subject<TransferWizardItemViewModel>
}
