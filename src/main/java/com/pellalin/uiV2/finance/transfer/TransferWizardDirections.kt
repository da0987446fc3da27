/*
 * Defines the closed set of navigation targets the transfer wizard can emit, each carrying the
 * data its destination needs; being sealed, a when over it can cover every case without an else
 * branch.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.uiV2.common.Directions

sealed class TransferWizardDirections : Directions() {
    object SelectEligibleAccount : TransferWizardDirections()
    data class TransferMoney(val wizard: TransferWizardItemViewModel) : TransferWizardDirections()
    data class WithdrawMoney(val fromAccount: TransferAccount) : TransferWizardDirections()
    object QuickMenuTransferMoney : TransferWizardDirections()
    data class Edit(val editTransferData: EditTransferData) : TransferWizardDirections()
}
