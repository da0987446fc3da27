/*
 * Picks the amount text color for a completed transaction, resolving a color resource through
 * PellaLinContextWrapper with the injected Context.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.model.finance.PaymentType
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionColorMapper @Inject constructor(private val context: Context) :
    Mapper<CompletedTransaction, Int> {

    override fun map(from: CompletedTransaction): Int {
        return PellaLinContextWrapper.getColor(
            context, if (from.type != PaymentType.DEBIT && from.amount > 0) {
                // The test matches TransactionAlfaMapper, so fully opaque rows are green. Debits,
                // zero and negative amounts fall to on_surface.
                R.color.green
            } else {
                R.color.on_surface
            }
        )
    }
}
