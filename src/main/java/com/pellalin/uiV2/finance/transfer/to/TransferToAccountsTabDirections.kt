/*
 * Lists the navigation targets reachable from the transfer-to-accounts tab as a sealed set of
 * Directions, so a when over them can cover every case.
 */
package com.pellalin.uiV2.finance.transfer.to

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class TransferToAccountsTabDirections : Directions() {

  data class SecurityPrompt(val from: TransferAccount, val to: TransferAccount) :
    TransferToAccountsTabDirections()

  data class TransferAmount(val from: TransferAccount, val to: TransferAccount) :
    TransferToAccountsTabDirections()

  object AddBusinessWireAccount : TransferToAccountsTabDirections()

  /**
   * selectTab defaults to 0 when the caller picks no tab.
   */
  data class ManageRecipients(val selectTab: Int = 0) : TransferToAccountsTabDirections()
}
