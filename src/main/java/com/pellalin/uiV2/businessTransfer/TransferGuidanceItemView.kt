/*
 * Gives a subject carrying clicked guidance items, which may be null.
 */
package com.pellalin.uiV2.businessTransfer

import io.reactivex.subjects.Subject

interface TransferGuidanceItemView {
    val itemClicks: Subject<TransferGuidanceItemViewModel?>
}
