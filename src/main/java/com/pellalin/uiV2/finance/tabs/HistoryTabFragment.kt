/*
 * Lists history rows in the shared stateful list, loads them by transfer type and asks for more as
 * the user scrolls down. onCreate reads the type from the bundle made by createBundle and starts
 * the load once per fragment instance. onViewCreated binds the list and adds the scroll listener.
 * A click becomes a direction, and getNavDirection picks the matching action by checking whether
 * the current destination is the transfers screen. On each resume the rows go to the parent tab
 * host's search.
 */
package com.pellalin.uiV2.finance.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.common.APPTENTIVE_HISTORY_TRANSFERS
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.LAZY_LOAD_OFFSET
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.MyFinanceFragmentDirections
import com.pellalin.uiV2.finance.MyFinanceItemView
import com.pellalin.uiV2.finance.transfer.TransfersFragmentDirections
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * History tab of My Finance (completed transactions, paged) and of the transfers screen (transfer
 * history). A grouped transfer opens as a read-only scheduled detail, any other row as a history
 * detail.
 */
class HistoryTabFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<LayoutStatefulListBinding, HistoryTabDirections>() {

    /**
     * Fragment-scoped, so the loaded pages survive a rebuilt view.
     */
    override val viewModel: HistoryTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private val historyTabView = object : StatefulListView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // For a HistoryItemViewModel, equality covers only its constructor values, so two
                // rows that differ only in transfer type or highlight compare equal.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MyFinanceItemView {
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                if (it is HistoryItemViewModel) {
                    // A null isTransferGroup counts as false. A grouped row is converted with
                    // ScheduledItemViewModel.from because the scheduled detail actions take that
                    // type.
                    if (it.isTransferGroup == true) {
                        navigate(HistoryTabDirections.BulkDetail(ScheduledItemViewModel.from(it)))
                    } else {
                        navigate(HistoryTabDirections.Detail(it))
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle, or a value of another type, falls back to MY_FINANCE. Running this
        // here rather than in onViewCreated keeps a view rebuilt from the back stack from starting
        // the load again.
        viewModel.loadData(
            arguments?.getSerializable(EXTRA_TRANSFER_TYPE) as? HistoryTransferType ?: HistoryTransferType.MY_FINANCE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = historyTabView

        // The next page is asked for when the last visible row comes within LAZY_LOAD_OFFSET rows
        // of the end of the list.
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a LinearLayoutManager can report the last visible position; with any other
                // manager nothing is fetched.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Only downward scrolls count. With 40 rows and an offset of 5, fetchMore is
                // called once the last visible position reaches 35, and again on every further
                // downward scroll event while it stays in that range.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - LAZY_LOAD_OFFSET) {
                    viewModel.fetchMore()
                }
            }
        })
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search. Each showing
     * is reported to Apptentive.
     */
    override fun onResume() {
        super.onResume()
        ratingUtility.engageApptentiveEvent(APPTENTIVE_HISTORY_TRANSFERS)
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    override fun getNavDirection(direction: HistoryTabDirections): NavDirections {
        // Any destination other than the transfers screen is treated as My Finance.
        val fromTransfers = findNavController().currentDestination?.id == R.id.transfers_fragment
        return when (direction) {
            is HistoryTabDirections.Detail ->
                if (fromTransfers) {
                    TransfersFragmentDirections.actionTransfersFragmentToHistoryDetailFragment(direction.item)
                } else {
                    // The My Finance action also takes a transfer type, always MY_FINANCE here;
                    // the transfers action takes only the item.
                    MyFinanceFragmentDirections.actionMyFinanceFragmentToHistoryDetailFragment(
                        direction.item, HistoryTransferType.MY_FINANCE
                    )
                }
            is HistoryTabDirections.BulkDetail ->
                if (fromTransfers) {
                    TransfersFragmentDirections.actionTransfersFragmentToScheduledDetailFragment(direction.item)
                } else {
                    MyFinanceFragmentDirections.actionMyFinanceFragmentToScheduledDetailFragment(direction.item)
                }
        }
    }

    companion object {
        private const val EXTRA_TRANSFER_TYPE = "EXTRA_TRANSFER_TYPE"

        /**
         * Pairs with onCreate: the type is stored under the same private key that onCreate reads.
         */
        fun createBundle(transferType: HistoryTransferType): Bundle = Bundle().apply {
            putSerializable(EXTRA_TRANSFER_TYPE, transferType)
        }
    }
}
