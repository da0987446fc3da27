/*
 * Lists where the scheduled-transfer detail screen can navigate: editing a regular transfer,
 * viewing details with given data, or returning to MyFinance.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.EditTransferData

sealed class ScheduledDetailDirections : Directions() {
    data class EditRegularTransfer(val editTransferData: EditTransferData) : ScheduledDetailDirections()
    data class ViewTransferDetails(val details: DetailsData) : ScheduledDetailDirections()
    object MyFinance : ScheduledDetailDirections()
}
