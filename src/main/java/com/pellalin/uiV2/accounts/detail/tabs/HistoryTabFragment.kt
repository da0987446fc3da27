package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTabHistoryPageBinding
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * File-private, so visible only inside HistoryTabFragment.kt.
 */
private const val LAZY_LOAD_OFFSET = 5

/**
 * History page of an account or card detail screen. The account comes from the page bundle that
 * the parent tabs fragment builds; pending and hold rows start collapsed under their headers.
 */
class HistoryTabFragment @Inject constructor() :
    NavigationFragment<FragmentTabHistoryPageBinding, HistoryDirections>() {

    override val viewModel: HistoryTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_tab_history_page

    /**
     * Passed on to the history detail screen; read from the page bundle in onCreate.
     */
    private var accountType: String? = null

    private val historyTabView = object : HistoryTabView {
        override val adapter = DataBoundAdapter<HistoryItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<HistoryItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: HistoryItemLayoutInterface, newItem: HistoryItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: HistoryItemLayoutInterface, newItem: HistoryItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : HistoryTabItemView {
            override val historyItemClicks = PublishSubject.create<HistoryTabItemViewModel>().observe(Debounce.SMALL) {
                navigate(HistoryDirections.HistoryDetail(HistoryItemViewModel.from(it)))
            }

            // A header tap folds or unfolds the rows of its category.
            override val historyHeaderItemClicks = PublishSubject.create<HistoryHeaderItemViewModel>().observe(Debounce.SMALL) { header ->
                if (header.isExpanded()) {
                    header.setCollapsed()
                    viewModel.hideCategory(header.historyTabItemType)
                } else {
                    header.setExpanded()
                    viewModel.showCategory(header.historyTabItemType)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are the ones the share account, loan account and card details screens write.
        arguments?.let {
            accountType = it.getString("EXTRA_ACCOUNT_TYPE")
            viewModel.setData(
                it.getString("EXTRA_ACCESS_KEY"),
                it.getString("EXTRA_ACCOUNT_ID").orEmpty(),
                it.getBoolean("EXTRA_IS_LINKED_ACCOUNT", false),
                it.getString("EXTRA_DISPLAY_DESCRIPTION").orEmpty(),
                it.getString("EXTRA_DISPLAY_DESCRIPTION_LINE_2"),
                it.getBoolean("EXTRA_IS_CARD_DETAILS", false),
                it.getString("EXTRA_CARD_ID")
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = historyTabView

        // The next page is asked for when the last visible row comes within LAZY_LOAD_OFFSET rows
        // of the end of the list.
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= layoutManager.itemCount - LAZY_LOAD_OFFSET) {
                    viewModel.fetchMore()
                }
            }
        })
    }

    /**
     * The page on screen is the resumed one, so the parent's search runs over this page's rows.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableList())
    }

    override fun getNavDirection(direction: HistoryDirections): NavDirections = when (direction) {
        is HistoryDirections.HistoryDetail ->
            HistoryTabFragmentDirections.actionHistoryTabFragmentToHistoryDetailFragment(
                direction.historyItem, HistoryTransferType.MY_FINANCE, accountType
            )
    }
}
