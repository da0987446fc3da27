/*
 * Hosts a three-tab bill-pay screen (due, scheduled, history) and turns clicks and navigation
 * results into navigation. Click streams are PublishSubjects passed through observe with a small
 * debounce. Each handler builds a BillPayDirections value, and getNavDirection maps that value to
 * a generated NavDirections action. On creation the screen redirects to account selection if no
 * eligible account is set. Once the view exists, it applies any one-shot arguments and listens for
 * results from account selection, which either set the account or leave this screen.
 */
package com.pellalin.uiV2.bills

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentBillPayBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.uiV2.bills.tabs.DueBillPayTabFragment
import com.pellalin.uiV2.bills.tabs.HistoryBillPayTabFragment
import com.pellalin.uiV2.bills.tabs.ScheduledBillPayTabFragment
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.NavigationResult
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BillPayFragment @Inject constructor() : TabsFragment<FragmentBillPayBinding, BillPayDirections>() {

    override val layoutResId = R.layout.fragment_bill_pay
    override val getFragmentId = R.id.bill_pay_fragment
    override val viewModel: BillPayViewModel by viewModels { viewModelFactory }

    /**
     * Bound to the layout as its view; the payee and schedule handlers read the current account
     * number only when clicked, through requireAccountNumber.
     */
    private val billPayView = object : BillPayView {
        override val eligibleAccountClicks: PublishSubject<Unit> =
            observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                navigate(BillPayDirections.SelectEligibleAccount)
            }
        override val billPayeeClicks: PublishSubject<Unit> =
            observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                navigate(BillPayDirections.BillPayee(viewModel.requireAccountNumber()))
            }
        override val scheduleBillPaymentClicks: PublishSubject<Unit> =
            observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                navigate(BillPayDirections.ScheduleBillPay(viewModel.requireAccountNumber()))
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no eligible account, account selection opens straight away; the chosen account
        // comes back later through setupEligibleAccountListener.
        if (!viewModel.isEligibleAccountSelected()) {
            navigate(BillPayDirections.SelectEligibleAccount)
        }

        // One click subject serves the list items of every tab through the shared adapter. The
        // item's runtime type picks the detail screen: due and scheduled details also carry the
        // account number, history details carry only the item, and items of any other type fall
        // through the when and do nothing.
        adapter.bindExtra(BR.view, object : BillPayItemView {
            override val itemClicks: PublishSubject<SearchableItemLayoutInterface> =
                observe(PublishSubject.create<SearchableItemLayoutInterface>(), Debounce.SMALL) {
                    when (val item = it) {
                        is DueBillPayItemViewModel -> navigate(
                            BillPayDirections.DueDetail(viewModel.requireAccountNumber(), item)
                        )
                        is ScheduledBillPayItemViewModel -> navigate(
                            BillPayDirections.ScheduledDetail(viewModel.requireAccountNumber(), item)
                        )
                        is HistoryBillPayItemViewModel -> navigate(
                            BillPayDirections.HistoryDetail(item)
                        )
                    }
                }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding.toolbar
        setupBackButton(toolbar)
        binding.view = billPayView
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))

        // The optional direction is navigated to first, then selectTab is used as an index into
        // the page list without animation, so a value of 2 opens History.
        arguments?.let {
            val bundle = BillPayFragmentArgs.fromBundle(it)
            bundle.direction?.let { direction ->
                navigate(direction)
            }
            val bundledSelectedTab = bundle.selectTab
            view.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(bundledSelectedTab, false)

            // Consume the arguments so they are handled only once
            arguments = null
        }

        setupEligibleAccountListener()
    }

    /**
     * List order fixes the tab indices: 0 is due, 1 is scheduled and 2 is history.
     */
    override fun onCreateFragmentPages() = listOf(
        FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.due_bill_pay),
            DueBillPayTabFragment::class
        ),

        FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.scheduled_bill_pay),
            ScheduledBillPayTabFragment::class
        ),

        FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.history_bill_pay),
            HistoryBillPayTabFragment::class
        )
    )

    /**
     * Search is shown on every tab, whatever the position.
     */
    override fun isSearchVisible(position: Int) = true

    /**
     * The when has no else branch, so each BillPayDirections case needs a mapping here.
     * AddBillPayee passes null as its first action argument.
     */
    override fun getNavDirection(direction: BillPayDirections): NavDirections =
        when (direction) {
            BillPayDirections.SelectEligibleAccount -> BillPayFragmentDirections.actionBillPayFragmentToBillsAccounts()
            is BillPayDirections.BillPayee -> BillPayFragmentDirections.actionBillPayFragmentToBillPayeeFragment(direction.accountNumber)
            is BillPayDirections.ScheduleBillPay -> BillPayFragmentDirections.actionBillPayFragmentToBillsPay(direction.accountNumber)
            is BillPayDirections.AddBillPayee -> BillPayFragmentDirections.actionBillPayFragmentToBillPayeeDetailFragment(null, direction.status, direction.accountNumber)
            is BillPayDirections.ScheduledDetail -> BillPayFragmentDirections.actionBillPayFragmentToBillScheduledDetailFragment(direction.item, direction.accountNumber)
            is BillPayDirections.DueDetail -> BillPayFragmentDirections.actionBillPayFragmentToBillDueDetailFragment(direction.item, direction.accountNumber)
            is BillPayDirections.HistoryDetail -> BillPayFragmentDirections.actionBillPayFragmentToBillHistoryDetailFragment(direction.item)
        }

    private fun setupEligibleAccountListener() {
        // Bound to viewLifecycleOwner, so it stops when the view is destroyed. The stored result
        // is cleared before use so it is not delivered again when the observer re-attaches. Null
        // data is skipped, and otherwise it is cast to EligibleAccountItemViewModel and stored in
        // the view model.
        getNavigationResult<NavigationResult<Parcelable>>("eligible_accounts_result")?.observe(viewLifecycleOwner) { result ->
            clearPreviousNavigationResult<NavigationResult<Parcelable>>("eligible_accounts_result")
            (result.data as EligibleAccountItemViewModel?)?.let {
                viewModel.setEligibleAccount(it)
            }
        }

        // Pop up back due to SSO account selection
        getNavigationResult<Boolean>("sso_eligible_accounts_result")?.observe(viewLifecycleOwner) {
            // The flag is cleared and this screen is popped; the Boolean value itself is never
            // read.
            clearPreviousNavigationResult<Boolean>("sso_eligible_accounts_result")
            findNavController().navigateUp()
        }
    }
}
