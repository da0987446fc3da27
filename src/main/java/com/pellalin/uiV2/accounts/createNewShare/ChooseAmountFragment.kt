/*
 * Hosts the amount-entry step of share creation, pairing a binding-driven view with
 * ChooseAmountViewModel. onViewCreated binds the click hooks, attaches the currency watcher and
 * passes the navigation arguments to the view model. Continue taps then take one of two exits:
 * they either return the amount to the previous back-stack entry, or emit SelectFundingSource,
 * which getNavDirection turns into the generated action. The status bar colour is switched while
 * the screen is resumed.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentCreateNewShareChooseAmountBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CurrencyTextWatcher
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChooseAmountFragment @Inject constructor() :
    NavigationFragment<FragmentCreateNewShareChooseAmountBinding, ChooseAmountDirections>() {

    override val viewModel: ChooseAmountViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_create_new_share_choose_amount

    private val args by navArgs<ChooseAmountFragmentArgs>()

    /** Creates our [ChooseAmountView] instance to provide 👉 `RxJava` 👈 hooks for the `ChooseAmountViewModel` */
    private val chooseAmountView = object : ChooseAmountView {

        // The continue handler is registered through observe with Debounce.SMALL, and it hides the
        // keyboard before picking an exit.
        override val continueClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            activity?.hideKeyboard()
            if (viewModel.changeAmount) {
                // Hands the new amount back to the previous screen
                findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_ADD_SHARE_CHANGE_AMOUNT", viewModel.dollarAmount)
                // The value is stored on the previous entry's saved state before popping, so that
                // screen can read it once it is shown again.
                findNavController().navigateUp()
            } else {
                navigate(
                    ChooseAmountDirections.SelectFundingSource(
                        subaccount = requireNotNull(viewModel.subaccount),
                        depositAmount = viewModel.dollarAmount,
                        data = this@ChooseAmountFragment.args.membershipItemViewModel
                    )
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = chooseAmountView // binds our "View ➡ ViewModel" hook
        setupBackButton(binding.toolbar, R.color.on_background)
        binding.amount.addTextChangedListener(CurrencyTextWatcher(binding.amount))
        // The continue handler later reads changeAmount, subaccount and dollarAmount from the view
        // model.
        viewModel.setupData(args.subaccount, args.changeAmount, args.membershipItemViewModel)
    }

    /**
     * Because the when is an expression over a sealed class, adding a direction fails to compile
     * until it is mapped here.
     */
    override fun getNavDirection(direction: ChooseAmountDirections): NavDirections? = when (direction) {
        is ChooseAmountDirections.SelectFundingSource -> ChooseAmountFragmentDirections.actionCreateNewShareSelectSubaccountFragmentToCreateNewShareSelectFundingAccountFragment(direction.subaccount, direction.depositAmount, false, direction.data)
    }

    override fun onResume() {
        super.onResume()
        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()
        // The colour changes to primary_variant whenever the screen leaves the foreground.
        changeStatusBarColor(R.color.primary_variant)
    }
}
