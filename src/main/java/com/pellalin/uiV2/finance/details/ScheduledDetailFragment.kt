/*
 * Shows one scheduled transfer and turns the view model's navigation events into actions. The
 * whole arguments object goes to the view model in onCreate, and the list adapter reaches the
 * layout through the binding's view variable. getNavDirection picks an action of
 * ScheduledDetailFragmentDirections for each ScheduledDetailDirections case. Its My Finance action
 * passes 1 as selectTab and leaves selectTransfersTab at its default of 0.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentScheduledDetailBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One scheduled transfer, or a grouped or uploaded one with its transfers listed. It can be edited
 * or deleted; a deletion returns to My Finance.
 */
class ScheduledDetailFragment @Inject constructor() :
    NavigationFragment<FragmentScheduledDetailBinding, ScheduledDetailDirections>() {

    override val viewModel: ScheduledDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_scheduled_detail

    private val args: ScheduledDetailFragmentArgs by navArgs()

    /**
     * Held by the fragment, not the view, so it outlives a destroyed view and is reused when the
     * view is built again.
     */
    private val groupedTransferDetailView = object : GroupedTransferDetailView {
        // Row layouts come from each item's layoutResId, and the item goes into the binding's item
        // variable.
        override val adapter = DataBoundAdapter<TransferDetailsItemViewModel>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<TransferDetailsItemViewModel>() {
                // Equality decides both checks, so a row whose data changed is handled as a
                // removal plus an insertion rather than an in-place rebind.
                override fun areItemsTheSame(oldItem: TransferDetailsItemViewModel, newItem: TransferDetailsItemViewModel): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: TransferDetailsItemViewModel, newItem: TransferDetailsItemViewModel): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : GroupedTransferDetailsItemView {
            override val itemClicks = PublishSubject.create<TransferDetailsItemViewModel>()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the args object itself, not only its row. Reading it here throws
        // IllegalArgumentException when the "item" argument is missing.
        viewModel.loadTransferDetails(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Connects the layout to the object owning the adapter. This runs on every view creation,
        // since the binding is new each time.
        binding.view = groupedTransferDetailView
        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    /**
     * After a deletion My Finance opens on its scheduled tab.
     */
    override fun getNavDirection(direction: ScheduledDetailDirections): NavDirections = when (direction) {
        is ScheduledDetailDirections.EditRegularTransfer ->
            ScheduledDetailFragmentDirections.actionScheduledDetailFragmentToTransferEditFragment(direction.editTransferData)
        is ScheduledDetailDirections.ViewTransferDetails ->
            ScheduledDetailFragmentDirections.actionScheduledDetailFragmentToTransferDetails(direction.details)
        is ScheduledDetailDirections.MyFinance ->
            ScheduledDetailFragmentDirections.actionScheduledDetailFragmentToMyFinanceFragment(1)
    }
}
