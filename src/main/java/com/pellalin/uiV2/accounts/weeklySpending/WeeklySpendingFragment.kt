/*
 * Shows the weekly spending list with a back button on a fixed background color. Rows come from
 * the view model through the bound adapter. Only taps on transaction rows lead anywhere: an item
 * that is a HistoryItemViewModel becomes a Detail direction, and getNavDirection turns that into
 * the action to the history detail screen.
 */
package com.pellalin.uiV2.accounts.weeklySpending

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentWeeklySpendingBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.MyFinanceItemView
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * This week's spending transactions, under date headers, from the dashboard's weekly spending
 * widget. A transaction opens its history detail.
 */
class WeeklySpendingFragment @Inject constructor() :
    NavigationFragment<FragmentWeeklySpendingBinding, WeeklySpendingDirections>() {

    override val viewModel: WeeklySpendingViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_weekly_spending

    private val weeklySpendingView = object : WeeklySpendingView {
        // The diff callback uses equality for both identity and contents, so an item that changes
        // is replaced, not updated in place.
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MyFinanceItemView {
            // The click subject emits any searchable item, but only HistoryItemViewModel rows
            // navigate. Date headers and any other kind of row are ignored.
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                if (it is HistoryItemViewModel) {
                    navigate(WeeklySpendingDirections.Detail(it))
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = weeklySpendingView
        binding.toolbar.setupBackButton()
        // The background color is resolved through PellaLinContextWrapper and is set again each
        // time the view is created.
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    /**
     * The tapped history item is passed whole to the history detail screen.
     */
    override fun getNavDirection(direction: WeeklySpendingDirections): NavDirections = when (direction) {
        is WeeklySpendingDirections.Detail ->
            WeeklySpendingFragmentDirections.actionWeeklySpendingFragmentToHistoryDetailFragment(direction.item)
    }
}
