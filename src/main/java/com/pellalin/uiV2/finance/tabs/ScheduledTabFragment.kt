/*
 * Shows the scheduled transfers in the shared stateful list and opens a row's detail. The view
 * model provides the rows. A click on a ScheduledItemViewModel becomes a Detail direction.
 * getNavDirection chooses the transfers action when the current destination is the transfers
 * screen, and the My Finance action otherwise. Each resume reports the event and then gives the
 * rows to the parent tab host's search.
 */
package com.pellalin.uiV2.finance.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.common.APPTENTIVE_SCHEDULED_TRANSFERS
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.MyFinanceFragmentDirections
import com.pellalin.uiV2.finance.MyFinanceItemView
import com.pellalin.uiV2.finance.transfer.TransfersFragmentDirections
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Scheduled tab of My Finance and of the transfers screen: the transfers set for a later date. A
 * row opens its scheduled detail from whichever of the two screens hosts the tab.
 */
class ScheduledTabFragment @Inject constructor(
    private val ratingUtility: RatingUtility,
    private val preferences: Preferences
) : NavigationFragment<LayoutStatefulListBinding, ScheduledTabDirections>() {

    /**
     * Fragment-scoped, so it survives a rebuilt view.
     */
    override val viewModel: ScheduledTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val scheduledTabView = object : StatefulListView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Both checks use equality, so a row with any changed data is removed and re-added
                // rather than rebound.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MyFinanceItemView {
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                // Other item types are ignored.
                if (it is ScheduledItemViewModel) {
                    navigate(ScheduledTabDirections.Detail(it))
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list layout takes its adapter from this object.
        binding.view = scheduledTabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search. Each showing
     * is reported to Apptentive.
     */
    override fun onResume() {
        super.onResume()
        // Reported before the search items are handed over, on every resume, including a return
        // from the detail screen.
        ratingUtility.engageApptentiveEvent(APPTENTIVE_SCHEDULED_TRANSFERS)
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    /**
     * The host is read from the navigation controller when the click is handled, so the same
     * fragment works on both screens.
     */
    override fun getNavDirection(direction: ScheduledTabDirections): NavDirections = when (direction) {
        is ScheduledTabDirections.Detail ->
            if (findNavController().currentDestination?.id == R.id.transfers_fragment) {
                TransfersFragmentDirections.actionTransfersFragmentToScheduledDetailFragment(direction.item)
            } else {
                // Any other current destination is taken to be My Finance.
                MyFinanceFragmentDirections.actionMyFinanceFragmentToScheduledDetailFragment(direction.item)
            }
    }
}
