/*
 * Turns an account hold into the same HistoryTabItemViewModel used for completed transactions, so
 * holds can be listed among them in the history tab. Fields a hold lacks are filled in constructor
 * order with empty strings, nulls, false or fixed values.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.Hold
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TransactionHoldMapper @Inject constructor(
        private val context: Context,
        private val iconResMapper: PaymentTypeIconResMapper
) : Mapper<Hold, HistoryTabItemViewModel> {

    override fun map(from: Hold): HistoryTabItemViewModel {
        val empty = ""

        // Every hold is typed CREDIT, with the GENERAL icon, on_surface color and 0.7 alpha. The
        // sortable date is the moment of mapping, while the hold's own date string becomes the
        // display text. Only isPending == true gives PENDING; null or false give HOLD.
        return HistoryTabItemViewModel(
                from.id ?: empty,
                iconResMapper.map(Pair(PaymentCategory.GENERAL, null)),
                from.displayString ?: empty,
                empty,
                from.accountDisplayDescription ?: empty,
                from.accountDisplayDescriptionLine2 ?: empty,
                PaymentType.CREDIT,
                Date(),
                from.date ?: empty,
                from.amount?.let { it.asCurrency() } ?: empty,
                PellaLinContextWrapper.getColor(context, R.color.on_surface),
                0.7f,
                empty, empty, empty, empty, empty,
                null, null,
                false, false,
                if (from.isPending == true) HistoryTabItemType.PENDING else HistoryTabItemType.HOLD,
                false, false, false,
                false,
                null, null, null, null, null, null, null, null, null, null,
                PellaLinContextWrapper.getColor(context, R.color.orange),
                PellaLinContextWrapper.getColor(context, R.color.orange),
                null, null)
    }
}
