package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.JCKeys
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

/**
 * The spending of one month by merchant, shown inside SpendingAnalysisDetailsFragment.
 * The month and the income or spending mode come from the host's arguments.
 */
class AllMerchantsTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisAllMerchantsTabBinding, AllMerchantsTabDirections>() {

    override val viewModel: AllMerchantsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_all_merchants_tab

    private val lastSyncSharedViewModel: LastSyncSharedViewModel by activityViewModels { viewModelFactory }

    private val merchantItemView = object : StatefulListView {
        // 11 is the data binding variable id for the item; merchant rows open nothing
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            11,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host shows the sync time of the tab on screen.
        addDisposable(viewModel.lastSyncString.addOnPropertyChanged {
            lastSyncSharedViewModel.strLastSync.set(
                PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_last_sync, it.get())
            )
        })
        val monthKey = arguments?.getString(JCKeys.MONTHKEY.value)
        val fromTab = arguments?.getString(JCKeys.FROMTAB.value)
        if (monthKey != null && fromTab != null) {
            viewModel.refreshData(fromTab, monthKey)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.itemView = merchantItemView
        binding.view = object : AllMerchantsTabView {}
    }
}
