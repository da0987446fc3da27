/*
 * Shows one month's spending analysis as three tabs (transactions, categories, merchants), each a
 * child fragment placed in a single container. The navigation arguments supply the month and the
 * income or spending mode. The mode picks the first tab, and the month goes to the view model.
 * While the view is started, each month from the view model's flow is stored and passed to the
 * visible tab's view model. Tab fragments call startTab when created. It mirrors their sync time
 * into the host's activity-scoped view model and loads their data from the bundle this host
 * builds.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisDetailsBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JCKeys
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SpendingAnalysisDetailsFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisDetailsBinding, SpendingAnalysisDetailsDirections>() {
    override val viewModel: SpendingAnalysisDetailsViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_joycompass_spending_analysis_details
    /**
     * Last month received from the flow. Each newly built tab gets it in its bundle, so a tab
     * opened later starts on that month. It is still null when the first tab is built on first
     * creation, because collection starts after setupTabs.
     */
    private var currentMonthKey: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : SpendingAnalysisDetailsView {}
        setupBackButton(binding.toolbar, R.color.background)
        // Retrieve monthKey argument
        val args = SpendingAnalysisDetailsFragmentArgs.fromBundle(requireArguments())
        val monthKeyArg = args.monthKey
        // Set to ViewModel
        viewModel.setSelectedMonth(monthKeyArg)
        // Set up TabLayout
        setupTabs()

        // The coroutine is tied to the fragment, but collection follows the view lifecycle. It
        // stops below STARTED and restarts from scratch on each return to STARTED.
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.monthSelectedFlow.collect { monthKey ->
                    currentMonthKey = monthKey
                    notifyActiveTab(monthKey)
                }
            }
        }
        // This view model is activity-scoped, so the text that tabs write through startTab reaches
        // this binding.
        binding.lastSyncViewModel = lastSyncSharedViewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupTabs() {
        val tabLayout = binding.tabLayout

        val tabTitles = arrayOf(
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_transactions),
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_categories),
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_spending_analysis_merchants)
        )

        tabTitles.forEach {
            tabLayout.addTab(tabLayout.newTab().setText(it))
        }
        // Get the fromTab value from arguments
        val args = SpendingAnalysisDetailsFragmentArgs.fromBundle(requireArguments())
        val fromTab = args.fromTab

        // Determine which tab to select
        val selectedTabIndex = when (fromTab) {
            // Each mode value maps to a tab position. For example, CATEGORIESSPENDING gives 1 and
            // MERCHANTSPENDING gives 2; anything else gives 0.
            JoyCompassFromScreen.TRANSACTIONINCOME.value,JoyCompassFromScreen.TRANSACTIONSPENDING.value  -> 0
            JoyCompassFromScreen.CATEGORIESINCOME.value, JoyCompassFromScreen.CATEGORIESSPENDING.value -> 1
            JoyCompassFromScreen.MERCHANTSPENDING .value-> 2
            else -> 0 // Default to All Transactions if fromTab is null or invalid
        }

        // Select the appropriate tab
        tabLayout.getTabAt(selectedTabIndex)?.select()
        // Replace fragment based on the selected tab
        replaceTabFragment(selectedTabIndex)

        // Listen to tab changes
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The listener is added after the initial selection, so that selection does not land
            // here; setupTabs calls replaceTabFragment for it directly. Reselecting the current
            // tab does nothing, so its fragment is not rebuilt.
            override fun onTabSelected(tab: TabLayout.Tab) {
                replaceTabFragment(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Builds a fresh tab fragment on every call and replaces whatever the container holds, so a
     * tab's earlier state is not kept. The bundle carries the stored month, which may be null, and
     * the mode.
     */
    private fun replaceTabFragment(position: Int) {
        // Get the fromTab value from arguments
        val args = SpendingAnalysisDetailsFragmentArgs.fromBundle(requireArguments())
        val fromTab = args.fromTab

        // Prepare bundle with arguments
        val bundle = bundleOf(
            JCKeys.MONTHKEY.value to currentMonthKey,
            JCKeys.FROMTAB.value to fromTab
        )

        // Only positions 0 to 2 exist, since setupTabs adds exactly three tabs.
        val fragment = when (position) {
            0 -> createInjectedFragment(AllTransactionsTabFragment::class.java, bundle)
            1 -> createInjectedFragment(AllCategoriesTabFragment::class.java, bundle)
            2 -> createInjectedFragment(AllMerchantsTabFragment::class.java, bundle)
            else -> throw IllegalStateException("Invalid tab index")
        }

        childFragmentManager.beginTransaction()
            .replace(R.id.tabFragmentContainer, fragment)
            .commit()
    }

    /**
     * Creates the fragment through the child manager's factory by class name, so a factory that
     * builds injected fragments can supply their dependencies.
     */
    private fun createInjectedFragment(fragmentClass: Class<out Fragment>, args: Bundle? = null): Fragment {
        val fragment = childFragmentManager.fragmentFactory.instantiate(
            requireContext().classLoader,
            fragmentClass.name
        )
        fragment.arguments = args
        return fragment
    }

    /**
     * Finds whatever currently fills the tab container and asks its view model to reload with the
     * mode and month. If the container is empty or holds another type, nothing happens.
     */
    internal fun notifyActiveTab(monthKey: String) {
        // Get the fromTab value from arguments
        val args = SpendingAnalysisDetailsFragmentArgs.fromBundle(requireArguments())
        // Like startTab, a null fromTab leaves the active tab without a refresh.
        val fromTab = args.fromTab ?: return
        val fragment = childFragmentManager.findFragmentById(R.id.tabFragmentContainer)
        when (fragment) {
            is AllTransactionsTabFragment -> {
                fragment.viewModel.refreshData(fromTab, monthKey)
            }
            is AllCategoriesTabFragment -> {
                fragment.viewModel.refreshData(fromTab, monthKey)
            }
            is AllMerchantsTabFragment -> {
                fragment.viewModel.refreshData(fromTab, monthKey)
            }
        }
    }

    /**
     * Sets the status bar while this screen is in front; onPause switches it back to the primary
     * variant color.
     */
    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    val lastSyncSharedViewModel: LastSyncSharedViewModel by activityViewModels { viewModelFactory }
}

/**
 * What a tab of this screen does when it is made: the host shows the tab's [lastSync] time, and
 * the tab loads with [refreshData] the month and the income or spending mode of its arguments.
 * Answers the subscription to the sync time.
 */
fun Fragment.startTab(lastSync: ObservableField<out String?>, refreshData: (fromTab: String, monthKey: String) -> Unit): Disposable {
    // The tab must be a direct child of this host; with any other parent, the cast throws.
    val host = requireParentFragment() as SpendingAnalysisDetailsFragment
    // Each change to the tab's sync time is formatted into the joycompass_last_sync string and
    // stored on the host's shared view model.
    val subscription = lastSync.addOnPropertyChanged {
        host.lastSyncSharedViewModel.strLastSync.set(
            PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_last_sync, it.get())
        )
    }
    val monthKey = arguments?.getString(JCKeys.MONTHKEY.value)
    val fromTab = arguments?.getString(JCKeys.FROMTAB.value)
    // Loads only when both keys are present. A tab built while the month is still null skips this,
    // leaving the load to notifyActiveTab.
    if (monthKey != null && fromTab != null) {
        refreshData(fromTab, monthKey)
    }
    // The caller owns this subscription and disposes of it to stop the updates.
    return subscription
}
