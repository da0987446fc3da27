/*
 * Lists the two destinations the contact detail screen can navigate to, each carrying the argument
 * that destination needs.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class ContactDetailDirections : Directions() {
    class ManageRecipients(val showTab: Int = 1): ContactDetailDirections()
    class SendMoney(val toAccount: TransferAccount): ContactDetailDirections()
}
