/*
 * Shows the due-payment rows in the shared stateful list layout and turns a row click into
 * navigation. The view model supplies the rows. onViewCreated gives the binding a list view whose
 * adapter picks each row's layout from the item itself. A click goes through navigate to
 * getNavDirection, which maps a Detail direction to the My Finance action for the due detail. On
 * each resume the view model's searchable rows are handed to the parent tab host.
 */
package com.pellalin.uiV2.finance.tabs

import android.view.View
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.MyFinanceFragmentDirections
import com.pellalin.uiV2.finance.MyFinanceItemView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Due tab of My Finance: the loans with a payment due. A row opens its due detail.
 */
class DueTabFragment @Inject constructor() :
    NavigationFragment<LayoutStatefulListBinding, DueTabDirections>() {

    /**
     * Scoped to this fragment through the base class's factory, so the rows outlive a rebuilt
     * view.
     */
    override val viewModel: DueTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val dueTabView = object : StatefulListView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Both checks use equality, so a row whose data changes counts as a different item
                // and is replaced rather than updated in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MyFinanceItemView {
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                // Clicks on any other item type are ignored.
                if (it is DueItemViewModel) {
                    navigate(DueTabDirections.Detail(it))
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list layout is bound to this object, which carries the adapter.
        binding.view = dueTabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    override fun getNavDirection(direction: DueTabDirections): NavDirections = when (direction) {
        is DueTabDirections.Detail -> MyFinanceFragmentDirections.actionMyFinanceFragmentToDueDetailFragment(direction.item)
    }
}
