/*
 * Lets a view expose checkbox clicks as a subject that emits the clicked guidance item.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import io.reactivex.subjects.Subject

interface DepositCheckGuidanceItemView {
    val checkboxClicks: Subject<DepositCheckGuidanceItemViewModel>
}
