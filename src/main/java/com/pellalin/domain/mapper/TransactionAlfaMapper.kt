/*
 * Maps a completed transaction to the alpha value used when its history row is drawn by
 * TransactionHistoryMapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionAlfaMapper @Inject constructor() : Mapper<CompletedTransaction, Float> {

    /**
     * A null type is not DEBIT, so a positive untyped amount gets 1; zero always gets 0.7.
     */
    override fun map(from: CompletedTransaction): Float {
        // Incoming positive amounts are fully opaque, everything else is dimmed
        return if (from.type != PaymentType.DEBIT && from.amount > 0) 1f else 0.7f
    }
}
