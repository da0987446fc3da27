/*
 * Converts a SubAccount into the account list row view model. The map method first settles the
 * account type, the past-due flag and the due date. From these it derives the availability label,
 * the headline balance and its label, and the balance color. Everything else is copied across,
 * with nullable text and flags defaulted to empty or false. Context supplies the strings and
 * colors, and DateUtility formats the due date with the current locale.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.SubAccount
import com.pellalin.model.base.AccountType.LOAN
import com.pellalin.model.base.AccountType.SAVINGS
import com.pellalin.model.base.SubType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubAccountMapper @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val preferences: Preferences,
) : Mapper<SubAccount, AccountItemViewModel> {

    /**
     * The locale is read on each access. Since the mapper is a singleton, this lets a later
     * language change reach the due-date format.
     */
    val locale: Locale
        get() = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    override fun map(from: SubAccount): AccountItemViewModel {
        // A missing type is treated as SAVINGS when choosing labels.
        val accountType = from.type ?: SAVINGS
        val isPastDue = from.isPastDue ?: false
        val nextPaymentDateRaw = from.nextPaymentDate
        // This when has no else branch, so it compiles only while SAVINGS and LOAN cover every
        // AccountType.
        val availabilityText: String = when (accountType) {
            SAVINGS -> {
                PellaLinContextWrapper.getString(context, R.string.available)
            }

            LOAN -> {
                when {
                    // Past due wins over a known date. A past-due loan that has a next payment
                    // date still reads past due, and a current loan without a date gets the plain
                    // due label.
                    isPastDue -> PellaLinContextWrapper.getString(context, R.string.past_due)

                    // The date is formatted with the locale read at the moment of this call.
                    nextPaymentDateRaw != null -> PellaLinContextWrapper.getString(
                        context,
                        R.string.due_date, dateUtility.formatShortDateOnly(
                            nextPaymentDateRaw,
                            locale,
                        )
                    )

                    else -> PellaLinContextWrapper.getString(context, R.string.due)
                }
            }
        }

        // This checks the raw type, but a null type lands in the else branch, just as the SAVINGS
        // default does. A past-due loan shows pastDuePayment and a current loan shows
        // totalDuePayment. A missing amount becomes an empty string further down.
        val displayBalance: String? = if (from.type == LOAN) {
            if (isPastDue) {
                from.pastDuePayment?.asCurrency()
            } else {
                from.totalDuePayment?.asCurrency()
            }
        } else {
            from.availableBalance?.asCurrency()
        }
        // Loan rows label the ledger balance with load_balance, and savings rows with
        // current_balance.
        val balanceLabel: Int = when (accountType) {
            SAVINGS -> R.string.current_balance
            LOAN -> R.string.load_balance
        }
        // The balance text turns red only for a past-due loan. isPastDue is true only when the
        // source flag is exactly true, so null reads as false.
        return AccountItemViewModel(
            from.nickname ?: "",
            from.accountNumber,
            from.subAccountNumber,
            from.primaryPersonFullName,
            from.fullAccountDisplayString,
            SubType.from(from.subType),
            from.customType,
            from.displayDescription,
            from.displayDescriptionLine2 ?: "",
            from.displayDescriptionLine2NotMasked ?: "",
            availableBalanceTitle = availabilityText,
            availableBalance = displayBalance ?: "",
            currentBalanceTitle = PellaLinContextWrapper.getString(context, balanceLabel),
            currentBalance = from.ledgerBalance?.asCurrency(),
            isPastDue = from.isPastDue == true,
            enabledPrincipalPayment = from.enabledPrincipalPayment,
            accessKey = from.accessKey,
            accountId = from.id,
            accountType = from.type,
            payoffAmount = from.payoffAmount,
            pastDuePayment = from.pastDuePayment,
            nextPaymentDate = nextPaymentDateRaw,
            finalDueStandardPayment = from.finalDueStandardPayment,
            totalDuePayment = from.totalDuePayment,
            currentPaymentAmountDue = from.currentPaymentAmountDue,
            isDepositEnabled = from.isDepositEnabled,
            isWithdrawalEnabled = from.isWithdrawalEnabled ?: false,
            isRemoteDepositEnabled = from.isRemoteDepositEnabled ?: false,
            ssos = from.ssos,
            null,
            subAccountStatus = from.subAccountStatus,
            isLinkedAccount = from.isLinkedAccount ?: false,
            linkedExternalAccountAccessKey = from.linkedExternalAccountAccessKey,
            plaidErrorCode = from.plaidErrorCode,
            isRequestDebitCardEligible = from.isRequestDebitCardEligible,
            availableBalanceTextColor = PellaLinContextWrapper.getColor(
                context,
                if (from.type == LOAN && isPastDue) R.color.red else R.color.balance
            ),
            isLoadExternalCardBalance = from.isLoadExternalCardBalance,
            sweepAccountBalance = from.sweepAccountBalance?.asCurrency(),
            transactableBalance = from.transactableBalance?.asCurrency(),
            isAlternate = from.isAlternate,
            isOffSystemCard = from.isOffSystemCard,
            isInquiryEnabled = from.isInquiryEnabled,
        )
    }
}
