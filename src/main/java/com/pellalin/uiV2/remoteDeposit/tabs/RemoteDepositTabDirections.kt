/*
 * Navigation targets from a deposit tab: the detail of one tapped deposit, or check deposit.
 */
package com.pellalin.uiV2.remoteDeposit.tabs

import com.pellalin.uiV2.common.Directions

sealed class RemoteDepositTabDirections : Directions() {
    data class RemoteDepositDetail(
        val depositDetails: RemoteDepositItemViewModel
    ) : RemoteDepositTabDirections()

    object DepositCheck : RemoteDepositTabDirections()
}
