/*
 * Navigation targets from the remote deposit screens; RemoteDepositDetail carries the selected
 * list item for the detail screen.
 */
package com.pellalin.uiV2.remoteDeposit

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel

sealed class RemoteDepositDirections: Directions() {

  data class RemoteDepositDetail(val depositDetails: RemoteDepositItemViewModel): RemoteDepositDirections()

}
