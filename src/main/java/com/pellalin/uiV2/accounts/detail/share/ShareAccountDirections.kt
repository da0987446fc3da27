/*
 * Lists the screens the share-account screen can navigate to as a closed set of Directions. Each
 * subtype carries the one item view model its target screen needs.
 */
package com.pellalin.uiV2.accounts.detail.share

import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel

/**
 * Because the class is sealed, a when over these subtypes can be exhaustive without an else
 * branch, so adding a subtype makes each such when handle it.
 */
sealed class ShareAccountDirections : Directions() {

    data class EditNickname(val account: AccountItemViewModel) : ShareAccountDirections()

    data class AddAlert(val account: AccountItemViewModel) : ShareAccountDirections()
    data class HistoryDetail(val historyItem: HistoryItemViewModel) : ShareAccountDirections()

    data class TransferQuick(val toAccount: InternalAccountItemViewModel) : ShareAccountDirections()
    data class AddJointOwner(val account: AccountItemViewModel) : ShareAccountDirections()
    data class RemoteDeposit(val toAccount: ChooseAccountItemViewModel) : ShareAccountDirections()
    data class RequestDebitCard(val account: AccountItemViewModel) : ShareAccountDirections()
}
