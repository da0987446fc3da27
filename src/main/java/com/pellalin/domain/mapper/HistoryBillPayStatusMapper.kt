/*
 * Turns each past bill payment status into a localized label and a colour for the history list.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.PastBillPaymentStatus
import com.pellalin.uiV2.bills.HistoryBillPayItemStatusViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injected Context resolves both the label string and the colour for each status.
 */
@Singleton
class HistoryBillPayStatusMapper @Inject constructor(
    private val context: Context
) : Mapper<PastBillPaymentStatus, HistoryBillPayItemStatusViewModel> {
    override fun map(from: PastBillPaymentStatus): HistoryBillPayItemStatusViewModel {
        // The when is an expression over the status with no else branch, so adding a new status
        // constant without a branch here fails to compile. Each branch builds a fresh view model,
        // resolving the string and colour at call time.
        return when (from) {
            // PROCESSED uses gray, like every status except STOPPED and CANCELED.
            PastBillPaymentStatus.PROCESSED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.processed),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            PastBillPaymentStatus.PAID -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.paid),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            // STOPPED is the only status shown in red.
            PastBillPaymentStatus.STOPPED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.stopped),
                    PellaLinContextWrapper.getColor(context, R.color.red)
                )
            }
            // CANCELED is the only status shown in orange, the same colour the other mappers here
            // use for search highlighting.
            PastBillPaymentStatus.CANCELED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.canceled),
                    PellaLinContextWrapper.getColor(context, R.color.orange)
                )
            }
            // RETURNED stays gray like completed states, so it has no distinct colour.
            PastBillPaymentStatus.RETURNED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.returned),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            PastBillPaymentStatus.SETTLED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.settled),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            // RESUBMITTED, REFUNDED and SKIPPED below also share the gray colour and differ only
            // in their label.
            PastBillPaymentStatus.RESUBMITTED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.resubmitted),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            PastBillPaymentStatus.REFUNDED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.refunded),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            PastBillPaymentStatus.SKIPPED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.skipped),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
            // PAYMENT_APPROVED uses the string resource named approved, not one matching the
            // constant name.
            PastBillPaymentStatus.PAYMENT_APPROVED -> {
                HistoryBillPayItemStatusViewModel(
                    PellaLinContextWrapper.getString(context, R.string.approved),
                    PellaLinContextWrapper.getColor(context, R.color.gray)
                )
            }
        }
    }
}
