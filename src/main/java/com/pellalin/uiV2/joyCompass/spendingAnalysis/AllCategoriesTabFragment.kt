/*
 * Lists every category of one month in one mode, with taps opening a category's detail. onCreate
 * passes the view model's last-sync text and its refresh function to startTab, and the returned
 * subscription is kept until the fragment ends. The list's view object is a field, so it outlives
 * view rebuilds and is rebound in each onViewCreated. Taps become CategoryDetail requests, which
 * getNavDirection maps to the host's actions.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllCategoriesTabBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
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

    /**
     * Kept as a field, so the same adapter and click subject are reused after the view is rebuilt.
     */
    private val categoryItemView = object : StatefulListView {
        override val adapter = DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : SpendingAnalysisCategoriesItemView {
            // The identifier may be null. getNavDirection then returns null for the click.
            override val itemClicks = PublishSubject.create<SpendingAnalysisCategoriesItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(AllCategoriesTabDirections.CategoryDetail(item.identifier))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of the fragment, including after a configuration change, while
        // the view model survives.
        addDisposable(startTab(viewModel.lastSyncString, viewModel::refreshData))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.itemView = categoryItemView
        // AllCategoriesTabView has no members, so an empty object is enough.
        binding.view = object : AllCategoriesTabView {}
    }

    /**
     * A category without an identifier cannot be opened, so its click leads nowhere.
     */
    override fun getNavDirection(direction: AllCategoriesTabDirections): NavDirections? = when (direction) {
        is AllCategoriesTabDirections.CategoryDetail -> direction.categoryId?.let {
            // Takes the month from the view model, so the detail opens for the month this tab
            // shows.
            SpendingAnalysisDetailsFragmentDirections.actionSpendingAnalysisDetailsToCategoryDetail(viewModel.selectedMonth, it)
        }
    }
}
