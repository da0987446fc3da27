/*
 * Builds the list-row view model for a payee account, replacing missing ids and names with empty
 * strings and handing the payment-method label to BillPaymentMethodMapper.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.BillPaymentMethod
import com.pellalin.model.bill.PayeeAccountListInfo
import com.pellalin.uiV2.bills.billPayee.BillPayeeItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map a PayeeAccountListInfo item into a BillPayeeItemViewModel
 */
@Singleton
class BillPayeeMapper @Inject constructor(
    private val context: Context,
    private val paymentMethodMapper: BillPaymentMethodMapper
) : Mapper<PayeeAccountListInfo, BillPayeeItemViewModel> {
    override fun map(from: PayeeAccountListInfo): BillPayeeItemViewModel {
        // A null payeeId, merchantName or nickName becomes an empty string, while accountNumber
        // passes through unchanged; every row gets the orange color for highlighting search
        // matches.
        return BillPayeeItemViewModel(
            payeeId = from.payeeId ?: "",
            payeeName = from.merchantName ?: "",
            payeeNickname = from.nickName ?: "",
            accountNumber = from.merchantAccountId,
            paymentMethod = from.paymentMethod?.let {
                // Only a non-null payment method is mapped to a label, so a null method leaves
                // paymentMethod null rather than empty text.
                paymentMethodMapper.map(it)
            },
             searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange)
        )
    }
}
