/*
 * Bottom sheet offering quick actions for one savings account, which arrives as a navigation
 * argument. onCreate hands that account to the view model and watches for a hide-account response,
 * which it returns to the previous screen under HIDE before closing. onViewCreated binds click
 * streams for the account-number toggle and cancel. getNavDirection turns each direction the view
 * model emits into a generated navigation action.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsQuickMenuSavingsBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class QuickMenuSavingsDialogFragment @Inject constructor() :
    NavigationBottomSheetFragment<FragmentAccountsQuickMenuSavingsBinding, QuickMenuSavingsDirections>() {

    override val viewModel: QuickMenuSavingsViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_accounts_quick_menu_savings
    private val args: QuickMenuSavingsDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called on every creation, including after a configuration change, so the retained view
        // model is given the account again each time.
        viewModel.setAccount(args.account)

        observe(viewModel.hideAccountResponse) {
            // The result is stored before dismiss() so the screen underneath can read it once this
            // sheet closes.
            setNavigationResult(HIDE, it)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each click subject is registered through observe with Debounce.SMALL, and both handlers
        // end by dismissing the sheet.
        binding.view = object : QuickMenuSavingsView {
            override val showHideAccountNumberClicks: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                    // Flips the flag on the argument's account object itself, then has the view
                    // model refresh the button title to match.
                    args.account.shouldShowAccountNumber.set(!args.account.shouldShowAccountNumber.get())
                    viewModel.setShowHideAccountNumberButtonTitle()
                    dismiss()
                }
            override val cancelClicks: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) { dismiss() }

        }
    }

    override fun getNavDirection(direction: QuickMenuSavingsDirections): NavDirections {
        // A transfer carries its target plus TransferType.SAVINGS_ITEM_QUICK, a remote deposit
        // passes null as its second argument, and an alert wraps the account in
        // AlertsDirections.CreateAlertTypes.
        return when (direction) {
            is QuickMenuSavingsDirections.TransferMoney -> QuickMenuSavingsDialogFragmentDirections.actionQuickMenuSavingsDialogFragmentToTransferMoney(
                direction.to,
                TransferType.SAVINGS_ITEM_QUICK
            )

            is QuickMenuSavingsDirections.RemoteDeposit -> QuickMenuSavingsDialogFragmentDirections.actionQuickMenuSavingsDialogFragmentToDepositCheckFragment(
                direction.to,
                null
            )

            is QuickMenuSavingsDirections.AddAlert -> QuickMenuSavingsDialogFragmentDirections.actionQuickMenuSavingsDialogFragmentToAlertsFragment(
                AlertsDirections.CreateAlertTypes(
                    direction.account
                )
            )
        }
    }

}
