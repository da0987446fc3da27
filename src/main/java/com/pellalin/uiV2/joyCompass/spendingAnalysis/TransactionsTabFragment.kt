/*
 * Shows one month's latest income and spending transactions, each with a "show all" link. The
 * month comes from the MONTHKEY argument in onCreate. Each list gets its own adapter from
 * transactionItemView. Row taps send a TransactionDetail request with the row's DTO. Links send
 * AllTransactions tagged TRANSACTIONINCOME or TRANSACTIONSPENDING. getNavDirection maps both to
 * the host's actions, and the all-transactions action uses the view model's selectedMonth.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisTransactionsTabBinding
import com.pellalin.model.JCKeys
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The latest income and spending transactions of one month, shown inside SpendingAnalysisFragment.
 */
class TransactionsTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisTransactionsTabBinding, TransactionsTabDirections>() {

    override val viewModel: TransactionsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_transactions_tab

    /**
     * A function, so the income and spending lists don't share one adapter. Each call makes a new
     * adapter and click subject.
     */
    private fun transactionItemView() = object : StatefulListView {
        override val adapter = DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : SpendingAnalysisTransactionItemView {
            override val itemClicks = PublishSubject.create<SpendingAnalysisTransactionItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(TransactionsTabDirections.TransactionDetail(item.toDTO()))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reruns after a configuration change, while the view model survives. Without MONTHKEY it
        // does nothing.
        arguments?.getString(JCKeys.MONTHKEY.value)?.let { viewModel.refreshData(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.incomeItemView = transactionItemView()
        // Separate call, so this list has an adapter of its own.
        binding.spendingItemView = transactionItemView()
        binding.view = object : TransactionsTabView {
            override val showAllTransactionsIncome = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // The fromTab value chooses which mode the details screen opens in.
                navigate(TransactionsTabDirections.AllTransactions(JoyCompassFromScreen.TRANSACTIONINCOME.value))
            }
            override val showAllTransactionsSpending = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(TransactionsTabDirections.AllTransactions(JoyCompassFromScreen.TRANSACTIONSPENDING.value))
            }
        }
    }

    /**
     * Both branches always give an action. Only the all-transactions action needs the month.
     */
    override fun getNavDirection(direction: TransactionsTabDirections): NavDirections = when (direction) {
        is TransactionsTabDirections.TransactionDetail ->
            SpendingAnalysisFragmentDirections.actionSpendingAnalysisToTransactionDetail(direction.transaction)
        is TransactionsTabDirections.AllTransactions ->
            SpendingAnalysisFragmentDirections.actionSpendingAnalysisToSpendingAnalysisDetail(viewModel.selectedMonth, direction.fromTab)
    }
}
