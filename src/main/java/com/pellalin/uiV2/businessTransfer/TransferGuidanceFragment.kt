/*
 * Shows the business transfer guidance as a data-bound list and maps its single direction to the
 * transfer money screen. The rows pick their own layouts through layoutResId and are diffed by
 * equality. The view object holding the adapter is handed to the binding once the view exists.
 * getNavDirection turns TransferMoney into the generated navigation action.
 */
package com.pellalin.uiV2.businessTransfer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferGuidanceBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Guidance for business transfers: the steps to follow, and a button that starts a transfer.
 */
class TransferGuidanceFragment @Inject constructor() :
    NavigationFragment<FragmentTransferGuidanceBinding, TransferGuidanceDirections>() {

    override val viewModel: TransferGuidanceViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_guidance

    /**
     * Built with the fragment rather than with the view, so the same adapter instance is set on
     * each new binding when the view is recreated.
     */
    private val transferGuidanceView = object : TransferGuidanceView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // A row's identity is full equality, so a row whose text changes is diffed as one
                // removal plus one insertion rather than as an update.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : TransferGuidanceItemView {
            // The guidance rows only show text.
            override val itemClicks = PublishSubject.create<TransferGuidanceItemViewModel?>()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = transferGuidanceView
    }

    override fun getNavDirection(direction: TransferGuidanceDirections): NavDirections = when (direction) {
        TransferGuidanceDirections.TransferMoney ->
            TransferGuidanceFragmentDirections.actionManageTransfersFragmentToTransferMoneyFragment()
    }
}
