package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.JCKeys
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * All income or spending categories of one month, shown inside SpendingAnalysisDetailsFragment.
 * The month and the income or spending mode come from the host's arguments.
 */
class AllCategoriesTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding, AllCategoriesTabDirections>() {

    override val viewModel: AllCategoriesTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_all_categories_tab

    private val lastSyncSharedViewModel: LastSyncSharedViewModel by activityViewModels { viewModelFactory }

    private val categoryItemView = object : StatefulListView {
        // 11 and 25 are the data binding variable ids for the item and its view
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            11,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(25, object : SpendingAnalysisCategoriesItemView {
            override val itemClicks = PublishSubject.create<SpendingAnalysisCategoriesItemViewModel>().observe(250L) { item ->
                navigate(AllCategoriesTabDirections.CategoryDetail(item.identifier))
            }
        })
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
        binding.itemView = categoryItemView
        binding.view = object : AllCategoriesTabView {}
    }

    /**
     * A category without an identifier cannot be opened, so its click leads nowhere.
     */
    override fun getNavDirection(direction: AllCategoriesTabDirections): NavDirections? = when (direction) {
        is AllCategoriesTabDirections.CategoryDetail -> direction.categoryId?.let {
            SpendingAnalysisDetailsFragmentDirections.actionSpendingAnalysisDetailsToCategoryDetail(viewModel.selectedMonth, it)
        }
    }
}
