/*
 * Declares where the all-transactions tab can navigate: a transaction's detail screen, carrying
 * the full transaction object.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.model.TransactionDetailDTO
import com.pellalin.uiV2.common.Directions

sealed class AllTransactionsTabDirections: Directions() {
    data class TransactionDetail(val transaction: TransactionDetailDTO): AllTransactionsTabDirections()
}
