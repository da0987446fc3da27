/*
 * Shows one month's spending in three tabs, with one child fragment per tab inside a single
 * container. onViewCreated reads the month key from the navigation arguments, hands it to the view
 * model and builds the tabs. It then collects monthSelectedFlow while the view is started; each
 * emitted month is stored and passed to the refreshData of the visible child's view model.
 * Choosing a tab swaps in a new child fragment whose arguments carry the stored month. The status
 * bar colour is switched on resume and set back on pause.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JCKeys
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import kotlinx.coroutines.launch

class SpendingAnalysisFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisBinding, SpendingAnalysisDirections>() {

    override val layoutResId = R.layout.fragment_joycompass_spending_analysis

    override val viewModel by viewModels<SpendingAnalysisViewModel> { viewModelFactory }

    /**
     * Set only by the monthSelectedFlow collector, so it is null until the first emission arrives.
     */
    private var currentMonthKey : String? = null

    /**
     * Lives on the fragment instance rather than the view, so it keeps its value when the view is
     * destroyed and rebuilt.
     */
    private var selectedTabIndex = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize the view object
        binding.view = object : SpendingAnalysisView {}

        // Setup toolbar navigation
        val toolbar = binding.toolbar
        setupBackButton(toolbar, R.color.background)

        // Parse SafeArgs: retrieve the month key from navigation arguments
        val args = SpendingAnalysisFragmentArgs.fromBundle(requireArguments())
        val transitionMonth = args.monthKey
        viewModel.setSelectedMonth(transitionMonth)

        // Configure tabs. See setupTabs function.
        setupTabs()

        // Observe monthSelectedFlow to update tabs when month changes
        lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops,
            // so no refresh reaches a child while the screen is not visible.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.monthSelectedFlow.collect { month ->
                    // Handle tab-specific updates
                    currentMonthKey = month
                    notifyActiveTab(month)
                }
            }
        }
    }

    private fun setupTabs() {
        val tabLayout = binding.tabLayout

        // Create tabs and listen for tab selection changes
        val tabTitles = listOf(
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_transactions),
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_categories),
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_merchants)
        )

        tabTitles.forEach { title ->
            val tab = tabLayout.newTab().setText(title)
            tabLayout.addTab(tab)
        }
        // Restore the previously selected tab, falling back to the first one
        if (selectedTabIndex in 0 until tabTitles.size) {
            tabLayout.getTabAt(selectedTabIndex)?.select()
            replaceTabFragment(selectedTabIndex)
        } else {
            tabLayout.getTabAt(0)?.select()
            replaceTabFragment(0)
        }

        // Tab selection listener
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTabIndex = tab.position
                replaceTabFragment(tab.position)
            }

            // Unselecting or reselecting a tab does nothing, so tapping the open tab does not
            // rebuild its child fragment.
            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Positions 0 to 2 match the order of the tab titles; any other position throws.
     */
    private fun replaceTabFragment(position: Int) {
        // Pass the current month key to the child fragments.
        val bundle = bundleOf(
            JCKeys.MONTHKEY.value to currentMonthKey
        )
        val fragment = when (position) {
            0 -> createInjectedFragment(TransactionsTabFragment::class.java, bundle)
            1 -> createInjectedFragment(CategoriesTabFragment::class.java, bundle)
            2 -> createInjectedFragment(MerchantsTabFragment::class.java, bundle)
            else -> throw IllegalStateException("Invalid tab index")
        }
        // Replace drops the previous child, and the change is not added to the back stack, so Back
        // leaves the screen instead of stepping through tabs.
        childFragmentManager.beginTransaction()
            .replace(R.id.tabFragmentContainer, fragment)
            .commit()
    }

    private fun createInjectedFragment(
        clazz: Class<out Fragment>,
        args: Bundle? = null
    ): Fragment {
        // Creation goes through the child fragment manager's factory, not a direct constructor
        // call; the arguments are attached after the instance exists.
        return childFragmentManager.fragmentFactory
            .instantiate(requireContext().classLoader, clazz.name)
            .apply { arguments = args }
    }

    /**
     * Gets called when the selected month changes.
     * Hence we pass the updated monthKey to the active child fragment's VM to refresh data.
     */
    private fun notifyActiveTab(monthKey: String) {
        // Get the currently displayed fragment in the container
        val activeFragment = childFragmentManager.findFragmentById(R.id.tabFragmentContainer)

        // If the container is empty or holds another fragment type, no branch matches and nothing
        // is refreshed.
        when (activeFragment) {
            is TransactionsTabFragment ->
                activeFragment.viewModel.refreshData(monthKey)
            is CategoriesTabFragment ->
                activeFragment.viewModel.refreshData(monthKey)
            is MerchantsTabFragment ->
                activeFragment.viewModel.refreshData(monthKey)
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        // The status bar is set back to primary_variant so that screens shown after this one do
        // not keep the light app-bar colour.
        changeStatusBarColor(R.color.primary_variant)
    }
}
