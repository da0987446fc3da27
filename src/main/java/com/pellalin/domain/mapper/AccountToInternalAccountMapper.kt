/*
 * Turns a dashboard account item into an internal-transfer account item. It copies the balance,
 * payment and due-date fields and fixes the payment type as internal. The injected context is used
 * only to look up the orange search highlight color on each call. Every call builds a new item,
 * and nothing is shared between calls.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccountExtraData
import com.pellalin.utility.PellaLinContextWrapper
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountToInternalAccountMapper @Inject constructor(private val context: Context): Mapper<AccountItemViewModel, InternalAccountItemViewModel> {

    /**
     * A linked account takes its access key from linkedExternalAccountAccessKey; any other account
     * uses accessKey. The earliest transfer date is the current time at the moment of the call, so
     * mapping the same item twice gives different dates. The description field repeats
     * displayDescription. The payment due date comes from nextPaymentDate, and the past-due amount
     * comes from pastDuePayment.
     */
    override fun map(from: AccountItemViewModel): InternalAccountItemViewModel {
        // Extra data carries only the two linked-account flags, and its remaining six slots stay
        // null. The source item is kept as accountData.
        return InternalAccountItemViewModel(
            accessKey = if(from.isLinkedAccount) from.linkedExternalAccountAccessKey else from.accessKey,
            id = from.accountId,
            displayDescription = from.displayDescription,
            displayDescriptionLine2 = from.displayDescriptionLine2,
            type = PaymentAccountType.INTERNAL,
            earliestTransferDate = Date(),
            enableCurrencySelector = false,
            description = from.displayDescription,
            currentBalance = from.currentBalance,
            availableBalance = from.availableBalance,
            sweepAccountBalance = from.sweepAccountBalance,
            transactableBalance = from.transactableBalance,
            isDepositEnabled = from.isDepositEnabled,
            totalDuePayment = from.totalDuePayment,
            searchHighlightColor = PellaLinContextWrapper.getColor(context, R.color.orange),
            entityId = from.entityId,
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            finalDueStandardPayment = from.finalDueStandardPayment,
            payoffAmount = from.payoffAmount,
            accountType = from.accountType,
            paymentDueDate = from.nextPaymentDate,
            isPastDue = from.isPastDue,
            pastDueAmount = from.pastDuePayment,
            extraData = TransferAccountExtraData(
                isLinkedAccount = from.isLinkedAccount,
                isLinkedAccountWithNoBalance = from.isLinkedAccountWithNoBalance,
                null, null, null, null, null, null
            ),
            accountData = from
        )
    }


}
