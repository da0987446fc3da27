package com.pellalin.uiV2.bills.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.bills.BillPayFragmentDirections
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.uiV2.bills.billPayItemsAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import javax.inject.Inject

/**
 * Due tab of bill pay: the e-bills due for the selected bill pay account. A row opens its due detail.
 */
class DueBillPayTabFragment @Inject constructor() :
    NavigationFragment<LayoutStatefulListBinding, DueBillPayTabDirections>() {

    override val viewModel: DueBillPayTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val tabView = object : StatefulListView {
        override val adapter = billPayItemsAdapter {
            if (it is DueBillPayItemViewModel) {
                navigate(DueBillPayTabDirections.DueDetail(viewModel.requireAccountNumber(), it))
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
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    override fun getNavDirection(direction: DueBillPayTabDirections): NavDirections = when (direction) {
        is DueBillPayTabDirections.DueDetail ->
            BillPayFragmentDirections.actionBillPayFragmentToBillDueDetailFragment(direction.item, direction.accountNumber)
    }
}
