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
import com.pellalin.model.transfer.PendingType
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
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Pending approvals tab of the transfers screen. The bundle from createBundle says which pending
 * transfers it lists; a row opens its approval detail.
 */
class PendingApprovalTabFragment @Inject constructor() :
    NavigationFragment<LayoutStatefulListBinding, PendingApprovalTabDirections>() {

    override val viewModel: PendingApprovalTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.layout_stateful_list

    private lateinit var pendingType: PendingType

    private val pendingApprovalTabView = object : StatefulListView {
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
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                if (it is PendingItemViewModel) {
                    navigate(PendingApprovalTabDirections.Detail(it, pendingType))
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a type in the bundle the tab lists every pending transfer.
        pendingType = arguments?.getSerializable(EXTRA_PENDING_TYPE) as? PendingType ?: PendingType.TRANSFER
        viewModel.loadData(pendingType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = pendingApprovalTabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableList)
    }

    /**
     * On My Finance's transfers tab a pending row opens the transfers screen, as My Finance does with
     * its pending rows; there it opens its approval detail.
     */
    override fun getNavDirection(direction: PendingApprovalTabDirections): NavDirections = when (direction) {
        is PendingApprovalTabDirections.Detail ->
            if (findNavController().currentDestination?.id == R.id.my_finance_fragment) {
                MyFinanceFragmentDirections.actionMyFinanceFragmentToTransfersFragment()
            } else {
                TransfersFragmentDirections.actionTransfersFragmentToPendingApprovalDetailFragment(
                    direction.pendingItem, direction.pendingType
                )
            }
    }

    companion object {
        private const val EXTRA_PENDING_TYPE = "EXTRA_PENDING_TYPE"

        fun createBundle(pendingType: PendingType): Bundle = Bundle().apply {
            putSerializable(EXTRA_PENDING_TYPE, pendingType)
        }
    }
}
