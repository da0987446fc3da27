/*
 * Turns a dashboard account item into a loan-account item for transfers. It copies the name,
 * number, balances with their titles, and payment fields, and fixes the payment type as internal.
 * It needs no dependencies and keeps no state.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.base.AccountType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountToLoanAccountMapper @Inject constructor(): Mapper<AccountItemViewModel, LoanAccountItemViewModel> {

    /**
     * A linked account uses linkedExternalAccountAccessKey as its access key; any other account
     * uses accessKey. The earliest transfer date is set to the time of the call.
     */
    override fun map(from: AccountItemViewModel): LoanAccountItemViewModel {
        // A null accountType on the source falls back to AccountType.SAVINGS. This means a loan
        // item built from an untyped account reports savings.
        return LoanAccountItemViewModel(
            name = from.name,
            accountNumber = from.accountNumber,
            accessKey = if(from.isLinkedAccount) from.linkedExternalAccountAccessKey else from.accessKey,
            id = from.accountId,
            displayDescription = from.displayDescription,
            displayDescriptionLine2 = from.displayDescriptionLine2,
            type = PaymentAccountType.INTERNAL,
            earliestTransferDate = Date(),
            enableCurrencySelector = false,
            availableBalanceTitle = from.availableBalanceTitle,
            availableBalance = from.availableBalance,
            currentBalanceTitle = from.currentBalanceTitle,
            currentBalance = from.currentBalance,
            isPastDue = from.isPastDue,
            accountType = from.accountType ?: AccountType.SAVINGS,
            payoffAmount = from.payoffAmount,
            totalDuePayment = from.totalDuePayment,
            pastDuePayment = from.pastDuePayment,
            isDepositEnabled = from.isDepositEnabled,
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            nextPaymentDate = from.nextPaymentDate,
            finalDueStandardPayment = from.finalDueStandardPayment
        )
    }


}
