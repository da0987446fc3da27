/*
 * Collects an amount and currency for a transfer or loan payment, then either returns them to the
 * calling screen as navigation results or moves on to a review screen. In onCreate the navigation
 * arguments are passed into TransferAmountViewModel. After that, loan defaults, then any passed
 * amount, then any passed currency overwrite the view model's values, in that order. In
 * onViewCreated the anonymous TransferAmountView is bound, and its debounced click subjects either
 * switch the view model's payment type or finish the flow. A payment-type property callback keeps
 * the matching radio button checked, and each currency spinner selection swaps the
 * CurrencyTextWatcher and reformats the amount text.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferAmountBinding
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asNonUSDCurrency
import com.pellalin.extensions.asUSDCurrency
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.isUSDollar
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.transfer.TransferCurrency
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.SpinnerInteractionListener
import com.pellalin.view.editText.CurrencyTextWatcher
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TransferAmountFragment @Inject constructor() :
  NavigationFragment<FragmentTransferAmountBinding, TransferAmountDirections>() {

  override val layoutResId = R.layout.fragment_transfer_amount
  override val viewModel: TransferAmountViewModel by viewModels { viewModelFactory }

  /**
   * Each subject is observed with a small debounce, so rapid repeated taps run the handler once.
   */
  private val transferAmountView: TransferAmountView = object : TransferAmountView {
    override val continueClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val currency = viewModel.selectedCurrency
        // A null or empty amount becomes "$0.00", so both exits always carry a non-empty amount
        // string.
        val amount = viewModel.amount.value.takeIf { it?.isNotEmpty() == true } ?: "$0.00"
        // In result mode, values are written under string keys and the screen pops back instead of
        // navigating forward.
        if (args.forResult) {
          when (args.paymentType) {
            // Additional principal payments report under "principal_amount", so the caller can
            // tell them apart from the regular "amount".
            PaymentType.PRINCIPAL_ADDITIONAL -> setNavigationResult("principal_amount", amount)
            else -> setNavigationResult("amount", amount)
          }
          // The payment type is only reported for loan payments.
          if (viewModel.isLoanPayment) {
            setNavigationResult("payment_type", viewModel.paymentType.get())
          }
          setNavigationResult("currency", currency)
          navigateUp()
        } else {
          navigate(
            TransferAmountDirections.Review(
              viewModel.fromAccount,
              args.toAccount,
              amount,
              currency
            )
          )
        }
      }

    override val cancelClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        // Writes null under "principal_amount" before popping, replacing any earlier value stored
        // under that key.
        setNavigationResult("principal_amount", null)
        findNavController().popBackStack()
      }

    override val pastDueClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.PAST_DUE)
      }

    override val nextPaymentDueClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.TOTAL_DUE)
      }

    override val customPaymentClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.CUSTOM)
      }

    override val payOffClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.PAY_OFF)
      }

    override val monthlyPaymentClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.MONTHLY)
      }

    override val principalStandalonePaymentClicks: PublishSubject<Unit> =
      observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        viewModel.onPaymentTypeChanged(PaymentType.PRINCIPAL_STANDALONE)
      }
  }

  private val args: TransferAmountFragmentArgs by navArgs()
  /**
   * Held so setTextWatcher can detach the previous watcher; otherwise several watchers would
   * format the same field at once.
   */
  private var textWatcher: CurrencyTextWatcher? = null

  /**
   * Walks every view id referenced by paymentFlow, checks only the given button and unchecks the
   * rest. Ids that resolve to no RadioButton are skipped.
   */
  private fun setCheckedButton(radioButton: RadioButton) {
    for (id in binding.paymentFlow.referencedIds) {
      val button = binding.paymentFlow.rootView.findViewById<RadioButton>(id)
      button?.let {
        button.isChecked = button == radioButton
      }
    }
  }

  /**
   * Order matters: loan defaults are set first, and the argument amount runs later and overwrites
   * them. For example, a loan-detail launch with a past-due loan and an argument amount of
   * "$50.00" ends with PAST_DUE selected but "$50.00" as the amount.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel.setData(
      args.type,
      args.fromAccount,
      args.toAccount,
      args.currency,
      args.forResult,
      args.amount,
      args.paymentType,
      args.principalAmount
    )

    observe(viewModel.linkedAccountWithNoBalanceRelay) {
      showNoBalanceDialog()
    }
    // Loan defaults apply only when no result is expected and the screen is a loan detail or a
    // loan payment.
    if (!args.forResult && (viewModel.type == TransferType.LOAN_DETAIL || viewModel.isLoanPayment)) {
      if (viewModel.loanAccount.isPastDue) {
        viewModel.loanAccount.pastDuePayment?.asCurrency()?.also { viewModel.setAmount(it) }
        viewModel.paymentType.set(PaymentType.PAST_DUE)
      } else {
        viewModel.loanAccount.totalDuePayment?.asCurrency()?.also { viewModel.setAmount(it) }
        viewModel.paymentType.set(PaymentType.TOTAL_DUE)
      }
    }
    // Additional principal payments take principalAmount instead of amount.
    if (args.paymentType == PaymentType.PRINCIPAL_ADDITIONAL) {
      args.principalAmount?.also { viewModel.setAmount(it) }
    } else {
      args.amount?.also { viewModel.setAmount(it) }
    }
    args.currency?.also { viewModel.setCurrency(it) }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding) {
      setupBackButton(toolbar, R.color.on_background)
      setView(transferAmountView)
      // The flag is checked here as well as in the relay, so a no-balance state already known when
      // the view is created still shows the dialog.
      if (this@TransferAmountFragment.viewModel.isLinkedAccountWithNoBalance) {
        showNoBalanceDialog()
      }

      setupView()
      setupEditListeners()

      // Spinners are built only after the currencies relay emits.
      observe(this@TransferAmountFragment.viewModel.currenciesRelay) {
        setupSpinners()
      }

      getNavigationResult<String>("currency")?.observe(viewLifecycleOwner, { result ->
        clearPreviousNavigationResult<String>("currency")
        // the handle also holds the "currency" argument, null unless a caller passed one
        if (result == null) return@observe
        // The currency is always stored, but the combined currency and amount update runs only for
        // a non-empty code.
        this@TransferAmountFragment.viewModel.setCurrency(result)
        if (result.isNotEmpty()) {
          this@TransferAmountFragment.viewModel.setCurrencyAndAmount(result, true)
        }
      })

      // The view model outlives this view, so the callback is removed with the view.
      addViewDisposable(this@TransferAmountFragment.viewModel.paymentType.addOnPropertyChanged {
        // CUSTOM, PRINCIPAL_ADDITIONAL and a null value all fall to the custom payment button.
        when (it.get()) {
          PaymentType.PAST_DUE -> setCheckedButton(pastDueBtn)
          PaymentType.TOTAL_DUE -> setCheckedButton(nextPaymentDueBtn)
          PaymentType.PAY_OFF -> setCheckedButton(payOffBtn)
          PaymentType.MONTHLY -> setCheckedButton(monthlyPaymentBtn)
          PaymentType.PRINCIPAL_STANDALONE -> setCheckedButton(principalStandaloneBtn)
          else -> setCheckedButton(customPaymentBtn)
        }
      })
    }
  }

  /**
   * Visibility comes from the view model and is re-applied in setupSpinners once currencies load.
   */
  private fun setupView() {
    binding.apply {
      currencySpinner.isVisible = this@TransferAmountFragment.viewModel.isCurrencySelectorVisible
    }
  }

  private fun setupSpinners() {
    setupView()
    // With no currencies, the spinner's adapter is left untouched.
    if (viewModel.currencies.isNotEmpty()) {
      val currencies = viewModel.currencies.map { it.code }
      binding.currencySpinner.adapter =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, currencies)
      binding.currencySpinner.setBackgroundResource(R.drawable.ic_spinner)
      viewModel.selectedCurrency?.also { currency ->
        val currencyIndex = viewModel.currencies.indexOf(TransferCurrency(currency))
        binding.currencySpinner.setSelection(currencyIndex)
      }
    }
  }

  /**
   * Informational only; the OK button does nothing beyond dismissing the dialog.
   */
  private fun showNoBalanceDialog() {
    MaterialAlertDialogBuilder(requireContext())
      .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.error_on_retrieving_balance_from_plaid))
      .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.try_again_later_or_contact_us))
      .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ -> }
      .show()
  }

  private fun setupEditListeners() {
    // The first watcher uses the currency already selected, before any spinner event.
    setTextWatcher(viewModel.selectedCurrency)
    with(binding) {
      // The same listener handles both item selection and touch; a null position is ignored.
      val listener = SpinnerInteractionListener {
        it?.also {
          // The position indexes viewModel.currencies directly, which works because the adapter
          // was built from that list in the same order.
          val currency = this@TransferAmountFragment.viewModel.currencies[it].code
          this@TransferAmountFragment.viewModel.selectedCurrency = currency
          this@TransferAmountFragment.viewModel.setHintAmount(currency)
          // The watcher is replaced before setText, so the reformatted text is handled by the
          // watcher for the new currency.
          setTextWatcher(currency)
          this@TransferAmountFragment.viewModel.amount.value?.also {
            // US dollars use the USD formatter; every other code is formatted with an empty symbol
            // argument.
            if (isUSDollar(currency)) amount.setText(it.asUSDCurrency())
            else amount.setText(it.asNonUSDCurrency(""))
            amount.requestFocus()
          }
        }
      }
      currencySpinner.onItemSelectedListener = listener
      currencySpinner.setOnTouchListener(listener)
    }
  }

  /**
   * Detaches the old watcher first, then attaches a new one configured with the given currency,
   * which may be null.
   */
  private fun setTextWatcher(currency: String?) {
    textWatcher?.let {
      binding.amount.removeTextChangedListener(it)
    }
    textWatcher = CurrencyTextWatcher(binding.amount).apply {
      this.currency = currency
    }
    binding.amount.addTextChangedListener(textWatcher)
  }

  /**
   * Review is the only direction. requireNotNull throws IllegalArgumentException if no payment
   * type is set.
   */
  override fun getNavDirection(direction: TransferAmountDirections): NavDirections {
    return when (direction) {
      is TransferAmountDirections.Review -> {
        TransferAmountFragmentDirections.actionTransferAmountFragmentToTransferReviewFragment(
          args.wizardType, direction.from, direction.to,
          requireNotNull(viewModel.paymentType.get()),
          args.type, direction.amount, direction.principalAmount,
          direction.currency
        )
      }
    }
  }

  /**
   * The payment status bar colour applies only while this screen is resumed; onPause restores the
   * primary variant colour.
   */
  override fun onResume() {
    super.onResume()
    changeStatusBarColor(R.color.payment_status_bar)
  }

  override fun onPause() {
    super.onPause()
    changeStatusBarColor(R.color.primary_variant)
  }
}
