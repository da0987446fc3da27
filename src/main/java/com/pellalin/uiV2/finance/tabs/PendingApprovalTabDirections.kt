/*
 * Navigation targets for the pending tab: a detail screen given one pending item and its type.
 */
package com.pellalin.uiV2.finance.tabs

import com.pellalin.model.transfer.PendingType
import com.pellalin.uiV2.common.Directions

sealed class PendingApprovalTabDirections: Directions() {
    data class Detail(val pendingItem: PendingItemViewModel, val pendingType: PendingType) : PendingApprovalTabDirections()
}
