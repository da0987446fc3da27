/*
 * Lets the user enter a bill payment amount, then either hands it back to the previous screen or
 * moves on to review it. onViewCreated binds the view, attaches currency formatting to the amount
 * field and copies the navigation args into the view model through setupData. The continue handler
 * later reads changeAmount, dollarAmount, billPayeeInfo and payFromAccountInfo back from the view
 * model, so setupData has to have run before a click is handled. Moving forward goes through
 * navigate with a ChooseAmountDirections value, and getNavDirection maps that value onto the
 * generated action to the review screen.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentPayBillChooseAmountBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CurrencyTextWatcher
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChooseAmountFragment @Inject constructor() :
    NavigationFragment<FragmentPayBillChooseAmountBinding, ChooseAmountDirections>() {

    override val viewModel: ChooseAmountViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_pay_bill_choose_amount
    private val args: ChooseAmountFragmentArgs by navArgs()

    /**
     * Continue clicks are pushed into a PublishSubject given to observe with Debounce.SMALL, and
     * the block below handles each click.
     */
    private val chooseAmountView = object : ChooseAmountView {
        override val continueClicks =
            observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                // changeAmount comes from the navigation args via setupData.
                if (viewModel.changeAmount) {
                    // Hand the edited amount back to the previous screen instead of moving forward
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_PAY_BILL_CHANGE_AMOUNT", viewModel.dollarAmount)
                    findNavController().navigateUp()
                } else {
                    navigate(
                        ChooseAmountDirections.ReviewDeposit(
                            accountNumber = args.accountNumber,
                            billPayeeInfo = requireNotNull(viewModel.billPayeeInfo),
                            payFromAccountInfo = requireNotNull(viewModel.payFromAccountInfo),
                            depositAmount = viewModel.dollarAmount
                        )
                    )
                }
            }
    }

    override fun getNavDirection(direction: ChooseAmountDirections): NavDirections {
        // The when covers the sealed class exhaustively, so adding a new direction subtype will
        // not compile until it is mapped here.
        return when (direction) {
            is ChooseAmountDirections.ReviewDeposit -> {
                // The account number is read from this fragment's args, alongside a fixed
                // REVIEW_NEW_TRANSFER status, null and false.
                ChooseAmountFragmentDirections.actionChooseAmountFragmentToReviewBillPayFragment(
                    direction.billPayeeInfo,
                    direction.payFromAccountInfo,
                    direction.depositAmount,
                    null,
                    ReviewBillPayStatus.REVIEW_NEW_TRANSFER,
                    args.accountNumber,
                    false
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.let {
            it.view = chooseAmountView
            it.toolbar.setupBackButton(R.color.on_background)
            // The watcher is attached to the same field it formats.
            it.amount.addTextChangedListener(
                CurrencyTextWatcher(
                    editText = it.amount
                )
            )
        }
        with(viewModel) {
            // This runs on every view creation, so the view model is refreshed from the args each
            // time the view is rebuilt.
            setupData(
                billPayeeInfo = args.billPayeeInfo,
                account = args.payFromAccountInfo,
                changeAmount = args.changeAmount
            )
        }
    }
}
