/*
 * Lets the user edit per-transaction and per-month spending limit alerts, each with a currency
 * input and a switch. On view creation the view model is loaded from the navigation arguments, and
 * the bound view object forwards save taps to it. Touching either switch enables saving and, if
 * that switch reads as checked, puts its stored original amount back into its input.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentCardAlertSpendingLimitBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CurrencyTextWatcher
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SpendingLimitFragment @Inject constructor() : NavigationFragment<FragmentCardAlertSpendingLimitBinding, SpendingLimitDirections>() {

    override val viewModel: SpendingLimitViewModel by viewModels { viewModelFactory }

    override val layoutResId = R.layout.fragment_card_alert_spending_limit

    private val view = object : SpendingLimitView {
        // Save taps are debounced; the keyboard is hidden and both inputs lose focus before the
        // view model updates the card alerts.
        override val saveClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            activity?.hideKeyboard()
            binding.perTransactionInput.clearFocus()
            binding.perMonthInput.clearFocus()
            viewModel.updateCardAlerts()
        }
    }

    private val args: SpendingLimitFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackButton(binding.toolbar)
        binding.view = this.view
        viewModel.setAlertsData(args)

        binding.perTransactionInput.addTextChangedListener(CurrencyTextWatcher(binding.perTransactionInput))
        binding.perTransactionSwitcher.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                viewModel.isSaveEnabled.set(true)
                if (viewModel.perTransactionChecked.get() && viewModel.oriPerTransactionAmount != null) {
                    // Formats to two decimals, for example 12.5 becomes "12.50"; the plain value
                    // and the observable input text get the same string.
                    val amount = String.format("%.2f", viewModel.oriPerTransactionAmount)
                    viewModel.perTransactionValue = amount
                    viewModel.perTransactionInputText.set(amount)
                }
            }
            // Returning false leaves the touch unconsumed, so the switch still receives it.
            return@setOnTouchListener false
        }
        binding.perMonthInput.addTextChangedListener(CurrencyTextWatcher(binding.perMonthInput))
        // Mirrors the per-transaction switch, using the per-month fields.
        binding.perMonthSwitcher.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                viewModel.isSaveEnabled.set(true)
                if (viewModel.perMonthChecked.get() && viewModel.oriPerMonthAmount != null) {
                    val amount = String.format("%.2f", viewModel.oriPerMonthAmount)
                    viewModel.perMonthValue = amount
                    viewModel.perMonthInputText.set(amount)
                }
            }
            return@setOnTouchListener false
        }
    }
}
