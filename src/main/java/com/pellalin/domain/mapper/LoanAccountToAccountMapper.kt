/*
 * Converts a loan account row into the general account row of the accounts package, carrying over
 * names, descriptions, balances, payment amounts and past-due state. The mapper keeps no state.
 * Every value comes from the single argument or is a fixed constant.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoanAccountToAccountMapper @Inject constructor(
) : Mapper<LoanAccountItemViewModel, AccountItemViewModel> {

    override fun map(from: LoanAccountItemViewModel): AccountItemViewModel {
        // Unnamed arguments are matched by position, so the constructor's parameter order must not
        // change without updating them. A missing nextPaymentDate becomes the time of mapping.
        // currentPaymentAmountDue takes finalDueStandardPayment, or 0.0 when that is null; for
        // example, a final payment of 125.50 fills both finalDueStandardPayment and
        // currentPaymentAmountDue with 125.50.
        return AccountItemViewModel(
            from.name,
            from.accountNumber,
            null,
            null,
            null,
            null,
            null,
            displayDescription = from.displayDescription,
            displayDescriptionLine2 = from.displayDescriptionLine2,
            null,
            availableBalanceTitle = from.availableBalanceTitle,
            availableBalance = from.availableBalance,
            currentBalanceTitle = from.currentBalanceTitle,
            currentBalance = from.currentBalance,
            isPastDue = from.isPastDue,
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            accessKey = from.accessKey,
            accountId = from.id,
            accountType = from.accountType,
            payoffAmount = from.payoffAmount,
            pastDuePayment = from.pastDuePayment,
            nextPaymentDate = from.nextPaymentDate ?: Date(),
            finalDueStandardPayment = from.finalDueStandardPayment,
            totalDuePayment = from.totalDuePayment,
            currentPaymentAmountDue = from.finalDueStandardPayment ?: 0.0,
            isDepositEnabled = from.isDepositEnabled,
            false,
            false,
            null,
            null,
            null,
            false,
            null,
            null,
            false,
            sweepAccountBalance = from.sweepAccountBalance,
            transactableBalance = from.transactableBalance,
        )
    }
}
