/*
 * Closed set of the two exits from the deposit finish screen.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import com.pellalin.uiV2.common.Directions

sealed class RemoteDepositFinishDirections: Directions() {
    object Accounts: RemoteDepositFinishDirections()
    object DepositHistory: RemoteDepositFinishDirections()
}
