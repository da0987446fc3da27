/*
 * Shows the detail of one scheduled bill payment. On creation it asks the view model to load the
 * transfer for the account number and item passed as navigation arguments. Once the view exists,
 * it wires the toolbar back button and sets the background colour. When the view model emits an
 * EditPayBillPayment direction, getNavDirection turns it into the bills-pay action, carrying this
 * screen's account number together with the payment.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBillScheduledDetailBinding
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class BillScheduledDetailFragment @Inject constructor() :
    NavigationFragment<FragmentBillScheduledDetailBinding, BillScheduledDetailDirections>() {
    override val viewModel: BillScheduledDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_bill_scheduled_detail

    private val args: BillScheduledDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading in onCreate runs once per fragment instance, so it is not repeated when the view
        // is rebuilt after returning from the back stack.
        viewModel.loadPayBillTransfer(args.accountNumber, args.item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    override fun getNavDirection(direction: BillScheduledDetailDirections): NavDirections {
        return when (direction) {
            is BillScheduledDetailDirections.EditPayBillPayment -> {
                // The account number comes from this screen's arguments, not from the direction,
                // so the edit flow stays on the same account.
                BillScheduledDetailFragmentDirections.actionBillScheduledDetailFragmentToBillsPay(
                    SelectBillPayeeDirections.EditBillPayment(args.accountNumber, direction.payment)
                )
            }
        }
    }
}
