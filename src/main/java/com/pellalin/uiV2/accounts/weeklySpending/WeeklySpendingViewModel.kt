/*
 * Reuses the history tab view model for the weekly spending list and changes only where the
 * transactions come from. Loading starts as soon as the object is constructed. Every fetch makes
 * the same repository call and ignores the paging markers passed in.
 */
package com.pellalin.uiV2.accounts.weeklySpending

import android.content.Context

import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.CompletedTransactionMapper
import com.pellalin.model.finance.CompletedTransactions
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.repository.FinanceRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.finance.tabs.HistoryTabViewModel
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Preferences

import io.reactivex.Single

import javax.inject.Inject

class WeeklySpendingViewModel @Inject constructor(
    repository: FinanceRepository,
    transferRepository: TransferRepository,
    completedTransactionMapper: CompletedTransactionMapper,
    errorDelegate: ErrorDelegate,
    context: Context,
    dateUtility: DateUtility,
    preferences: Preferences
): HistoryTabViewModel(
    repository,
    transferRepository,
    completedTransactionMapper,
    errorDelegate,
    context,
    dateUtility,
    preferences
) {

    /**
     * This runs after the superclass constructor has finished, so the inherited loading code is
     * ready. Loading uses the MY_FINANCE transfer type.
     */
    init {
        loadData(HistoryTransferType.MY_FINANCE)
    }

    /**
     * Both offset markers are ignored, so a request for a further page repeats the same call.
     */
    override fun getTransactionsEndpoint(offsetMarker: String?, dateOffsetMarker: String?): Single<CompletedTransactions> =
        repository.fetchWeeklySpendingTransactions()
}
