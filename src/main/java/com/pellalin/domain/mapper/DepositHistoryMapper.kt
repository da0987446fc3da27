/*
 * Turns one deposit history record into a list row for the remote deposit tabs. The row's concrete
 * type depends on the deposit's status. map reads the user's selected language from Preferences to
 * pick a locale for the date. It then converts the raw status string twice: first into
 * RemoteDepositStatus, then into RemoteDepositStatusUi. Each branch builds its row from the same
 * fields, formatted the same way.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.lastFourDigitsAsterisk
import com.pellalin.model.DepositHistoryItem
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPostedItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositRejectedItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A singleton, so one instance and its injected Context are shared by every caller.
 */
@Singleton
class DepositHistoryMapper @Inject constructor(
    val context: Context,
    private val preferences: Preferences,
    private val dateUtility: DateUtility
) : Mapper<DepositHistoryItem, RemoteDepositItemViewModel> {

    /**
     * Builds a pending, rejected or posted row. The when has no else branch, so these three
     * branches cover every RemoteDepositStatusUi value the compiler knows. The raw status string
     * is still passed into the row, so later mappers can decode it again.
     */
    override fun map(from: DepositHistoryItem): RemoteDepositItemViewModel {
        // The locale is looked up on every call, so a language change in Preferences shows up on
        // the next mapped item.
        val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
        // The status string goes through RemoteDepositStatus first. RemoteDepositStatusUi.from is
        // then applied to that result, not to the raw string.
        return when (RemoteDepositStatusUi.from(RemoteDepositStatus.from(from.status))) {
            // When displayDescription is null, the localized remote_deposit string is used
            // instead. The account number appears twice: once raw and once masked by
            // lastFourDigitsAsterisk.
            RemoteDepositStatusUi.STATUS_PENDING -> {
                RemoteDepositPendingItemViewModel(
                    from.transactionId,
                    from.reference,
                    from.accountNumber,
                    from.status,
                    from.accountNumber.lastFourDigitsAsterisk(),
                    from.displayDescription?:PellaLinContextWrapper.getString(context, R.string.remote_deposit),
                    from.submittedAmount.asCurrency(),
                    dateUtility.formatPastDate(from.date, locale),
                    PellaLinContextWrapper.getColor(context, R.color.orange)
                )
            }
            // Takes the same arguments as the pending branch, including the orange color, and
            // differs only in the row class it creates.
            RemoteDepositStatusUi.STATUS_REJECTED -> {
                RemoteDepositRejectedItemViewModel(
                    from.transactionId,
                    from.reference,
                    from.accountNumber,
                    from.status,
                    from.accountNumber.lastFourDigitsAsterisk(),
                    from.displayDescription?:PellaLinContextWrapper.getString(context, R.string.remote_deposit),
                    from.submittedAmount.asCurrency(),
                    dateUtility.formatPastDate(from.date, locale),
                    PellaLinContextWrapper.getColor(context, R.color.orange)
                )
            }
            // Also passes orange. The posted green color is applied later, in the detail mapping.
            RemoteDepositStatusUi.STATUS_POSTED -> {
                RemoteDepositPostedItemViewModel(
                    from.transactionId,
                    from.reference,
                    from.accountNumber,
                    from.status,
                    from.accountNumber.lastFourDigitsAsterisk(),
                    from.displayDescription?:PellaLinContextWrapper.getString(context, R.string.remote_deposit),
                    from.submittedAmount.asCurrency(),
                    dateUtility.formatPastDate(from.date, locale),
                    PellaLinContextWrapper.getColor(context, R.color.orange)
                )
            }
        }
    }

}
