/*
 * Shows a screen where the user confirms an external account by entering two transaction amounts,
 * or deletes the account. onCreate hands the navigation argument to the view model. onViewCreated
 * binds click subjects that call the view model, styles the header and attaches the text watchers.
 * The watchers and the confirm click both run validateEmpty, which enables the confirm button only
 * when both amounts are filled. getNavDirection maps the view model's directions to generated
 * actions, and onResume and onPause switch the status bar colour.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentConfirmExternalAccountBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.getGradientBackground
import com.pellalin.view.editText.CurrencyTextWatcher
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ConfirmExternalAccountFragment @Inject
constructor() : NavigationFragment<FragmentConfirmExternalAccountBinding, ConfirmExternalAccountDirections>() {

  override val viewModel: ConfirmExternalAccountViewModel by viewModels { viewModelFactory }
  override val layoutResId: Int = R.layout.fragment_confirm_external_account

  private val args: ConfirmExternalAccountFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs in onCreate rather than onViewCreated, so the account reaches the view model once
    // per fragment creation, not on every view recreation.
    viewModel.setData(args.externalAccount)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.setView(createBillPayeeDetailView())
    val toolbar = binding.toolbar
    setupBackButton(toolbar, R.color.on_surface)
    val gradient = getGradientBackground(requireContext(), intArrayOf(R.color.background), R.drawable.shape_appbar_background_light_gray)
    // getGradientBackground can return null, and in that case the header keeps the background from
    // its layout.
    gradient?.let {
      binding.headerViewContainer.background = it
    }
    // This is set after setupBackButton, so it replaces any navigation click listener that call
    // installed.
    binding.toolbar.setNavigationOnClickListener {
      findNavController().navigateUp()
    }
    setupEditListeners()
  }

  private fun setupEditListeners() {
    binding.transactionOneValue.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        validateEmpty()
      }

    })
    binding.transactionTwoValue.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        validateEmpty()
      }
    })

    // These are added after the empty-check watchers, and Android calls watchers in the order they
    // were added, so each edit is checked before the currency watcher handles it.
    binding.transactionOneValue.addTextChangedListener(CurrencyTextWatcher(binding.transactionOneValue))
    binding.transactionTwoValue.addTextChangedListener(CurrencyTextWatcher(binding.transactionTwoValue))

  }

  private fun createBillPayeeDetailView(): ConfirmExternalAccountView {
    return object : ConfirmExternalAccountView {
      /**
       * Emptiness is checked again at click time, so a click while either amount is empty only
       * disables the button and never calls confirmExternalAccount.
       */
      override val confirmExternalAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        if (validateEmpty()) {
          viewModel.confirmExternalAccount()
        }
      }
      override val deleteAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) { viewModel.deleteExternalAccount() }
    }
  }

  // Returns true only when both view model amounts are non-null and non-empty. For example, "1.00"
  // and "" gives false and disables the button.
  private fun validateEmpty(): Boolean {
    val anyEmpty = viewModel.transactionOne.get().isNullOrEmpty() ||
        viewModel.transactionTwo.get().isNullOrEmpty()
    viewModel.confirmExternalAccountButtonEnabled.set(!anyEmpty)
    return !anyEmpty
  }

  override fun getNavDirection(direction: ConfirmExternalAccountDirections): NavDirections {
    // The when covers every subtype of the sealed class, and the result case passes its message
    // and success flag on as navigation arguments.
    return when (direction) {
      is ConfirmExternalAccountDirections.ManageRecipientsFragment -> ConfirmExternalAccountFragmentDirections.actionConfirmExternalAccountFragmentToManageRecipientsFragment()
      is ConfirmExternalAccountDirections.ExternalAccountConfirmResult -> ConfirmExternalAccountFragmentDirections.actionConfirmExternalAccountFragmentToExternalAccountConfirmationResultFragment(direction.verificationMessage, direction.isSuccess)
    }
  }
  override fun onResume() {
    super.onResume()
    setLightStatusBarColor( R.color.background )
  }
  override fun onPause() {
    super.onPause()
    // Sets the status bar to the primary variant colour when leaving, replacing the light colour
    // set in onResume.
    changeStatusBarColor( R.color.primary_variant)
  }
}
