/*
 * Gives the navigation targets from the transfer amount step. Review carries both accounts, the
 * amount and currency, and an optional principal amount.
 */
package com.pellalin.uiV2.finance.transfer

import com.pellalin.uiV2.common.Directions

sealed class TransferAmountDirections : Directions() {
    data class Review(
        val from: TransferAccount,
        val to: TransferAccount,
        val amount: String?,
        val currency: String?,
        val principalAmount: String? = null
    ) : TransferAmountDirections()
}
