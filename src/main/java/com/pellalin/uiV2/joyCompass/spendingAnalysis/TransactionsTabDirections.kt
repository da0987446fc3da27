/*
 * Navigation targets the transactions tab can request: a detail screen carrying one transaction,
 * or the full list with an optional origin tab.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.model.TransactionDetailDTO
import com.pellalin.uiV2.common.Directions

sealed class TransactionsTabDirections : Directions() {
    data class TransactionDetail(
        val transaction: TransactionDetailDTO
    ) : TransactionsTabDirections()

    data class AllTransactions(
        val fromTab: String?
    ) : TransactionsTabDirections()
}
