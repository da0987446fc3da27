/*
 * Converts a bill-pay source account into a pay-from choice.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.bill.BillPayAccount
import com.pellalin.uiV2.bills.payBill.SelectPayFromItemViewModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BillPayAccountMapper @Inject constructor(val context: Context): Mapper<BillPayAccount, SelectPayFromItemViewModel> {

    override fun map(from: BillPayAccount): SelectPayFromItemViewModel {
        // Both balances are kept as raw values and as currency-formatted text. The account id,
        // display lines and status are copied unchanged.
        return SelectPayFromItemViewModel(
            payFromId = from.payFromId,
            accountId = from.accountId,
            accountNameDisplayLine1 = from.accountNameDisplayLine1,
            accountNameDisplayLine2 = from.accountNameDisplayLine2,
            availableBalance = from.availableBalance,
            availableBalanceText = from.availableBalance.asCurrency(),
            ledgerBalance = from.ledgerBalance,
            ledgerBalanceText = from.ledgerBalance.asCurrency(),
            accountStatus = from.accountStatus

        )
    }


}
