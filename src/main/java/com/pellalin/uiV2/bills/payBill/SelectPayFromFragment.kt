/*
 * Lists deposit accounts and turns a tapped account into the next step of paying a bill. In change
 * mode the account goes back to the review as a result; otherwise the flow goes on to the review
 * when the amount is known, or to the amount entry when it is not. onCreate hands the arguments to
 * SelectPayFromViewModel and starts loading the accounts. Both the system back and the toolbar
 * back go through navigateBack, which can pop the payee selection as well.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentPayBillSelectPayFromBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Second step of paying a bill: the approved account the payment is taken from. A known amount goes
 * straight to the review; with changePayFromAccount the account goes back to the review instead.
 */
class SelectPayFromFragment @Inject constructor() :
    NavigationFragment<FragmentPayBillSelectPayFromBinding, SelectPayFromDirections>() {

    override val viewModel: SelectPayFromViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_pay_bill_select_pay_from

    private val args: SelectPayFromFragmentArgs by navArgs()

    private val selectPayFromView = object : SelectPayFromView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Both callbacks compare items with ==. An item whose content changed therefore
                // does not count as the same item, and it is removed and inserted rather than
                // updated in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SelectPayFromItemView {
            // The cases are checked in this order, so in change mode the account always goes back
            // as a result, even when an amount is known. For example, an amount of "25.00" outside
            // change mode opens the review, while a null amount opens the amount entry.
            override val accountClicks = PublishSubject.create<SelectPayFromItemViewModel>().observe(Debounce.SMALL) { account ->
                val amount = viewModel.amount
                when {
                    viewModel.changePayFromAccount -> {
                        setNavigationResult("KEY_PAY_BILL_CHANGE_PAY_FROM_ACCOUNT", account)
                        navigateUp()
                    }
                    amount != null -> navigate(
                        SelectPayFromDirections.ReviewBillPay(args.accountNumber, viewModel.billPayeeInfo, account, amount)
                    )
                    else -> navigate(
                        SelectPayFromDirections.ChooseAmount(args.accountNumber, viewModel.billPayeeInfo, account)
                    )
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These values are set in onCreate, before the view and its click streams exist, so
        // accountClicks always finds the payee, the amount and both flags already in the view
        // model.
        viewModel.setupData(args.billPayeeInfo, args.amount, args.onBackPopToRootInclusive)
        viewModel.changePayFromAccount = args.changePayFromAccount
        viewModel.fetchDepositAccounts(args.accountNumber)

        // The callback is tied to this fragment's lifecycle. It only handles system back while the
        // fragment is at least started, and it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateBack()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectPayFromView
        binding.toolbar.setupBackButton()
        // This listener is set after setupBackButton so that the toolbar's back arrow takes the
        // same path as the system back.
        binding.toolbar.setNavigationOnClickListener { navigateBack() }
    }

    /**
     * When the flow was entered with the payee already chosen, going back leaves the whole flow,
     * the payee selection underneath included.
     */
    private fun navigateBack() {
        if (viewModel.onBackPopToRootInclusive) {
            // Pops every entry above the payee selection, and the payee selection itself. If that
            // destination is not on the back stack, nothing is popped.
            findNavController().popBackStack(R.id.select_bill_payee_fragment, true)
        } else {
            navigateUp()
        }
    }

    /**
     * ChooseAmount passes changeAmount as false. ReviewBillPay sends a new transfer with no
     * payment, and forwards the onBackPopToRootInclusive value this screen received.
     */
    override fun getNavDirection(direction: SelectPayFromDirections): NavDirections = when (direction) {
        is SelectPayFromDirections.ChooseAmount ->
            SelectPayFromFragmentDirections.actionSelectPayFromFragmentToChooseAmountFragment(
                direction.billPayeeInfo, direction.payFromAccount, false, direction.accountNumber
            )
        is SelectPayFromDirections.ReviewBillPay ->
            SelectPayFromFragmentDirections.actionSelectPayFromFragmentToReviewBillPayFragment(
                direction.billPayeeInfo, direction.payFromAccount, direction.payAmount, null,
                ReviewBillPayStatus.REVIEW_NEW_TRANSFER, direction.accountNumber, viewModel.onBackPopToRootInclusive
            )
    }
}
