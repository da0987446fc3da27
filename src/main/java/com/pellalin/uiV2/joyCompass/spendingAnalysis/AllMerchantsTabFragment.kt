/*
 * Shows one month's spending per merchant inside the details host. Loading starts in onCreate
 * through startTab, with the view model's last-sync text and refresh function, and addDisposable
 * keeps the subscription until the fragment ends. The rows get no click handling and the tab makes
 * no navigation requests.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import javax.inject.Inject

/**
 * The spending of one month by merchant, shown inside SpendingAnalysisDetailsFragment.
 * The month and the income or spending mode come from the host's arguments.
 */
class AllMerchantsTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding, AllMerchantsTabDirections>() {

    override val viewModel: AllMerchantsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_all_merchants_tab

    /**
     * Built with ofItems and no bindExtra, so no view object reaches the row layout.
     */
    private val merchantItemView = object : StatefulListView {
        // merchant rows open nothing
        override val adapter = DataBoundAdapter.ofItems<ItemLayoutInterface>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startTab's subscription is held by addDisposable, so it lasts as long as the fragment.
        addDisposable(startTab(viewModel.lastSyncString, viewModel::refreshData))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.itemView = merchantItemView
        // AllMerchantsTabView has no members, so an empty object is bound.
        binding.view = object : AllMerchantsTabView {}
    }
}
