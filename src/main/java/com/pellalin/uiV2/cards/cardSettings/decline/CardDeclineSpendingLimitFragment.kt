/*
 * Runs the card spending-limit screen: it feeds navigation arguments to the view model, formats
 * both amount inputs as currency, and enables saving once either limit switch is pressed. A
 * private view object, handed to the layout binding, exposes a debounced save-click stream that
 * hides the keyboard, clears input focus and asks the view model to update the card's decline
 * settings.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentCardDeclineSpendingLimitBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CurrencyTextWatcher
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CardDeclineSpendingLimitFragment @Inject constructor():
        NavigationFragment<FragmentCardDeclineSpendingLimitBinding, CardDeclineSpendingLimitDirections>() {

    override val viewModel: CardDeclineSpendingLimitViewModel by viewModels(factoryProducer = { viewModelFactory })
    override val layoutResId: Int = R.layout.fragment_card_decline_spending_limit

    private val args: CardDeclineTransactionTypesFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar)
        binding.view = this.view
        // Arguments go to the view model before any text watcher or touch listener is attached.
        viewModel.setData(args)
        binding.perTransactionInput.addTextChangedListener(
            CurrencyTextWatcher(binding.perTransactionInput))
        // Only ACTION_DOWN enables saving, so each press sets it once rather than on every move
        // event.
        binding.perTransactionSwitcher.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                viewModel.isSaveEnabled.set(true)
            }
            // Returning false leaves the touch unconsumed, letting the switch toggle as usual.
            false
        }
        binding.perMonthInput.addTextChangedListener(
            CurrencyTextWatcher(binding.perMonthInput))
        binding.perMonthSwitcher.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                viewModel.isSaveEnabled.set(true)
            }
            false
        }
    }

    private val view = object : CardDeclineSpendingLimitView {
        override val saveClicks = PublishSubject.create<Unit>()
            .observe(debounceMillis = Debounce.SMALL) {
                this@CardDeclineSpendingLimitFragment.activity?.hideKeyboard()
                binding.perTransactionInput.clearFocus()
                binding.perMonthInput.clearFocus()
                viewModel.updateCardDeclineTransactions()
            }

    }
}
