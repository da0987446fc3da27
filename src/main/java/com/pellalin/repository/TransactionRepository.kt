/*
 * Builds an account's history list from the transaction and account services, subscribing each
 * call on the IO scheduler. The initial fetch does several things in turn. It requests the first
 * transaction page and the pending and hold items, and applies removed and modified entries to
 * each list. It stamps both display description lines onto every item and maps each item to a view
 * model. Then it zips the two results into one list under pending, hold and posted headers.
 * fetchTransactions sends the request's offset instead and returns only mapped transactions. Both
 * report the next offset marker through offsetCallback, or null when the server has no more
 * results.
 */
package com.pellalin.repository

import android.content.Context
import com.pellalin.R
import com.pellalin.api.PellaLinAccountService
import com.pellalin.api.PellaLinTransactionService
import com.pellalin.domain.mapper.TransactionHistoryMapper
import com.pellalin.domain.mapper.TransactionHoldMapper
import com.pellalin.model.Hold
import com.pellalin.model.finance.AccountTransactionRequest
import com.pellalin.model.finance.CompletedTransaction
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemState
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.HistoryItemLayoutInterface
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemType
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Responsible for holding all transaction related calls to the
 * server.
 */
@Singleton
class TransactionRepository @Inject constructor(
    private val context: Context,
    private val transactionService: PellaLinTransactionService,
    private val accountService: PellaLinAccountService,
    private val transactionHistoryMapper: TransactionHistoryMapper,
    private val transactionHoldMapper: TransactionHoldMapper
) {

    /**
     * Fetches the first batch of transactions for this visual account, also fetches any current
     * holds for this account.  Performs a zip operation with both.
     */
    fun fetchInitialTransactions(
        request: AccountTransactionRequest,
        displayDescriptionLine1: String,
        displayDescriptionLine2: String?,
        offsetCallback: (String?) -> Unit
    ): Single<List<HistoryItemLayoutInterface>> {
        // A null offset asks for the first page of transactions.
        return transactionService.getTransactionList(
            accountId = request.accountNumber,
            offset = null,
            isAccessKey = request.isAccessKey,
            isLinkedAccount = request.isLinkedAccount,
            cardId = request.cardId
        ).subscribeOn(Schedulers.io())
            .flattenAsObservable {
                // store the offset marker
                if (it.payload.data!!.hasMoreResults == true) {
                    // hasMoreResults is compared with true, so a null flag is treated like false
                    // and the callback receives null. The data!! accesses throw when payload data
                    // is null, which fails the returned Single.
                    offsetCallback(it.payload.data!!.nextOffsetMarker)
                } else {
                    offsetCallback(null)
                }
                // The list is copied to a mutable list so that removed and modified entries can be
                // applied before emission.
                val transactions = it.payload.data!!.completedTransactions.toMutableList()

                // Processes the modified and removed transactions
                if (transactions.isNotEmpty()) {
                    // Every CompletedTransaction with a matching transferId is dropped. For
                    // example, transferIds A, B, C with B removed leave A, C. Removals and
                    // modifications are only applied when the page has at least one transaction.
                    it.payload.data!!.removedTransactions?.forEach {
                        removedTxn ->
                        transactions.removeAll(transactions.filterIsInstance<CompletedTransaction>()
                            .filter { tx -> tx.transferId == removedTxn.transferId })
                    }

                    // The modified entry replaces the element found by indexOf, so it must compare
                    // equal to an entry already in the list.
                    it.payload.data!!.modifiedTransactions?.forEach {
                        modifiedTx ->
                        transactions[transactions.indexOf(modifiedTx)] = modifiedTx
                    }
                }
                // flattenAsObservable emits each element of this list as a separate item for the
                // mapping steps below.
                transactions
            }
            .map {
                // Both description lines are written onto each transaction object in place before
                // the mapper turns it into a history view model.
                it.accountDisplayDescription = displayDescriptionLine1
                it.accountDisplayDescriptionLine2 = displayDescriptionLine2
                it
            }
            .map { transactionHistoryMapper.map(it) }
            .toList()
            .zipWith(accountService.getPendingAndHolds(
                accountId = request.accountNumber,
                isAccessKey = request.isAccessKey,
                isLinkedAccount = request.isLinkedAccount
            ).subscribeOn(Schedulers.io())
                .flattenAsObservable {
                    // holds may be null. Each ?. call then does nothing, so the removed and
                    // modified lists are skipped.
                    val holds = it.payload.data!!.holds?.toMutableList()

                    // Processes the modified and removed holds
                    it.payload.data!!.removedHolds?.forEach {
                        // Every Hold whose id matches a removed hold's id is dropped from the
                        // copy.
                        removedHold -> holds?.removeAll(
                            holds.filterIsInstance<Hold>().filter { hold -> hold.id == removedHold.id })
                    }

                    it.payload.data!!.modifiedHolds?.forEach {
                        // As with transactions, a modified hold must equal an existing entry for
                        // indexOf to locate it.
                        modifiedHold -> holds?.set(
                            holds.indexOf(modifiedHold), modifiedHold)
                    }

                    // orEmpty turns null holds into an empty list, so this stream emits nothing
                    // and toList yields an empty list.
                    holds.orEmpty()
                }.map {
                    it.accountDisplayDescription = displayDescriptionLine1
                    it.accountDisplayDescriptionLine2 = displayDescriptionLine2
                    it
                }
                .map { transactionHoldMapper.map(it) }
                .toList(), BiFunction {
                    // zipWith waits for both the history list and the pending-and-hold list. If
                    // either request fails, the whole Single fails.
                    historyItems, pendingAndHoldItems ->
                    val displayItems = mutableListOf<HistoryItemLayoutInterface>()
                    // The pending group is built from the pending history items followed by the
                    // pending items from the holds call.
                    val pending = (
                            (historyItems.filter {it.historyTabItemType== HistoryTabItemType.PENDING})
                                    + (pendingAndHoldItems.filter {it.historyTabItemType== HistoryTabItemType.PENDING})).toMutableList()
                    val hold = (pendingAndHoldItems.filter { it.historyTabItemType== HistoryTabItemType.HOLD }).toMutableList()
                    // Posted items come only from the transaction history, and hold items come
                    // only from the holds call.
                    val posted = (historyItems.filter {it.historyTabItemType== HistoryTabItemType.POSTED})

                    // build the pending list
                    displayItems.add(HistoryHeaderItemViewModel(
                        PellaLinContextWrapper.getString(context, R.string.pending_arg, pending.size),
                        HistoryTabItemType.PENDING,
                        HistoryHeaderItemState.COLLAPSED,
                        PellaLinContextWrapper.getColor(context, R.color.orange)))
                    // The pending header is added even when pending is empty, so its count can
                    // read zero.
                    if (pending.isNotEmpty()) {
                        displayItems.addAll(pending)
                    }

                    // build the hold list
                    displayItems.add(HistoryHeaderItemViewModel(
                        PellaLinContextWrapper.getString(context, R.string.hold_arg, hold.size),
                        HistoryTabItemType.HOLD,
                        HistoryHeaderItemState.COLLAPSED,
                        PellaLinContextWrapper.getColor(context, R.color.orange)))
                    if (hold.isNotEmpty()) {
                        displayItems.addAll(hold)
                    }

                    // build the posted list.  we expand the posted transactions by default
                    if (posted.isNotEmpty()) {
                        // When posted items exist, their header is expanded and uses the string
                        // without a count.
                        displayItems.add(HistoryHeaderItemViewModel(
                            PellaLinContextWrapper.getString(context, R.string.posted),
                            HistoryTabItemType.POSTED,
                            HistoryHeaderItemState.EXPANDED,
                            PellaLinContextWrapper.getColor(context, R.color.orange)))
                        displayItems.addAll(posted)
                    } else {
                        // With no posted items, a collapsed header is added with the count
                        // argument, which is always zero here.
                        displayItems.add(HistoryHeaderItemViewModel(
                            PellaLinContextWrapper.getString(context, R.string.posted_arg, posted.size),
                            HistoryTabItemType.POSTED,
                            HistoryHeaderItemState.COLLAPSED,
                            PellaLinContextWrapper.getColor(context, R.color.orange)))
                    }

                    // The order is: pending header, pending items, hold header, holds, posted
                    // header, posted items. For example, 2 pending history items, 1 pending hold
                    // item, 3 holds and 4 posted items give 1+3+1+3+1+4 = 13 entries.
                    displayItems
        })
    }

    /**
     * Loads a later page from request.offset. It makes no holds call, builds no headers, and
     * applies no removed or modified entries.
     */
    fun fetchTransactions(
        request: AccountTransactionRequest,
        displayDescriptionLine1: String,
        displayDescriptionLine2: String?,
        offsetCallback: (String?) -> Unit
    ): Single<List<HistoryTabItemViewModel>> =
        transactionService.getTransactionList(
            accountId = request.accountNumber,
            offset = request.offset,
            isAccessKey = request.isAccessKey,
            isLinkedAccount = request.isLinkedAccount,
            cardId = request.cardId
        ).subscribeOn(Schedulers.io())
            .flattenAsObservable {
                // store the offset marker
                if (it.payload.data!!.hasMoreResults == true) {
                    offsetCallback(it.payload.data!!.nextOffsetMarker)
                } else {
                    offsetCallback(null)
                }
                // Completed transactions are emitted exactly as the server returned them.
                it.payload.data!!.completedTransactions
            }
            .map {
                it.accountDisplayDescription = displayDescriptionLine1
                it.accountDisplayDescriptionLine2 = displayDescriptionLine2
                it
            }
            .map {
                // The result holds only mapped transaction view models, one for each completed
                // transaction on the page.
                transactionHistoryMapper.map(it)
            }
            .toList()
}
