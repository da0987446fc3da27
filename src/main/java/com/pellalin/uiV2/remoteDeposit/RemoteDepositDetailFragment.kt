/*
 * Shows the detail screen for one remote deposit. When the view is created it wires the toolbar
 * back button and background, subscribes to the view model's snackbar relay, and only then asks
 * the view model to load the deposit passed in the navigation arguments. Each relay emission is
 * turned, by its status, into an indefinite warning snackbar, or into none for posted deposits.
 * The snackbar field holds the one on screen, so each new one replaces the last and the fragment
 * dismisses it when destroyed.
 */
package com.pellalin.uiV2.remoteDeposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentRemoteDepositDetailBinding
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class RemoteDepositDetailFragment @Inject constructor() :
    NavigationFragment<FragmentRemoteDepositDetailBinding, NoDirections>() {

  override val layoutResId: Int
      get() = R.layout.fragment_remote_deposit_detail
  override val viewModel: RemoteDepositDetailViewModel by viewModels({ this },
      factoryProducer = { viewModelFactory })
  /**
   * The snackbar now on screen, or null before the first is shown; createSnackbar and onDestroy
   * dismiss it through this field.
   */
  private var snackbar: CustomSnackbar? = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupBackButton(binding.toolbar)
    binding.viewContainer.setBackgroundColor(
        PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    setupSnackbarListener()
    viewModel.fetchDepositDetail(
        depositDetails = RemoteDepositDetailFragmentArgs.fromBundle(requireArguments()).depositDetails)
  }

  private fun setupSnackbarListener() {
    // The subscription goes to addDisposable. When an emission arrives while the fragment has no
    // context, it is skipped and shows nothing.
    addDisposable(viewModel.snackbarRelay.subscribe {
      context?.let { ctx ->
        when (it.status) {
          // Pending deposits get an orange warning with only the headline text and an empty
          // message line.
          RemoteDepositStatusUi.STATUS_PENDING -> {
            createSnackbar(
                errorText = ctx.getString(R.string.store_check_securely_warning),
                messageText = "",
                iconColor = R.color.orange)
          }
          // Rejected deposits show the item's own rejection reason as the headline and a general
          // deposit error as the message, in red.
          RemoteDepositStatusUi.STATUS_REJECTED -> {
            createSnackbar(
                errorText = it.rejectedReasonText,
                messageText = ctx.getString(R.string.deposit_error_message),
                iconColor = R.color.red)
          }
          // Posted deposits show no new snackbar but do not dismiss one already on screen.
          RemoteDepositStatusUi.STATUS_POSTED -> Unit
        }
      }
    })
  }

  private fun createSnackbar(errorText: String, messageText: String, iconColor: Int) {
    // Dismissing the previous snackbar first keeps at most one on screen at a time.
    snackbar?.dismiss()
    val errorLayout: View = LayoutInflater.from(context)
        .inflate(R.layout.custom_snackbar_error_layout, null)
    errorLayout.findViewById<TextView>(R.id.error).text = errorText
    errorLayout.findViewById<TextView>(R.id.message).text = messageText
    // LENGTH_INDEFINITE keeps the snackbar up until a later createSnackbar call or onDestroy
    // dismisses it.
    val snackbarCustom = CustomSnackbar.make(
        requireView(),
        errorLayout,
        R.drawable.ic_warning,
        Snackbar.LENGTH_INDEFINITE,
        iconColor)
    snackbarCustom.show()
    snackbar = snackbarCustom
  }

  override fun onDestroy() {
    super.onDestroy()
    // An indefinite snackbar would otherwise stay visible after the fragment is gone.
    snackbar?.dismiss()
  }
}
