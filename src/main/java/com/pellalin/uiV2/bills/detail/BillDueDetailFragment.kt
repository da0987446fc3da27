/*
 * Shows a single due bill and handles its navigation. The navigation arguments go to the view
 * model in onCreate. getNavDirection turns each BillDueDetailDirections value into a NavDirections
 * action for the NavigationFragment base. PayBill leads to the bill-pay flow and passes a
 * SelectPayFrom direction built from the payee, the amount and the argument's account number.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBillDueDetailBinding
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class BillDueDetailFragment @Inject constructor() : NavigationFragment<FragmentBillDueDetailBinding,BillDueDetailDirections>()
{
    override val viewModel by viewModels<BillDueDetailViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_due_detail


    private val args by navArgs<BillDueDetailFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Done in onCreate rather than onViewCreated, so the data is set once per fragment
        // instance and not again each time the view is recreated.
        viewModel.setData(args.item)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackButton(binding.toolbar)

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    override fun getNavDirection(direction: BillDueDetailDirections): NavDirections {
        return when (direction) {
            is BillDueDetailDirections.PayBill -> {
                // The when is exhaustive over the sealed class, so adding a new direction subtype
                // forces a new branch here.
                BillDueDetailFragmentDirections.actionBillDueDetailFragmentToBillsPay(
                        SelectBillPayeeDirections.SelectPayFrom(args.accountNumber,direction.billPayee,direction.amount,true)
                )
            }
        }
    }
}
