/*
 * Formats a completed transaction's amount as a currency string, taking the sign from pending
 * status, payment type and the amount's own sign.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionAmountMapper @Inject constructor() : Mapper<CompletedTransaction, String> {
    override fun map(from: CompletedTransaction): String {
        // Pending amounts are always negated; posted debits are shown as negative
        return (
            if (from.isPending) {
                -from.amount
            } else {
                // For posted items, a debit of 25.0 becomes -25.0, a debit stored as -25.0 stays
                // -25.0, and non-debit amounts keep their sign.
                if (from.type == PaymentType.DEBIT && from.amount > 0) -from.amount else from.amount
            }
        ).asCurrency()
    }
}
