/*
 * Declares navigation targets for the category detail screen; Transaction carries the
 * TransactionDetailDTO of the entry to open.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import com.pellalin.model.TransactionDetailDTO
import com.pellalin.uiV2.common.Directions

sealed class CategoryDetailDirections : Directions() {
    data class Transaction(val transaction: TransactionDetailDTO) : CategoryDetailDirections()
}
