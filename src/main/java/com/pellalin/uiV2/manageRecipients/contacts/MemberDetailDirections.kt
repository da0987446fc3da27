/*
 * Lists the two navigation targets from member detail: recipient management, and sending money to
 * a given TransferAccount.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class MemberDetailDirections : Directions() {

    object ManageRecipients : MemberDetailDirections()

    data class SendMoney(val toAccount: TransferAccount) : MemberDetailDirections()
}
