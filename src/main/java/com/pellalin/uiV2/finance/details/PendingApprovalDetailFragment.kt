/*
 * Shows one pending business transfer and routes the view model's navigation events. The pending
 * row from the arguments goes to the view model's loader in onCreate. In onViewCreated, the list
 * adapter reaches the layout through the binding's view variable. getNavDirection maps each
 * PendingApprovalDetailDirections case to an action of PendingApprovalDetailFragmentDirections.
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
import com.pellalin.databinding.FragmentPendingApprovalDetailBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One business transfer waiting for approval. An approver approves or rejects it; its initiator
 * can edit or cancel it. Once handled, My Finance opens again.
 */
class PendingApprovalDetailFragment @Inject constructor() :
    NavigationFragment<FragmentPendingApprovalDetailBinding, PendingApprovalDetailDirections>() {

    override val viewModel: PendingApprovalDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_pending_approval_detail

    private val args: PendingApprovalDetailFragmentArgs by navArgs()

    /**
     * Belongs to the fragment rather than its view, so the same object and adapter are reused when
     * the view is destroyed and built again.
     */
    private val groupedTransferDetailView = object : GroupedTransferDetailView {
        // Each row's layout comes from the item's own layoutResId, so rows of different kinds can
        // sit in one list.
        override val adapter = DataBoundAdapter<TransferDetailsItemViewModel>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<TransferDetailsItemViewModel>() {
                // Identity and contents both use equality, so a row whose data changed counts as a
                // new item. DiffUtil then removes the old row and inserts the new one instead of
                // rebinding it.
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
        // Loading starts once per fragment creation, not each time the view is rebuilt. Reading
        // args throws IllegalArgumentException if the pending row argument is missing.
        viewModel.loadTransferDetails(args.pendingItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout the object that owns the adapter, through the binding's view variable.
        binding.view = groupedTransferDetailView
        binding.toolbar.setupBackButton()
        // The background comes from the cu_background color resource, resolved against this
        // fragment's context.
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    /**
     * A handled transfer returns to My Finance on the tab that holds the transfers.
     */
    override fun getNavDirection(direction: PendingApprovalDetailDirections): NavDirections = when (direction) {
        is PendingApprovalDetailDirections.MyFinance ->
            PendingApprovalDetailFragmentDirections.actionPendingApprovalDetailFragmentToMyFinanceFragment(1)
        is PendingApprovalDetailDirections.Reject ->
            PendingApprovalDetailFragmentDirections.actionPendingApprovalDetailFragmentToRejectFragment(
                direction.pendingItem, direction.rejectType
            )
        is PendingApprovalDetailDirections.EditRegularTransfer ->
            PendingApprovalDetailFragmentDirections.actionTransferDetailFragmentToEditTransfer(direction.editTransferData)
        is PendingApprovalDetailDirections.ViewTransferDetails ->
            PendingApprovalDetailFragmentDirections.actionPendingApprovalDetailFragmentToTransferDetails(direction.details)
    }
}
