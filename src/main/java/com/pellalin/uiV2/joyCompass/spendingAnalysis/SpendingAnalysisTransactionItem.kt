/*
 * Converts a transaction item view model into a TransactionDetailDTO, passing its eight fields by
 * position in constructor order.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import com.pellalin.model.TransactionDetailDTO

fun SpendingAnalysisTransactionItemViewModel.toDTO() : TransactionDetailDTO {
    return TransactionDetailDTO(
        date, amount, category, categoryIcon, merchant, description, accountDescription, merchantLogo
    )
}
