/*
 * Copies a transaction detail row's fields, in constructor order, into a TransactionDetailDTO.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.model.TransactionDetailDTO

fun CategoryTransactionDetailItemViewModel.toDTO() : TransactionDetailDTO {
    return TransactionDetailDTO(
        date,
        amount,
        category,
        categoryIcon,
        merchant,
        description,
        accountDescription,
        merchantLogo
    )
}
