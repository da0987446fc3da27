/*
 * Converts an InternalAccount into the transfer-list row for one of the member's own accounts. Its
 * balances are formatted as currency, and its loan payment data (due amounts, payoff, due date and
 * past-due state) is passed through.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.InternalAccount
import com.pellalin.uiV2.finance.transfer.InternalAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Context is used only to resolve the orange highlight colour.
 */
@Singleton
class InternalAccountMapper @Inject constructor(
    private val context: Context
) : Mapper<InternalAccount, InternalAccountItemViewModel> {

    /**
     * Current and available balances are formatted without a null check, unlike sweep and
     * transactable balances. The literal true and the three trailing nulls fill positional slots
     * whose meaning is set by the InternalAccountItemViewModel constructor.
     */
    override fun map(from: InternalAccount): InternalAccountItemViewModel {

        // Arguments are positional and several are formatted strings, so swapping current and
        // available balance would still compile. displayDescriptionLine2 also fills the slot after
        // enableCurrencySelector. Sweep and transactable balances stay null when absent.
        return InternalAccountItemViewModel(
            from.accessKey,
            from.id,
            from.displayDescription,
            from.displayDescriptionLine2,
            PaymentAccountType.INTERNAL,
            from.earliestTransferDate,
            enableCurrencySelector = false,
            from.displayDescriptionLine2,
            from.currentBalance.asCurrency(),
            from.availableBalance.asCurrency(),
            from.sweepAccountBalance?.asCurrency(),
            from.transactableBalance?.asCurrency(),
            true,
            from.totalDuePayment,
            PellaLinContextWrapper.getColor(context, R.color.orange),
            from.entityId,
            from.enabledPrincipalPayment,
            from.finalDueStandardPayment,
            from.payoffAmount,
            from.accountType,
            from.paymentDueDate,
            from.isPastDue,
            from.pastDueAmount,
            null,
            null,
            null
        )
    }
}
