/*
 * Turns a due bill payment into a bill row. It shows the due date in short form, colors that date
 * by how overdue it is, and formats the amount due as currency.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.bill.DueBillPayment
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DueBillPayMapper @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility
) : Mapper<DueBillPayment, DueBillPayItemViewModel> {

    /**
     * dueDate is passed twice: once formatted for display and once raw, for use by the view model.
     */
    override fun map(from: DueBillPayment): DueBillPayItemViewModel {
        return DueBillPayItemViewModel(
            from.ebillId, from.payeeId, from.payeeName, from.payeeAccountId,
            dateUtility.formatShortDate(from.dueDate), from.dueDate,
            PellaLinContextWrapper.getColor(
                context,
                if(dateUtility.isMoreThanOneDayAgo(from.dueDate)){
                    // Red is used only when dateUtility reports the due date as more than one day
                    // past. Otherwise the date uses on_surface.
                    R.color.red
                } else {
                    R.color.on_surface
                }
            ),
            from.paymentAmountDue.asCurrency(),
            PellaLinContextWrapper.getColor(context, R.color.orange)
        )
    }

}
