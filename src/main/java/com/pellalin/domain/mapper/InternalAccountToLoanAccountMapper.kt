/*
 * Turns an internal transfer-account row into a loan account row, so that code expecting the loan
 * type can handle an internal account. The mapper has no dependencies and keeps no state. map
 * copies the identifying, description, balance and payment fields, takes nextPaymentDate from
 * paymentDueDate and pastDuePayment from pastDueAmount, and fills every other field with a fixed
 * value.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.base.AccountType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InternalAccountToLoanAccountMapper @Inject constructor(
) : Mapper<InternalAccountItemViewModel, LoanAccountItemViewModel> {

    /**
     * The account number and both balance titles are always empty strings, and isDepositEnabled is
     * always false whatever the source holds, so a caller that needs these values must set them
     * after mapping.
     */
    override fun map(from: InternalAccountItemViewModel): LoanAccountItemViewModel {
        // Null defaults: entityName becomes empty, isPastDue false, accountType SAVINGS,
        // pastDueAmount 0.0. earliestTransferDate is always the time of mapping, and
        // enableCurrencySelector is always false.
        return LoanAccountItemViewModel(
            name = from.entityName.orEmpty(),
            accountNumber = "",
            accessKey = from.accessKey,
            id = from.id,
            displayDescription = from.displayDescription,
            displayDescriptionLine2 = from.displayDescriptionLine2,
            type = PaymentAccountType.INTERNAL,
            earliestTransferDate = Date(),
            enableCurrencySelector = false,
            currentBalanceTitle = "",
            availableBalance = from.availableBalance,
            availableBalanceTitle = "",
            currentBalance = from.currentBalance,
            isPastDue = from.isPastDue ?: false,
            accountType = from.accountType ?: AccountType.SAVINGS,
            payoffAmount = from.payoffAmount,
            totalDuePayment = from.totalDuePayment,
            pastDuePayment = from.pastDueAmount ?: 0.0,
            isDepositEnabled = false,
            enabledPrincipalPayment = from.enabledPrincipalPayment ?: false,
            nextPaymentDate = from.paymentDueDate,
            finalDueStandardPayment = from.finalDueStandardPayment,
        )
    }

}
