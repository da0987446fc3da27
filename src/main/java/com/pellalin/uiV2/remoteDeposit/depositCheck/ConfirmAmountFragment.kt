/*
 * Lets the user confirm or edit a deposit amount, then either returns it to the previous screen or
 * moves on to deposit review. Navigation arguments are copied into the view model in
 * onViewCreated, and the continue handler later reads those values. Each continue tap shows an
 * error, hands the amount back, or navigates forward. The status bar color is switched while the
 * screen is resumed.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentDepositConfirmAmountBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CurrencyTextWatcher
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ConfirmAmountFragment @Inject constructor()
    : NavigationFragment<FragmentDepositConfirmAmountBinding, ConfirmAmountDirections>() {

    override val viewModel: ConfirmAmountViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_deposit_confirm_amount
    private val args: ConfirmAmountFragmentArgs by navArgs()
    /**
     * Tracks the error snackbar on screen so the next invalid tap can dismiss it; null until the
     * first error.
     */
    private var snackbar: CustomSnackbar? = null

    private val confirmAmountView = object : ConfirmAmountView {
        // Taps go through observe with Debounce.SMALL, and each tap takes exactly one branch of
        // the when below.
        override val continueClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            when {
                !viewModel.isInputValid() -> {
                    // The snackbar is LENGTH_INDEFINITE and never times out, so the old one is
                    // dismissed first to keep them from stacking.
                    snackbar?.dismiss()
                    val view = requireView()
                    val newSnackbar = CustomSnackbar.make(view, viewModel.errorMessage, R.drawable.ic_warning, Snackbar.LENGTH_INDEFINITE, null)
                    newSnackbar.show()
                    snackbar = newSnackbar
                }
                viewModel.changeAmount -> {
                    // Hand the edited amount back to the previous screen
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_REMOTE_DEPOSIT_CHANGE_AMOUNT", viewModel.dollarAmount)
                    // If there is no previous back stack entry, the safe calls skip the set and
                    // the amount is lost.
                    findNavController().navigateUp()
                }
                else -> {
                    val account = viewModel.account
                    val amount = viewModel.dollarAmount
                    // Throws IllegalArgumentException if the arguments carried no eligibility
                    // data.
                    val data = requireNotNull(viewModel.eligibilityData)
                    navigate(ConfirmAmountDirections.ReviewDeposit(account, amount, data))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These values are copied before the view is bound because the continue handler reads
        // changeAmount and eligibilityData.
        viewModel.changeAmount = args.changeAmount
        viewModel.eligibilityData = args.eligibilityData
        binding.view = confirmAmountView

        binding.toolbar.setupBackButton(R.color.on_background)

        binding.amount.addTextChangedListener(CurrencyTextWatcher(binding.amount))

        viewModel.setupData(args.account, args.startAmount)
    }

    override fun getNavDirection(direction: ConfirmAmountDirections): NavDirections = when (direction) {
        is ConfirmAmountDirections.ReviewDeposit -> ConfirmAmountFragmentDirections.actionConfirmAmountFragmentToReviewDepositFragment(direction.account, direction.depositAmount, direction.eligibilityData)
    }

    override fun onResume() {
        super.onResume()
        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()
        // Puts back primary_variant, since the payment color set in onResume would otherwise stay
        // for the next screen.
        changeStatusBarColor(R.color.primary_variant)
    }
}
