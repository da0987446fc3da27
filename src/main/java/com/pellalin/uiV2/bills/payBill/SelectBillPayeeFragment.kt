package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentPayBillSelectBillPayeeBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.bills.accounts.ELIGIBLE_ACCOUNTS_RESULT
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailStatus
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NavigationResult
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * First step of paying a bill: pick the payee. A direction in the arguments (from a payee, due or
 * scheduled detail) skips the choice. With changeBillPayee the chosen payee goes back to the review
 * screen instead.
 */
class SelectBillPayeeFragment @Inject constructor() :
    NavigationFragment<FragmentPayBillSelectBillPayeeBinding, SelectBillPayeeDirections>() {

    override val viewModel: SelectBillPayeeViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_pay_bill_select_bill_payee

    private val args: SelectBillPayeeFragmentArgs by navArgs()

    private val selectBillPayeeView = object : SelectBillPayeeView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SelectBillPayeeItemView {
            override val billPayeeClicks = PublishSubject.create<SelectBillPayeeItemViewModel>().observe(Debounce.SMALL) { payee ->
                if (viewModel.changeBillPayee) {
                    setNavigationResult("KEY_PAY_BILL_CHANGE_BILL_PAYEE", payee)
                    navigateUp()
                } else {
                    navigate(SelectBillPayeeDirections.SelectPayFrom(viewModel.accountNumber, payee, null, false))
                }
            }
        })

        // Clearing the field also clears the search, which follows the field's text.
        override val clearTextClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            binding.searchInput.setText("")
        }

        override val addNewCustomBillClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(SelectBillPayeeDirections.AddBillPayee(viewModel.accountNumber))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.changeBillPayee = args.changeBillPayee

        // The account comes from the arguments or from the handed-over direction. Without one, a
        // bill pay account is chosen first and the payees load when it comes back.
        val direction = args.direction
        val accountNumber = args.accountNumber
            ?: (direction as? SelectBillPayeeDirections.SelectPayFrom)?.accountNumber
            ?: (direction as? SelectBillPayeeDirections.EditBillPayment)?.accountNumber
        if (accountNumber != null) {
            viewModel.init(accountNumber)
        }
        // The arguments are followed once per fragment instance, not again when the view is
        // rebuilt on the way back.
        if (savedInstanceState == null) {
            when {
                direction != null -> navigate(direction)
                accountNumber == null -> navigate(SelectBillPayeeDirections.SelectEligibleAccount)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectBillPayeeView
        binding.toolbar.setupBackButton()

        getNavigationResult<NavigationResult<EligibleAccountItemViewModel>>(ELIGIBLE_ACCOUNTS_RESULT)?.observe(viewLifecycleOwner) { result ->
            clearPreviousNavigationResult<NavigationResult<EligibleAccountItemViewModel>>(ELIGIBLE_ACCOUNTS_RESULT)
            result.data?.let {
                viewModel.setEligibleAccount(it)
                viewModel.init(it.accountNumber)
            }
        }

        // A payee added from here comes back by id; it is picked from the list, reloaded if new.
        getNavigationResult<String>("KEY_PAY_BILL_NEW_BILL_PAYEE")?.observe(viewLifecycleOwner) { billPayeeId ->
            clearPreviousNavigationResult<String>("KEY_PAY_BILL_NEW_BILL_PAYEE")
            viewModel.selectOrLoadBillPayee(billPayeeId)
        }
    }

    override fun getNavDirection(direction: SelectBillPayeeDirections): NavDirections = when (direction) {
        is SelectBillPayeeDirections.SelectPayFrom ->
            SelectBillPayeeFragmentDirections.actionSelectBillPayeeFragmentToSelectPayFromFragment(
                direction.billPayee, false, direction.amount, direction.accountNumber, direction.fromInvestment
            )
        is SelectBillPayeeDirections.EditBillPayment ->
            SelectBillPayeeFragmentDirections.actionSelectBillPayeeFragmentToReviewBillPayFragment(
                null, null, null, direction.payment, ReviewBillPayStatus.EDIT_EXISTING_TRANSFER, direction.accountNumber
            )
        SelectBillPayeeDirections.SelectEligibleAccount ->
            SelectBillPayeeFragmentDirections.actionSelectBillPayeeFragmentToBillsAccounts()
        is SelectBillPayeeDirections.AddBillPayee ->
            SelectBillPayeeFragmentDirections.actionSelectBillPayeeFragmentToBillPayeeDetailFragment(
                null, BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT, direction.accountNumber
            )
    }
}
