/*
 * Loads one month's income and spending transactions through two independent repository requests
 * and exposes totals, item lists and visibility flags as data-binding observables. Both fetches
 * handle their response the same way. They differ only in the request parameter, the fields they
 * write and the flag passed to the item mapper.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SpendingAnalysisTransactionItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel

import javax.inject.Inject

class TransactionsTabViewModel @Inject constructor(
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val spendingAnalysisTransactionItemMapper: SpendingAnalysisTransactionItemMapper
) : RxViewModel() {

    val strIncomeTotal = ObservableField<String>()
    val strSpendingTotal = ObservableField<String>()
    val incomeTransactionItems = ObservableField<List<SpendingAnalysisTransactionItemViewModel>?>()
    val spendingTransactionItems = ObservableField<List<SpendingAnalysisTransactionItemViewModel>?>()
    /**
     * The "no results" and "view more" flags start false and change only on successful responses.
     */
    val showNoIncome = ObservableBoolean(false)
    val showIncomeViewMore = ObservableBoolean(false)
    val showSpendingViewMore = ObservableBoolean(false)
    val showNoSpending = ObservableBoolean(false)
    /**
     * Holds the date from the last refreshData call and stays empty until the first call.
     */
    var selectedMonth = ""

    /**
     * Starts both requests without waiting on either. Each callback runs on its own, so whichever
     * request completes last makes the final showContent or showEmpty call.
     */
    fun refreshData(date: String) {
        selectedMonth = date
        fetchIncomeTransactions(date)
        fetchSpendingTransactions(date)
    }

    private fun fetchIncomeTransactions(date: String) {
        showProgress()
        execute(repository.fetchSpendingAnalysisTransactions(date,
            JoyCompassRequestParams.INCOME.value,
            JoyCompassRequestParams.SPENDINGANALYSIS.value), {
               val totalAmount   =  it.totalAmount
                strIncomeTotal.set(totalAmount.asCurrency())
                // Flattens every group's details into one list. For example, groups with 2 and 0
                // details give 2 items, and showNoIncome is set to false.
                val totalItems = it.transactions.flatMap {
                    transactions -> transactions.details
                }
                showNoIncome.set(totalItems.isEmpty())
                // A null hasMore leaves the flag at its previous value, so a View More shown for
                // an earlier month stays visible.
                it.hasMore?.let {
                    showIncomeViewMore.set(it)
                }
                // The mapper receives true here and false in the spending path.
                incomeTransactionItems.set(totalItems.map { transaction ->
                    spendingAnalysisTransactionItemMapper.map(transaction, true)
                })
                showContent()
        }, {
            // On failure only a message and the empty state are set. Totals and lists keep
            // whatever the previous response wrote.
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }

    private fun fetchSpendingTransactions(date: String) {
        showProgress()
        execute(repository.fetchSpendingAnalysisTransactions(date,
            JoyCompassRequestParams.SPENDING.value,
            JoyCompassRequestParams.SPENDINGANALYSIS.value), {
            val totalAmount   =  it.totalAmount
            strSpendingTotal.set(totalAmount.asCurrency())
            val totalItems = it.transactions.flatMap {
                    transactions -> transactions.details
            }
            // This flag depends only on the item count, not on totalAmount.
            showNoSpending.set(totalItems.isEmpty())
            it.hasMore?.let {
                showSpendingViewMore.set(it)
            }
            spendingTransactionItems.set(totalItems.map { transaction ->
                spendingAnalysisTransactionItemMapper.map(transaction, false)
            })
            showContent()
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }
}
