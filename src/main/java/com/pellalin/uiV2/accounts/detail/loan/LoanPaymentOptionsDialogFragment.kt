/*
 * A bottom sheet that passes its toAccount navigation argument to the view model, wires a cancel
 * stream that dismisses the sheet, and turns the view model's FromAccountType direction into the
 * transfer-money navigation action. The account and wizard type come from the direction itself.
 * The isCardPayment argument picks the transfer type.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentLoanPaymentOptionsBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LoanPaymentOptionsDialogFragment @Inject constructor() : NavigationBottomSheetFragment<FragmentLoanPaymentOptionsBinding, LoanPaymentOptionsDirections>() {

    override val viewModel: LoanPaymentOptionsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_loan_payment_options

    private val args: LoanPaymentOptionsDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is done in onCreate, not onViewCreated, so the view model gets the account once per
        // fragment instance rather than again each time the view is rebuilt.
        viewModel.setAccount(args.toAccount)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : LoanPaymentOptionsView {
            // Emissions on this subject are observed with Debounce.SMALL and dismiss the sheet. A
            // new subject is built each time the view is created.
            override val cancelClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                dismiss()
            }
        }
    }

    override fun getNavDirection(direction: LoanPaymentOptionsDirections): NavDirections? {
        // The when has no else branch, so adding a LoanPaymentOptionsDirections subtype needs a
        // new branch here.
        return when (direction) {
            is LoanPaymentOptionsDirections.FromAccountType -> {
                // Only the transfer type differs between the two actions. For example,
                // isCardPayment true gives CARD_DETAIL, and false (also the default when the
                // argument is absent) gives LOAN_DETAIL.
                if (args.isCardPayment) {
                    LoanPaymentOptionsDialogFragmentDirections.actionLoanPaymentOptionsDialogFragmentToTransferMoney(direction.to, TransferType.CARD_DETAIL, direction.wizardType)
                } else {
                    LoanPaymentOptionsDialogFragmentDirections.actionLoanPaymentOptionsDialogFragmentToTransferMoney(direction.to, TransferType.LOAN_DETAIL, direction.wizardType)
                }
            }
        }
    }
}
