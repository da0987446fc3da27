/*
 * Shows one informational or confirmation screen whose text, buttons and outcomes all depend on
 * the InfoType carried in the navigation arguments. In onCreate the details go to InfoViewModel
 * and a back-press handler is registered. The InfoView object turns confirm, cancel and destroy
 * clicks into navigation, navigation results or view-model actions. getNavDirection maps each
 * InfoDirections value to a generated action. The status bar color is set per type in onResume and
 * restored in onPause.
 */
package com.pellalin.uiV2

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentInfoBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.extensions.setNavigationResultForNavigateUpTo
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getCheckBoxColorStateList
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class InfoFragment @Inject constructor() : NavigationFragment<FragmentInfoBinding, InfoDirections>() {
    override val viewModel by viewModels<InfoViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_info

    private val args: InfoFragmentArgs by navArgs()
    /**
     * Enabled from the start, so while this screen is active every back press goes to MyFinance(0)
     * whatever the InfoType, instead of popping the back stack.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigate(InfoDirections.MyFinance(0))
        }
    }

    /**
     * Each InfoDirections case maps to one generated action. MyFinance always passes 1 as the
     * first argument and forwards its own value as selectTransfersTab. LostStolen combines the
     * direction's cardId with this screen's isCreditCard argument. DeleteRequestSent opens a new
     * InfoFragment with the supplied details.
     */
    override fun getNavDirection(direction: InfoDirections): NavDirections {
        return when (direction) {
            is InfoDirections.MyAccounts -> InfoFragmentDirections.actionInfoFragmentToAccounts()
            is InfoDirections.MyFinance -> InfoFragmentDirections.actionInfoFragmentToMyFinanceFragment(1, direction.selectTransfersTab)
            is InfoDirections.ManageRecipients -> InfoFragmentDirections.actionInfoFragmentToManageRecipientsFragment(0)
            is InfoDirections.AddAnotherPhoneBankingNumber -> InfoFragmentDirections.actionInfoFragmentToPhoneBankingAddFragment()
            is InfoDirections.LostStolen -> InfoFragmentDirections.actionInfoFragmentToLostStolenFragment(direction.cardId, args.isCreditCard)
            is InfoDirections.AppSettings -> InfoFragmentDirections.actionInfoFragmentToSettingsFragment()
            is InfoDirections.DeleteRequestSent -> InfoFragmentDirections.actionInfoFragmentToInfoFragment(direction.info)
            is InfoDirections.DeleteAccount -> InfoFragmentDirections.actionInfoFragmentToDeleteAccountFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model gets the details here, before onViewCreated reads its visibility flags
        // and checkbox tint.
        viewModel.setData(args.infoDetails)
        // Passing the fragment as the lifecycle owner ties the callback to this fragment's
        // lifecycle. It is added once per instance, not once per view recreation.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // infoView is built when the fragment is constructed, so its click streams already exist
        // when they are bound here.
        binding.view = infoView

        // Center the instruction text when neither the dot line nor the instruction title is shown
        if (!viewModel.isDotLineVisible.get() && !viewModel.isInstructionTitleVisible.get()) {
            binding.instructionText.gravity = Gravity.CENTER
        }

        // The tint comes from the view model, so the checkbox color depends on the screen's
        // details.
        binding.checkBox.buttonTintList =
                getCheckBoxColorStateList(requireContext(), viewModel.checkboxTint)
    }

    override fun onResume() {
        super.onResume()
        // The color is applied on every resume, so it is restored after returning from another
        // screen or app.
        setStatusBar()
    }

    override fun onPause() {
        super.onPause()
        // Resets to the default color so the per-type color never outlives this screen.
        changeStatusBarColor(R.color.primary_variant)
    }

    private val infoView = object : InfoView {
        // The clicks are debounced with Debounce.SMALL before the handler runs, and the handler
        // branches on the InfoType from the arguments.
        override val confirmClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            args.infoDetails.snackbarMessage?.let { Message.Snack.Text(it) }

            when(args.infoDetails.type) {
                InfoType.TRANSFER_NEEDS_REVIEW,
                InfoType.TRANSFER_NEEDS_APPROVAL -> {
                    navigate(InfoDirections.MyAccounts)
                }
                InfoType.SUCCESS_TRANSFER -> {
                    navigate(InfoDirections.MyFinance(0))
                }
                InfoType.CARD_BLOCKED -> {
                    // The CARD_BLOCKED result is set before leaving, so the previous destination
                    // can read it whether the user confirms here or cancels below.
                    setNavigationResult("CARD_BLOCKED", true)
                    navigate(InfoDirections.LostStolen(args.cardId))
                }
                InfoType.ADD_PHONE_BANKING_NUMBER -> {
                    navigate(InfoDirections.AddAnotherPhoneBankingNumber)
                }
                InfoType.DELETE_ACCOUNT_CONFIRMATION -> {
                    // Confirming a delete does not navigate here; only the view model's
                    // deleteAccount call runs.
                    viewModel.deleteAccount()
                }
                InfoType.DELETE_ACCOUNT_REQUEST_SENT_SUCCESS -> {
                    navigate(InfoDirections.AppSettings)
                }
                InfoType.DELETE_ACCOUNT_REQUEST_SENT_FAILED -> {
                    navigate(InfoDirections.DeleteAccount)
                }
                InfoType.NOT_SHOW_DEPOSIT_FRONT_GUIDELINES -> {
                    setNavigationResult("not_show_deposit_front_guidelines_for_result", true)
                    navigateUp()
                }
                InfoType.NOT_SHOW_DEPOSIT_BACK_GUIDELINES -> {
                    setNavigationResult("not_show_deposit_back_guidelines_for_result", true)
                    navigateUp()
                }
                InfoType.AGREE_SSO_TERMS -> {
                    // A null value counts as not agreed, so the alert is shown. The user then
                    // stays here until the box is checked.
                    if (viewModel.agreeTerms.value == true) {
                        // The result carries the details id, so the receiver can tell which terms
                        // were accepted.
                        setNavigationResult("agree_sso_terms_for_result", args.infoDetails.id)
                        navigateUp()
                    } else {
                        AlertDialog.Builder(requireContext())
                            .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.agree_to_the_terms_alert))
                            .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ -> }
                            .show()
                    }
                }
                InfoType.UNENROLL_E_STATEMENTS -> {
                    viewModel.unenrollFromEStatements(args.cardId)
                }
                InfoType.REPORT_LOST_STOLEN_CARD -> {
                    // The result is stored for the card details destination first, then everything
                    // above that destination is popped, so it finds the id when it resumes.
                    setNavigationResultForNavigateUpTo(R.id.card_details_fragment, "NEW_CARD_SYNC_IN_PROGRESS", args.infoDetails.id)
                    navigateUpTo(R.id.card_details_fragment)
                }
                else -> {
                    Message.Toast.Text("not implemented")
                }
            }
        }

        override val cancelClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            when(args.infoDetails.type) {
                // Cancel for the two transfer types goes to MyFinance with 0 or 1. Confirm sends
                // both types to MyAccounts.
                InfoType.TRANSFER_NEEDS_APPROVAL -> {
                    navigate(InfoDirections.MyFinance(0))
                }
                InfoType.TRANSFER_NEEDS_REVIEW -> {
                    navigate(InfoDirections.MyFinance(1))
                }
                InfoType.ADD_PHONE_BANKING_NUMBER -> {
                    // The add_phone_result flag is set before going up, so the previous screen
                    // receives it.
                    setNavigationResult("add_phone_result", true)
                    findNavController().navigateUp()
                }
                InfoType.CARD_BLOCKED -> {
                    setNavigationResult("CARD_BLOCKED", true)
                    navigateUp()
                }
                // Cancelling the deposit guidelines goes up without a result, so the "don't show"
                // choice is only stored on confirm.
                InfoType.NOT_SHOW_DEPOSIT_FRONT_GUIDELINES, InfoType.NOT_SHOW_DEPOSIT_BACK_GUIDELINES -> {
                    navigateUp()
                }
                else -> {
                    findNavController().navigateUp()
                }
            }
        }

        // The destroy button handles only deletions. DELETE_TRANSFER and DELETE_PENDING_TRANSFER
        // both call deleteTransfer.
        override val destroyClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            args.infoDetails.snackbarMessage?.let { Message.Snack.Text(it) }
            when (args.infoDetails.type) {
                InfoType.DELETE_RECIPIENT -> {
                    viewModel.deleteAchRecipient()
                }
                InfoType.DELETE_TRANSFER -> {
                    viewModel.deleteTransfer()
                }
                InfoType.DELETE_PENDING_TRANSFER -> {
                    viewModel.deleteTransfer()
                }
                else -> {
                    Message.Toast.Text("not implemented")
                }
            }
        }
    }

    private fun setStatusBar() {
        when (args.infoDetails.type) {
            InfoType.SUCCESS_TRANSFER, InfoType.CARD_BLOCKED, InfoType.REPORT_LOST_STOLEN_CARD, InfoType.UNENROLL_E_STATEMENTS
            -> changeStatusBarColor(R.color.payment_status_bar)
            InfoType.NOT_SHOW_DEPOSIT_FRONT_GUIDELINES, InfoType.NOT_SHOW_DEPOSIT_BACK_GUIDELINES -> {
                // Both colors are resolved and compared. For example, if payment_background
                // resolves to the same value as green, the status bar uses payment_status_bar;
                // otherwise it uses primary_variant.
                changeStatusBarColor(if (PellaLinContextWrapper.getColor(requireContext(), R.color.payment_background) == PellaLinContextWrapper.getColor(requireContext(), R.color.green)) R.color.payment_status_bar else R.color.primary_variant)
            }
            else -> changeStatusBarColor(R.color.primary_variant)
        }
    }
}
