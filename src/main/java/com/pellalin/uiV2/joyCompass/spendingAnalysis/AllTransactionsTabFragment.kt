/*
 * Lists every transaction of one month in one mode, with taps opening a transaction's detail.
 * onCreate starts the tab through startTab with the last-sync text and refresh function. A row
 * view object kept as a field turns taps into TransactionDetail requests that carry the row's DTO.
 * getNavDirection maps each request to the host's detail action.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * All income or spending transactions of one month, shown inside SpendingAnalysisDetailsFragment.
 * The month and the income or spending mode come from the host's arguments.
 */
class AllTransactionsTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisAllTransactionsTabBinding, AllTransactionsTabDirections>() {

    override val viewModel: AllTransactionsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_all_transactions_tab

    private val transactionItemView = object : StatefulListView {
        override val adapter = DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : SpendingAnalysisTransactionItemView {
            // The row's view model is turned into a DTO by toDTO, and the DTO is what the detail
            // destination receives.
            override val itemClicks = PublishSubject.create<SpendingAnalysisTransactionItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(AllTransactionsTabDirections.TransactionDetail(item.toDTO()))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs again whenever the fragment is recreated, while the view model survives.
        addDisposable(startTab(viewModel.lastSyncString, viewModel::refreshData))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.itemView = transactionItemView
        binding.view = object : AllTransactionsTabView {}
    }

    /**
     * Every request gives a direction, so unlike the categories tab this never returns null.
     */
    override fun getNavDirection(direction: AllTransactionsTabDirections): NavDirections = when (direction) {
        is AllTransactionsTabDirections.TransactionDetail ->
            SpendingAnalysisDetailsFragmentDirections.actionSpendingAnalysisDetailsToTransactionDetail(direction.transaction)
    }
}
