/*
 * Lists the destinations reachable from the transfer-from accounts tab as a sealed family of
 * Directions, so code that handles them can match every case with an exhaustive when, and each
 * case carries the accounts or data it needs.
 */
package com.pellalin.uiV2.finance.transfer.from

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.EditTransferData
import com.pellalin.uiV2.finance.transfer.TransferAccount

sealed class TransferFromAccountsTabDirections : Directions() {

	data class Edit(val editTransferData: EditTransferData) : TransferFromAccountsTabDirections()
    data class TransferToAccounts(val from: TransferAccount): TransferFromAccountsTabDirections()
    /**
     * This case has the same payload as TransferToAccounts, so only its type lets a handler tell
     * the two routes apart.
     */
    data class TransferToAccountsPopTransferMoney(val from: TransferAccount): TransferFromAccountsTabDirections()
    data class TransferAmount(val from: TransferAccount, val to: TransferAccount): TransferFromAccountsTabDirections()
    data class Review(val from: TransferAccount, val to: TransferAccount, val amount: String): TransferFromAccountsTabDirections()
    data class FraudWarning(val from: TransferAccount, val to: TransferAccount): TransferFromAccountsTabDirections()

    /**
     * These destinations need no data, so each is a singleton object.
     */
    object AddExternalAccount: TransferFromAccountsTabDirections()
    object ManageRecipients: TransferFromAccountsTabDirections()
}
