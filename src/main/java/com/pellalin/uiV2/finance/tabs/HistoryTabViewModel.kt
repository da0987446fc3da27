/*
 * Shows a history list grouped by date, in one of two modes chosen by loadData. One mode reads
 * paged completed transactions from the finance endpoint, and the other makes a single unpaged
 * transfer history request. loadData must run before refreshSwipes or fetchMore fire, because both
 * read the lateinit type. Transaction pages are requested with an offset marker and a date marker,
 * and each response advances them: fetchMore appends the next page, while a refresh resets both
 * markers and clears the list. Every result passes through addItems, which merges it with the
 * existing rows, sorts by date descending and rebuilds the date headers.
 */
package com.pellalin.uiV2.finance.tabs

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.CompletedTransactionMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.CompletedTransactions
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.repository.FinanceRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.DateHeaderItemViewModel
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.Locale
import javax.inject.Inject

open class HistoryTabViewModel @Inject constructor(
    protected val repository: FinanceRepository,
    protected val transferRepository: TransferRepository,
    private val completedTransactionMapper: CompletedTransactionMapper,
    private val errorDelegate: ErrorDelegate,
    private val context: Context,
    private val dateUtility: DateUtility,
    private val preferences: Preferences
) : RxViewModel(), StatefulListViewModel {
    val strWeeklySpending = ObservableField(PellaLinContextWrapper.getString(context, R.string.weekly_spending))

    override val items: ObservableField<List<ItemLayoutInterface>> = ObservableField(emptyList())

    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>

    override val isRefreshing: ObservableBoolean = ObservableBoolean(false)

    override val refreshSwipes: PublishSubject<Unit> = observe(PublishSubject.create<Unit>()) {
        when (type) {
            HistoryTransferType.MY_FINANCE -> fetchTransactionList(true, isLazyLoad = false)
            HistoryTransferType.TRANSFER -> fetchTransferHistoryList(true)
        }
    }

    private lateinit var type: HistoryTransferType

    /**
     * Starts as today's date in API date-only form, so the first transaction page is requested
     * from today; a refresh resets it the same way.
     */
    private var dateOffsetMarker: String? = setDefaultOffsetMarker()
    private var offsetMarker: String? = null
    /**
     * Set from each transaction response, with a missing flag counting as false; while it is
     * false, lazy loads return at once until a later non-lazy response sets it again.
     */
    private var hasMoreItems: Boolean = true
    /**
     * True only while a lazy page request is in flight, which stops fetchMore from starting
     * overlapping page loads.
     */
    private var lazyLoading = false
    private val locale: Locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    fun loadData(transferType: HistoryTransferType) {
        type = transferType
        when (transferType) {
            HistoryTransferType.MY_FINANCE -> fetchTransactionList()
            HistoryTransferType.TRANSFER -> fetchTransferHistoryList()
        }
    }

    /**
     * Formats today's date as the API date-only string used as the starting date marker.
     */
    private fun setDefaultOffsetMarker(): String {
        val todayDate = dateUtility.getTodayDate()
        return dateUtility.formatApiDateOnly(todayDate)
    }

    /**
     * Open, so a subclass can swap the transactions source and keep the paging, mapping and
     * merging below; the null defaults ask for the first page.
     */
    open fun getTransactionsEndpoint(offsetMarker: String? = null, dateOffsetMarker: String? = null): Single<CompletedTransactions> {
        return repository.fetchTransactions(offsetMarker = offsetMarker, dateOffsetMarker = dateOffsetMarker)
    }

    private fun fetchTransferHistoryList(isRefresh: Boolean = false) {
        if (isRefresh) isRefreshing.set(true) else showProgress()

        // Transfer history is always requested with all three arguments null and has no paging, so
        // a refresh clears the list before merging to avoid doubled rows.
        execute(
            transferRepository.fetchHistory(null, null, null),
            onSuccess = {
                if (isRefresh) items.set(mutableListOf())
                addItems(it)
                isRefreshing.set(false)

                if (it.isEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    showEmpty()
                }
            }
        )
    }

    private fun fetchTransactionList(isRefresh: Boolean = false, isLazyLoad: Boolean = false) {
        // A lazy load keeps the markers and shows no progress state. A refresh resets both markers
        // to the first page and uses the swipe spinner. A first load shows general progress and
        // uses the current markers.
        if (isLazyLoad) {
            if (!hasMoreItems) return
            lazyLoading = true
        } else if (isRefresh) {
            offsetMarker = null
            dateOffsetMarker = setDefaultOffsetMarker()
            isRefreshing.set(true)
        } else {
            showProgress()
        }

        execute(
            getTransactionsEndpoint(offsetMarker, dateOffsetMarker).map {
                // These assignments run inside map, storing the cursor from this response for the
                // next request; a null nextDateOffsetMarker leaves dateOffsetMarker null.
                offsetMarker = it.nextOffsetMarker
                hasMoreItems = it.hasMoreResults ?: false
                dateOffsetMarker = it.nextDateOffsetMarker?.let { dateUtility.formatApiDateOnly(it) }
                it.completedTransactions
            }.flattenAsObservable { it }.map {
                completedTransactionMapper.map(it)
            }.toList(),
            onSuccess = {
                if (isRefresh) items.set(mutableListOf())
                addItems(it)

                if (!isLazyLoad) {
                    // Reached only for non-lazy loads; a lazy page changes no screen state and
                    // only appends rows.
                    if (isRefresh) {
                        isRefreshing.set(false)
                    } else {
                        // Checks the merged list rather than this page, so an empty response shows
                        // the empty state only when no rows exist at all.
                        if (items.get().isNullOrEmpty()) {
                            showEmpty()
                        } else {
                            showContent()
                        }
                    }
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (!isLazyLoad) {
                    // A failed lazy page only reports the message; a failed first load shows empty
                    // only if nothing is listed yet.
                    if (isRefresh) {
                        isRefreshing.set(false)
                    } else {
                        if (items.get().isNullOrEmpty()) {
                            showEmpty()
                        }
                    }
                }
            },
            onTerminate = {
                if (isLazyLoad) {
                    // Only lazy loads set this flag, so only they clear it here.
                    lazyLoading = false
                }
            }
        )
    }

    private fun addItems(newItems: List<HistoryItemViewModel>) {
        // Keeps only HistoryItemViewModel entries, which drops the old header rows, then merges in
        // the new items; the headers are rebuilt below.
        val items = items.get()?.filterIsInstance(HistoryItemViewModel::class.java)?.toMutableList()
            ?: mutableListOf()
        items.addAll(newItems)
        // Sort date in descending order.
        if (items.size > 1) items.sortByDescending { it.date }

        val updatedItems = mutableListOf<ItemLayoutInterface>()
        var currentHeaderDate: Date? = null
        // A header goes before the first item and before any item on a different day from the last
        // header. For example, items on day A, day A and day B give header, item, item, header,
        // item.
        items.forEach { item ->
            if (currentHeaderDate == null || !dateUtility.isSameDay(currentHeaderDate!!, item.date)) {
                updatedItems.add(
                    DateHeaderItemViewModel(
                        dateUtility.formatPastDate(item.date, locale),
                        PellaLinContextWrapper.getColor(context, R.color.orange)
                    )
                )
                currentHeaderDate = item.date
            }
            updatedItems.add(item)
            // Every row is retagged with the current mode, including rows already in the list, on
            // each merge.
            item.setTransferType(type)
        }
        this.items.set(updatedItems)
    }

    fun fetchMore() {
        // Ignored while a page is in flight; transfer mode has no paging, so only MY_FINANCE
        // fetches more.
        if (lazyLoading) return
        when (type) {
            HistoryTransferType.MY_FINANCE -> fetchTransactionList(isLazyLoad = true)
            else -> {}
        }
    }
}
