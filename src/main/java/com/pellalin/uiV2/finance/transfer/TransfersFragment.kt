/*
 * Shows the transfers screen as swipeable tabs: pending approvals, scheduled and history, with the
 * first and last added only when the view model reports dual approval enabled. The list items
 * reach this fragment through the adapter's extra binding. Their clicks are debounced and turned
 * into TransfersDirections values, which getNavDirection maps to generated navigation actions.
 * When the view is created, the keyboard is hidden and the starting tab is chosen from the
 * fragment arguments, which are then cleared.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransfersBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.model.transfer.PendingType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.IndicatorTabsFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.MyFinanceItemView
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.HistoryTabFragment
import com.pellalin.uiV2.finance.tabs.PendingApprovalTabFragment
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledTabFragment
import com.pellalin.uiV2.finance.transfer.TransfersDirections.HistoryDetail
import com.pellalin.uiV2.finance.transfer.TransfersDirections.PendingDetail
import com.pellalin.uiV2.finance.transfer.TransfersDirections.ScheduledDetail
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TransfersFragment @Inject constructor() : IndicatorTabsFragment<FragmentTransfersBinding, TransfersDirections>() {

    override val viewModel: TransfersViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Item layouts get this object through the BR.view binding variable. Each click pushes the
        // clicked item into a PublishSubject, and the subject is observed with a small debounce so
        // rapid taps are collapsed.
        adapter.bindExtra(BR.view, object : MyFinanceItemView {
            override val itemClicks = observe(PublishSubject.create<SearchableItemLayoutInterface>(), Debounce.SMALL) {
                // Only these three item view model types navigate; any other
                // SearchableItemLayoutInterface is ignored. Pending items are always opened with
                // PendingType.TRANSFER.
                when(it) {
                    is PendingItemViewModel -> navigate(PendingDetail(it, PendingType.TRANSFER))
                    is ScheduledItemViewModel -> navigate(ScheduledDetail(it))
                    is HistoryItemViewModel -> navigate(HistoryDetail(it))
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { it.hideKeyboard() }

        // Both the nav argument "selectTab" and the createBundle key "selected_transfer_tab" are
        // read from this bundle. The second setSelectedTab call runs last, so its value decides
        // the tab shown when that key is present.
        arguments?.let { bundle ->
            val args = TransfersFragmentArgs.fromBundle(bundle)
            setSelectedTab(view, args.selectTab)
            // Clearing the arguments means a later onViewCreated skips this block, so recreating
            // the view does not jump back to the requested tab.
            arguments = null

            if (bundle.containsKey(SELECTED_TRANSFERS_TAB)) {
                setSelectedTab(view, bundle.getInt(SELECTED_TRANSFERS_TAB, 0))
            }
        }
    }

    private fun setSelectedTab(view: View, index: Int) {
        // Passing false jumps straight to the page without a scroll animation. ViewPager2 clamps
        // the index to the page range. For example, with dual approval off there is only one page,
        // so an index of 2 lands on page 0.
        val viewPager: ViewPager2 = view.findViewById(R.id.view_pager);
        viewPager.setCurrentItem(index, false)
    }

    /**
     * The order of the pages fixes the tab indices used by selectTab and createBundle. With dual
     * approval on, pending is 0, scheduled is 1 and history is 2. With it off, scheduled is 0.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> {
        val pages = mutableListOf<FragmentPage>()
        if (viewModel.isDualApprovalEnabled) {
            pages.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.pending_approvals), PendingApprovalTabFragment::class, PendingApprovalTabFragment.createBundle(PendingType.TRANSFER)))
        }
        pages.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.scheduled), ScheduledTabFragment::class))
        if (viewModel.isDualApprovalEnabled) {
            pages.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.history), HistoryTabFragment::class, HistoryTabFragment.createBundle(HistoryTransferType.TRANSFER)))
        }
        return pages
    }

    override fun getNavDirection(direction: TransfersDirections): NavDirections {
        return when(direction) {
            is ScheduledDetail -> TransfersFragmentDirections.actionTransfersFragmentToScheduledDetailFragment(direction.item)
            is PendingDetail -> TransfersFragmentDirections.actionTransfersFragmentToPendingApprovalDetailFragment(direction.item, direction.pendingType)
            is HistoryDetail -> TransfersFragmentDirections.actionTransfersFragmentToHistoryDetailFragment(direction.item)
        }
    }

    /**
     * The search field stays visible on every tab.
     */
    override fun isSearchVisible(position: Int): Boolean = true

    companion object {
        private const val SELECTED_TRANSFERS_TAB = "selected_transfer_tab"
        /**
         * Builds arguments under the key that onViewCreated checks. That value overrides selectTab
         * when both are present.
         */
        fun createBundle(tab: Int): Bundle {
            return Bundle().apply {
                putSerializable(SELECTED_TRANSFERS_TAB, tab)
            }
        }
    }
}
