/*
 * Shows one due loan payment and turns the view model's navigation events into actions. The row
 * from the navigation arguments goes to the view model in onCreate. getNavDirection then maps each
 * DueDetailDirections case to an action of DueDetailFragmentDirections.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentDueDetailBinding
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

/**
 * One loan payment that is due, with Pay now: a transfer of the due amount, or the loan payment
 * options when paying from outside is allowed.
 */
class DueDetailFragment @Inject constructor() :
    NavigationFragment<FragmentDueDetailBinding, DueDetailDirections>() {

    override val viewModel: DueDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_due_detail

    private val args: DueDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, so a view rebuilt from the back stack does not hand the row over
        // again. Reading args throws IllegalArgumentException when the "item" argument is missing.
        viewModel.setData(args.item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    /**
     * PayNow fixes the transfer type to DUE_DETAIL next to the account and amount, while the
     * payment options dialog gets only the target account.
     */
    override fun getNavDirection(direction: DueDetailDirections): NavDirections = when (direction) {
        is DueDetailDirections.PayNow ->
            DueDetailFragmentDirections.actionDueDetailFragmentToTransferMoney(
                direction.toAccount, direction.amount, TransferType.DUE_DETAIL
            )
        is DueDetailDirections.PayLoanWithMultipleOptions ->
            DueDetailFragmentDirections.actionDueDetailFragmentToLoanPaymentOptionsDialogFragment(direction.toAccount)
    }
}
