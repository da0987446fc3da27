/*
 * Lists the places the external-account detail screen can navigate to, each subclass carrying the
 * data its target needs. Because the class is sealed, a when over it can cover every case without
 * an else branch.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class ExternalAccountDetailDirections : Directions() {
  class ManageRecipients(val showTab: Int = 0) : ExternalAccountDetailDirections()
  data class DeleteAchRecipient(val info: InfoDetailsViewModel) : ExternalAccountDetailDirections()
  class SendMoney(val toAccount: TransferAccount) : ExternalAccountDetailDirections()
  class WithdrawMoney(val fromAccount: TransferAccount) : ExternalAccountDetailDirections()
  class ExternalAccountAdded(val externalAccount: TransferAccount?, val isAccountEdit: Boolean) : ExternalAccountDetailDirections()
}
