package com.pellalin.uiV2.bills.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.bills.BillPayFragmentDirections
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.uiV2.bills.billPayItemsAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import javax.inject.Inject

/**
 * History tab of bill pay: the past payments of the selected bill pay account, under date headers. A row opens its history detail.
 */
class HistoryBillPayTabFragment @Inject constructor() :
    NavigationFragment<LayoutStatefulListBinding, HistoryBillPayTabDirections>() {

    override val viewModel: HistoryBillPayTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val tabView = object : StatefulListView {
        override val adapter = billPayItemsAdapter {
            if (it is HistoryBillPayItemViewModel) {
                navigate(HistoryBillPayTabDirections.Detail(it))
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

    override fun getNavDirection(direction: HistoryBillPayTabDirections): NavDirections = when (direction) {
        is HistoryBillPayTabDirections.Detail ->
            BillPayFragmentDirections.actionBillPayFragmentToBillHistoryDetailFragment(direction.item)
    }
}
