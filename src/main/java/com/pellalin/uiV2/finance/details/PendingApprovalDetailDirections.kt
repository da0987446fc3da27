/*
 * Lists the places a pending-approval detail screen can navigate to, each case carrying the data
 * it needs. Because the class is sealed, a when over these cases can be exhaustive.
 */
package com.pellalin.uiV2.finance.details

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.transfer.EditTransferData

sealed class PendingApprovalDetailDirections : Directions() {
    /**
     * Carries no data, so one shared object serves every use.
     */
    object MyFinance : PendingApprovalDetailDirections()
    data class Reject(
        val pendingItem: PendingItemViewModel,
        val rejectType: RejectType
    ) : PendingApprovalDetailDirections()

    data class EditRegularTransfer(
        val editTransferData: EditTransferData
    ) : PendingApprovalDetailDirections()
    data class ViewTransferDetails(val details: DetailsData) : PendingApprovalDetailDirections()

}
