/*
 * Builds the argument-free navigation action from manage transfers to transfer money; the private
 * constructor leaves only the companion factory usable.
 */
package com.pellalin.uiV2.businessTransfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pellalin.R

class TransferGuidanceFragmentDirections private constructor() {
    companion object {
        fun actionManageTransfersFragmentToTransferMoneyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_manage_transfers_fragment_to_transfer_money_fragment)
    }
}
