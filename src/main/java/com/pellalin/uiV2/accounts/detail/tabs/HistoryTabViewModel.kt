/*
 * Drives a transaction history tab. setData stores the account context and loads the first page,
 * and fetchMore appends later pages. The visible list can collapse or expand item categories under
 * their headers. Every loaded item stays in allPayments while payments holds only what is shown,
 * so showCategory can restore items that hideCategory removed. The repository reports a paging
 * cursor through offsetCallback, and fetchMore needs that cursor before it asks for another page.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.AccountTransactionRequest
import com.pellalin.repository.TransactionRepository
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.TransferUtility
import javax.inject.Inject

class HistoryTabViewModel @Inject constructor(
        private val transactionRepository: TransactionRepository,
        private val transferUtility: TransferUtility,
        private val errorDelegate: ErrorDelegate,
        private val context: Context
) : TabsViewModel() {
    /**
     * Both lateinit fields are set only by setData, so building a request before setData runs
     * throws.
     */
    private lateinit var accountId: String
    private var isLinkedAccount: Boolean = false
    /**
     * True while a lazy page request runs, so fetchMore does not start a second one.
     */
    private var lazyLoading: Boolean = false
    /**
     * Cleared while the POSTED category is collapsed, which stops fetchMore from paging.
     */
    private var isLazyLoadEnabled: Boolean = true
    private lateinit var displayDescription: String
    private var displayDescriptionLine2: String? = null
    /**
     * Paging cursor written by the repository's offsetCallback; while it is null, fetchMore
     * requests nothing.
     */
    private var offsetMarker: String? = null

    /**
     * Every loaded item, headers included, whether it is currently shown or not.
     */
    private val allPayments = ArrayList<HistoryItemLayoutInterface>()

    var isCardDetails: Boolean = false
    private var cardId: String? = null

    val payments = ObservableField<List<HistoryItemLayoutInterface>>()

    val emptyLabelVisible = ObservableField(false)
    private var accessKey: String? = null

    fun setData(
        accessKey: String?,
        accountId: String,
        isLinkedAccount: Boolean,
        displayDescription: String,
        displayDescriptionLine2: String?,
        isCardDetails: Boolean?,
        cardId: String?
    ) {
        this.accessKey = accessKey
        this.accountId = accountId
        this.isLinkedAccount = isLinkedAccount
        this.displayDescription = displayDescription
        this.displayDescriptionLine2 = displayDescriptionLine2
        this.isCardDetails = isCardDetails ?: false
        this.cardId = cardId

        fetchList()
    }


    /**
     * Reinserts this category's items from allPayments right after its header, and throws if
     * nothing has been loaded yet. If no header of that type exists, indexOfFirst gives -1 and the
     * items go to position 0.
     */
    fun showCategory(historyTabItemType: HistoryTabItemType) {
        val models = allPayments.filterIsInstance(HistoryTabItemViewModel::class.java)
            .filter { it.historyTabItemType == historyTabItemType }

        val list = payments.get()
            ?:
                throw IllegalArgumentException("Payments can not be null")


        val newPayments = list.toMutableList()
        val index = newPayments.indexOfFirst { it is HistoryHeaderItemViewModel && it.historyTabItemType == historyTabItemType }
        newPayments.addAll(index + 1, models)

        payments.set(newPayments)

        if (historyTabItemType == HistoryTabItemType.POSTED) {
            isLazyLoadEnabled = true
        }
    }

    /**
     * Drops each non-header item that is either of this category or not a HistoryTabItemViewModel
     * at all. For example, [header P, pending item, header H, hold item] with PENDING gives
     * [header P, header H, hold item].
     */
    fun hideCategory(historyTabItemType: HistoryTabItemType) {
        if (historyTabItemType == HistoryTabItemType.POSTED) {
            isLazyLoadEnabled = false
        }
        val list = payments.get()
                ?:
                throw IllegalArgumentException("Payments can not be null")

        // Keeps headers and items of the other categories
        val newPayments = list.filterNot { it !is HistoryHeaderItemViewModel && (it !is HistoryTabItemViewModel || it.historyTabItemType == historyTabItemType) }
        payments.set(newPayments)
    }

    /**
     * Pages only when paging is enabled, no lazy request is running and a cursor exists; otherwise
     * it does nothing and returns Unit.
     */
    fun fetchMore() = if (isLazyLoadEnabled && !lazyLoading) {
        offsetMarker?.let { fetchListLazy(it) }
        Unit
    } else {
        Unit
    }

    private fun fetchList() {
        showProgress()
        val transactionRequest = setTransactionRequest(offsetMarker)
        execute(
                transactionRepository.fetchInitialTransactions(
                        request = transactionRequest,
                        displayDescriptionLine1 = displayDescription,
                        displayDescriptionLine2 = displayDescriptionLine2,
                        offsetCallback = { offsetMarker = it }
                ),
                {
                    addItems(it)
                    val hasTabItem = it.any { it is HistoryTabItemViewModel }
                    // The label marks a page with no transaction items even though headers may
                    // still be listed.
                    emptyLabelVisible.set(!hasTabItem)
                    val currentItems = payments.get()
                    if (currentItems?.isNotEmpty() == true) {
                        showContent()
                    } else {
                        // A completely empty list uses the empty state instead, so the label is
                        // hidden.
                        showEmpty()
                        emptyLabelVisible.set(false)
                    }
                },
                {
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    // On failure the label is hidden so that only the empty state shows.
                    showEmpty()
                    emptyLabelVisible.set(false)
                }
        )
    }

    private fun fetchListLazy(offsetMarker: String) {
        // Set before the request starts, so a quick repeat call to fetchMore is ignored.
        lazyLoading = true
        val transactionRequest = setTransactionRequest(offsetMarker)

        // The last callback given to execute resets lazyLoading. Success appends the page, and an
        // error only publishes a message.
        execute(
                transactionRepository.fetchTransactions(
                        request = transactionRequest,
                        displayDescriptionLine1 = displayDescription,
                        displayDescriptionLine2 = displayDescriptionLine2,
                        offsetCallback = { this.offsetMarker = it }
                ),
                { addItems(it) },
                { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
                { lazyLoading = false }
        )
    }

    /**
     * First and later pages share this builder; only the cursor passed in differs.
     */
    private fun setTransactionRequest(offsetMarker: String?): AccountTransactionRequest {
        return transferUtility.setAccountTransactionRequest(
                accountId = accountId,
                fetchKey = accessKey,
                offsetMarker = offsetMarker,
                isLinkedAccount = isLinkedAccount,
                cardId = cardId
        )
    }

    /**
     * Appends to both the master list and the visible list, then collapses PENDING and HOLD. Each
     * page load collapses them again, even after showCategory expanded them.
     */
    private fun addItems(newItems: List<HistoryItemLayoutInterface>) {
        allPayments.addAll(newItems)

        // Before the first page, payments is null, so the list starts empty.
        val newPayments = payments.get()
            ?.toMutableList()
            ?: mutableListOf()

        newPayments.addAll(newItems)

        payments.set(newPayments)

        filterPayments()
    }


    private fun filterPayments() {
        hideCategory(HistoryTabItemType.PENDING)
        hideCategory(HistoryTabItemType.HOLD)
    }

    /**
     * Hands out the same field, so observers see every later set. The cast is unchecked because
     * generic types are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSearchableList(): ObservableField<List<SearchableItemLayoutInterface>> {
        return payments as ObservableField<List<SearchableItemLayoutInterface>>
    }

}
