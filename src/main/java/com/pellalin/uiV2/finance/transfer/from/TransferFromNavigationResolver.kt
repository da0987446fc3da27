/*
 * Maps a transfer type and the chosen source account to the next navigation direction from the
 * source-account tabs. Standard transfers go to target selection, most detail flows jump to the
 * amount step, and the quick-loan and due flows go straight to review.
 */
package com.pellalin.uiV2.finance.transfer.from

import com.pellalin.extensions.asCurrency
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import dagger.Reusable
import javax.inject.Inject

@Reusable
class TransferFromNavigationResolver @Inject constructor() {

    fun resolveDirection(type: TransferType, from: TransferAccount, to: TransferAccount?,
            amount: String?): TransferFromAccountsTabDirections {
        // The when has no else, so a new TransferType will not compile until it gets a branch;
        // requireNotNull throws IllegalArgumentException when the target or amount is missing.
        return when (type) {
            TransferType.STANDARD -> TransferFromAccountsTabDirections.TransferToAccounts(from)
            TransferType.LOAN_DETAIL, TransferType.CARD_DETAIL,
            TransferType.LOAN_ITEM_QUICK, TransferType.SAVINGS_ITEM_QUICK,
            TransferType.SAVINGS_DETAIL_QUICK,
            TransferType.EXTERNAL_ACCOUNT_DETAIL, TransferType.BUSINESS_MEMBER_DETAIL,
            TransferType.SAVING_GOALS, TransferType.WIRE_RECIPIENT_DETAIL ->
                TransferFromAccountsTabDirections.TransferAmount(from, requireNotNull(to))
            // A contact target flagged for a fraud warning goes through the warning screen first.
            TransferType.CONTACT_DETAIL -> if (to?.showFraudWarning == true) {
                TransferFromAccountsTabDirections.FraudWarning(from, requireNotNull(to))
            } else {
                TransferFromAccountsTabDirections.TransferAmount(from, requireNotNull(to))
            }
            // The review amount is the loan's total due, formatted as currency, or 0.0 when it is
            // null; the cast fails unless to is a LoanAccountItemViewModel.
            TransferType.LOAN_DETAIL_QUICK -> TransferFromAccountsTabDirections.Review(from,
                to as LoanAccountItemViewModel,
                (to.totalDuePayment ?: 0.0).asCurrency())
            TransferType.DUE_DETAIL -> TransferFromAccountsTabDirections.Review(from,
                requireNotNull(to), requireNotNull(amount))
        }
    }
}
