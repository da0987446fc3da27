/*
 * Shows a bottom sheet of quick actions for one loan account, which arrives as a navigation
 * argument and is handed to the view model in onCreate. The view model's hideLoanResponse is
 * returned to the previous screen as a navigation result, after which the sheet closes. The
 * payment and alert directions become concrete navigation actions in getNavDirection. Two
 * debounced click streams are bound to the view once it exists: one toggles account-number
 * visibility and the other cancels.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsQuickMenuLoanBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class QuickMenuLoanDialogFragment @Inject constructor() : NavigationBottomSheetFragment<FragmentAccountsQuickMenuLoanBinding, QuickMenuLoanDirections>() {

    override val viewModel: QuickMenuLoanViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_accounts_quick_menu_loan

    private val args: QuickMenuLoanDialogFragmentArgs by navArgs()

    /**
     * Each direction maps to one action. A minimum payment opens the transfer screen with the
     * target and LOAN_ITEM_QUICK, and an alert opens the alerts screen in its create-alert mode
     * for that account.
     */
    override fun getNavDirection(direction: QuickMenuLoanDirections): NavDirections =
        when (direction) {
            is QuickMenuLoanDirections.MinimumLoanPayment -> {
                QuickMenuLoanDialogFragmentDirections.actionQuickMenuLoanDialogFragmentToTransferMoney(direction.to, TransferType.LOAN_ITEM_QUICK)
            }
            is QuickMenuLoanDirections.AddAlert -> {
                QuickMenuLoanDialogFragmentDirections.actionQuickMenuLoanDialogFragmentToAlertsFragment(AlertsDirections.CreateAlertTypes(direction.account))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model gets the account here, before onViewCreated, so its state exists before
        // the view binds to it.
        viewModel.setAccount(args.account)

        observe(viewModel.hideLoanResponse) { result ->
            setNavigationResult(HIDE, result)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = object : QuickMenuLoanView {

            override val showHideAccountNumberClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                // Flips the flag on the argument's account, so true becomes false and false
                // becomes true. The view model then refreshes the button title to match, and the
                // sheet closes.
                args.account.shouldShowAccountNumber.set(!args.account.shouldShowAccountNumber.get())
                viewModel.setShowHideAccountNumberButtonTitle()
                dismiss()
            }
            override val cancelClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                dismiss()
            }
        }
    }
}
