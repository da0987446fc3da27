/*
 * Sealed set of Directions subtypes, so a when over them can be exhaustive; ManageRecipients
 * defaults showTab to 1, and only DeleteWireRecipient has value equality.
 */
package com.pellalin.uiV2.manageRecipients.wire

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class WireRecipientDetailDirections : Directions() {

    class ManageRecipients(val showTab: Int = 1) : WireRecipientDetailDirections()

    class SendMoney(val toAccount: TransferAccount) : WireRecipientDetailDirections()

    data class DeleteWireRecipient(val info: InfoDetailsViewModel) : WireRecipientDetailDirections()
}
