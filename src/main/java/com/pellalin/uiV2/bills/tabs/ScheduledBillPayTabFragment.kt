package com.pellalin.uiV2.bills.tabs

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.bills.BillPayFragmentDirections
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import com.pellalin.uiV2.bills.billPayItemsAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import javax.inject.Inject

/**
 * Scheduled tab of bill pay: the payments set up for the selected bill pay account. A row opens its scheduled detail, where it can be edited.
 */
class ScheduledBillPayTabFragment @Inject constructor() :
    NavigationFragment<LayoutStatefulListBinding, ScheduledBillPayTabDirections>() {

    override val viewModel: ScheduledBillPayTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val tabView = object : StatefulListView {
        override val adapter = billPayItemsAdapter {
            if (it is ScheduledBillPayItemViewModel) {
                navigate(ScheduledBillPayTabDirections.Detail(viewModel.requireAccountNumber(), it))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = tabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(
            viewModel.searchableList as ObservableField<List<SearchableItemLayoutInterface>>
        )
    }

    override fun getNavDirection(direction: ScheduledBillPayTabDirections): NavDirections = when (direction) {
        is ScheduledBillPayTabDirections.Detail ->
            BillPayFragmentDirections.actionBillPayFragmentToBillScheduledDetailFragment(direction.item, direction.accountNumber)
    }
}
