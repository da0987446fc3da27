/*
 * Chooses the drawable id for a payment category icon from a pair of an optional category and an
 * optional flag. The flag only matters for ACH transfers.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.PaymentCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentTypeIconResMapper @Inject constructor() : Mapper<Pair<PaymentCategory?, Boolean?>, Int> {

    override fun map(from: Pair<PaymentCategory?,Boolean?>): Int {
        // A null flag counts as false. So (ACH_TRANSFER, null) and (ACH_TRANSFER, false) both give
        // the external send-money icon, while (ACH_TRANSFER, true) gives the bulk icon.
        val fromSpecific = from.second ?: false
        // A null category, or any category not listed, reaches else and gets the companies icon.
        return when(from.first) {
                PaymentCategory.BILL_PAY -> R.drawable.ic_category_bill
                PaymentCategory.ACH_TRANSFER -> {
                    if (fromSpecific) {
                        R.drawable.ic_category_bulk
                    } else {
                        R.drawable.ic_category_send_money_to_external
                    }
                }
                PaymentCategory.P2P_TRANSFER -> R.drawable.ic_category_person_to_person
                PaymentCategory.INTERNAL_TRANSFER -> R.drawable.ic_category_internal_transfers
                PaymentCategory.WIRE -> R.drawable.ic_category_wire_out
                PaymentCategory.LOAN -> R.drawable.ic_category_loan
                PaymentCategory.FILE_UPLOAD -> R.drawable.ic_file_upload
                PaymentCategory.GENERAL -> R.drawable.ic_category_general_account_consuptions
                // Several categories share one icon: CREDIT and CREDIT_CARD use the income icon,
                // and the three debit categories below use the outcome icon.
                PaymentCategory.CREDIT,
                PaymentCategory.CREDIT_CARD -> R.drawable.ic_category_income
                PaymentCategory.DEBIT,
                PaymentCategory.DEBIT_CARD,
                PaymentCategory.OTHER_DEBIT -> R.drawable.ic_category_outcome
                PaymentCategory.CARD -> R.drawable.ic_category_credit_card
                PaymentCategory.CHECK -> R.drawable.ic_category_check
                PaymentCategory.PENDING -> R.drawable.ic_category_pending
                else -> R.drawable.ic_category_companies
            }
    }
}
