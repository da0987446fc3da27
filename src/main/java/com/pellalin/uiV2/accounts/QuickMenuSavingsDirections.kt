package com.pellalin.uiV2.accounts

import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel

/**
 * Destinations of the savings quick menu. Each carries the account already mapped for the screen
 * it opens.
 */
sealed class QuickMenuSavingsDirections : Directions() {
    data class TransferMoney(val to: TransferAccount) : QuickMenuSavingsDirections()
    data class RemoteDeposit(val to: ChooseAccountItemViewModel) : QuickMenuSavingsDirections()
    data class AddAlert(val account: AccountItemViewModel) : QuickMenuSavingsDirections()
}
