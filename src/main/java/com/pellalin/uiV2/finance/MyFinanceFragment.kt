/*
 * Hosts the finance screen's tab pager and turns user actions into navigation. onCreate gives the
 * list adapter one shared item click handler, and onViewCreated wires the header buttons, sets the
 * header background and reads the launch arguments. onCreateFragmentPages builds the tab list from
 * view model feature flags. Each click becomes a MyFinanceDirections value passed to navigate, and
 * getNavDirection maps that value to a generated navigation action.
 */
package com.pellalin.uiV2.finance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentMyFinanceBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.uiV2.finance.tabs.DueTabFragment
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.HistoryTabFragment
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledTabFragment
import com.pellalin.uiV2.finance.transfer.TransfersFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getGradientBackground
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MyFinanceFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : TabsFragment<FragmentMyFinanceBinding, MyFinanceDirections>() {

    /**
     * Inner tab index for the transfers page, copied from the arguments in onViewCreated and
     * passed to TransfersFragment.createBundle; pages built before the arguments are read get 0.
     */
    private var selectTransfersTab: Int = 0

    override val viewModel by viewModels<MyFinanceViewModel> { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_my_finance

    /**
     * Bound as the layout's view variable in onViewCreated; each click subject is passed to
     * observe with Debounce.SMALL, and its block navigates first and then records a rating event.
     */
    private val myFinanceView = object : MyFinanceView {
        override val billPayClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            navigate(MyFinanceDirections.BillPay)
            ratingUtility.engageApptentiveEvent("bill_pay_tapped_android")
        }

        override val manageRecipientsClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            navigate(MyFinanceDirections.ManageRecipients)
            ratingUtility.engageApptentiveEvent("recipients_my_finance_android")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every list item layout gets the same handler through the BR.view binding variable; the
        // item's runtime type picks the detail screen, and items of any other type are ignored
        // because the when has no else branch.
        adapter.bindExtra(BR.view, object : MyFinanceItemView {
            override val itemClicks = observe(PublishSubject.create<SearchableItemLayoutInterface>(), Debounce.SMALL) { item ->
                when (item) {
                    is DueItemViewModel -> {
                        navigate(MyFinanceDirections.DueDetail(item))
                    }
                    is ScheduledItemViewModel -> {
                        navigate(MyFinanceDirections.ScheduledDetail(item))
                    }
                    is HistoryItemViewModel -> {
                        navigate(MyFinanceDirections.HistoryDetail(item))
                    }
                    is PendingItemViewModel -> {
                        // Pending items open the transfers screen without passing the item.
                        navigate(MyFinanceDirections.TransfersDetail)
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.hideKeyboard()
        binding.view = myFinanceView
        // The background is set only when a gradient drawable comes back; on null the header keeps
        // its layout background.
        getGradientBackground(
            requireContext(),
            intArrayOf(R.color.cu_background, R.color.cu_background_gradient_end),
            R.drawable.shape_appbar_background_primary
        )?.let {
            binding.headerViewContainer.background = it
        }
        arguments?.let {
            val args: MyFinanceFragmentArgs = MyFinanceFragmentArgs.fromBundle(it)
            view.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(args.selectTab, false)
            selectTransfersTab = args.selectTransfersTab
            // Clearing the arguments makes them one-shot: a later onViewCreated on this same
            // fragment skips this block, so the pager and transfers tab are not forced back to the
            // launch values.
            arguments = null
        }
        ratingUtility.engageApptentiveEvent("my_finance_android")
    }

    override fun onCreateFragmentPages(): List<FragmentPage> {
        val pages = mutableListOf<FragmentPage>(
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.due),
                DueTabFragment::class
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.scheduled),
                ScheduledTabFragment::class
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.transfers),
                TransfersFragment::class, TransfersFragment.createBundle(selectTransfersTab)
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.history),
                HistoryTabFragment::class, HistoryTabFragment.createBundle(HistoryTransferType.MY_FINANCE)
            )
        )
        // Removal runs from the highest index down so earlier indices still name the same pages:
        // from Due, Scheduled, Transfers, History, dropping History leaves index 2 on Transfers
        // for the next step.
        if (!viewModel.isHistoryEnabled) {
            pages.removeAt(3)
        }
        // With dual approval the transfers tab replaces the scheduled tab
        if (!viewModel.isDualApprovalEnabled) {
            // With history and loan due both on, dual approval gives Due, Transfers, History;
            // without it the result is Due, Scheduled, History.
            pages.removeAt(2)
        } else {
            pages.removeAt(1)
        }
        if (!viewModel.isLoanDueEnabled) {
            // Runs last, after the list has shrunk to at most three pages, so DUE_TAB_POSITION
            // indexes that reduced list.
            pages.removeAt(viewModel.DUE_TAB_POSITION)
        }
        return pages
    }
    /**
     * The when has no else, so every MyFinanceDirections subtype must be listed here; history
     * details always carry HistoryTransferType.MY_FINANCE.
     */
    override fun getNavDirection(direction: MyFinanceDirections): NavDirections {
        return when (direction) {
            is MyFinanceDirections.BillPay -> MyFinanceFragmentDirections.actionMyFinanceFragmentToPayBill()
            is MyFinanceDirections.ManageRecipients -> MyFinanceFragmentDirections.actionMyFinanceFragmentToManageRecipientsFragment()
            is MyFinanceDirections.DueDetail -> MyFinanceFragmentDirections.actionMyFinanceFragmentToDueDetailFragment(direction.item)
            is MyFinanceDirections.ScheduledDetail -> MyFinanceFragmentDirections.actionMyFinanceFragmentToScheduledDetailFragment(direction.item)
            is MyFinanceDirections.HistoryDetail -> MyFinanceFragmentDirections.actionMyFinanceFragmentToHistoryDetailFragment(direction.item,
                HistoryTransferType.MY_FINANCE)
            is MyFinanceDirections.TransfersDetail -> MyFinanceFragmentDirections.actionMyFinanceFragmentToTransfersFragment()
        }
    }

    private fun setSearchButtonVisibility(position: Int): Boolean {
        // Without dual approval search shows on every tab; with it, search shows only at
        // DUE_TAB_POSITION or HISTORY_TAB_POSITION.
        if (viewModel.isDualApprovalEnabled && (position != viewModel.DUE_TAB_POSITION && position != viewModel.HISTORY_TAB_POSITION)) {
            return false
        }
        return true
    }

    override fun isSearchVisible(position: Int): Boolean {
        return setSearchButtonVisibility(position)
    }

}
