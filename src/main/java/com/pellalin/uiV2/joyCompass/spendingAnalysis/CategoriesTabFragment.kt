/*
 * Shows one month's top income and spending categories, each with a "show all" link. The month
 * comes from the MONTHKEY argument and is loaded once per fragment creation. Each list gets its
 * own adapter from categoryItemView. Row taps become CategoryDetail requests and links become
 * AllCategories requests tagged with CATEGORIESINCOME or CATEGORIESSPENDING. getNavDirection maps
 * both kinds to the host's actions, using the view model's selectedMonth.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisCategoriesTabBinding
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
 * The top income and spending categories of one month, shown inside SpendingAnalysisFragment.
 */
class CategoriesTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisCategoriesTabBinding, CategoriesTabDirections>() {

    override val viewModel: CategoriesTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_categories_tab

    /**
     * A function rather than a field, so the income and spending lists each get their own adapter
     * and click subject. Each view rebuild creates new ones.
     */
    private fun categoryItemView() = object : StatefulListView {
        override val adapter = DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : SpendingAnalysisCategoriesItemView {
            override val itemClicks = PublishSubject.create<SpendingAnalysisCategoriesItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(CategoriesTabDirections.CategoryDetail(item.identifier))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a MONTHKEY argument, refreshData is never called and nothing loads.
        arguments?.getString(JCKeys.MONTHKEY.value)?.let { viewModel.refreshData(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.incomeItemView = categoryItemView()
        // A second call, so this list does not share the income list's adapter.
        binding.spendingItemView = categoryItemView()
        binding.view = object : CategoriesTabView {
            override val showAllCategoriesIncome = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // The origin value sent as fromTab tells the details screen which mode to open.
                navigate(CategoriesTabDirections.AllCategories(JoyCompassFromScreen.CATEGORIESINCOME.value))
            }
            override val showAllCategoriesSpending = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(CategoriesTabDirections.AllCategories(JoyCompassFromScreen.CATEGORIESSPENDING.value))
            }
        }
    }

    /**
     * A category without an identifier cannot be opened, so its click leads nowhere.
     */
    override fun getNavDirection(direction: CategoriesTabDirections): NavDirections? = when (direction) {
        is CategoriesTabDirections.CategoryDetail -> direction.categoryId?.let {
            // The click is dropped when categoryId is null, because let gives null.
            SpendingAnalysisFragmentDirections.actionSpendingAnalysisToCategoryDetail(viewModel.selectedMonth, it)
        }
        is CategoriesTabDirections.AllCategories ->
            SpendingAnalysisFragmentDirections.actionSpendingAnalysisToSpendingAnalysisDetail(viewModel.selectedMonth, direction.fromTab)
    }
}
