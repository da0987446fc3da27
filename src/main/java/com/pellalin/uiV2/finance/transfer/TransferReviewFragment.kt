/*
 * Drives the transfer review screen. Navigation arguments go to the view model once, in onCreate;
 * the view then wires the toolbar, the start and end date pickers and the disclaimer dialog. Each
 * value picked on a child screen (accounts, amount, currency, payment type, frequency, monthly
 * dates, ACH type) comes back as a navigation result under a string key and is handed to the
 * matching view-model setter. The view model asks to move by emitting TransferReviewDirections,
 * and getNavDirection turns each one into a generated NavDirections action. The picker keys sent
 * out there are the same strings observed here, so both sides must change together.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferReviewBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setNavigationResult
import com.pellalin.extensions.showDatePicker
import com.pellalin.model.JCKeys
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class TransferReviewFragment @Inject constructor(
    private val dateUtility: DateUtility,
) : NavigationFragment<FragmentTransferReviewBinding, TransferReviewDirections>() {

    override val layoutResId = R.layout.fragment_transfer_review
    override val viewModel by viewModels<TransferReviewViewModel> { viewModelFactory }

    val args by navArgs<TransferReviewFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Done in onCreate rather than onViewCreated, so the arguments are applied once per
        // fragment instance and not again each time the view is rebuilt from the back stack.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // sets up the back button
        binding.toolbar.let {
            it.setupBackButton()
        }

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.payment_background))

        // Hands the chosen currency back under the "currency" key before leaving, so the earlier
        // screen can keep it. When no currency is set, nothing is published and the fragment just
        // navigates up.
        binding.toolbar.setNavigationOnClickListener {
            viewModel.currency.get()?.let {
                setNavigationResult("currency", it)
            }

            navigateUp()
        }

        binding.view = object : TransferReviewView {
            override val dateClicks =
                PublishSubject.create<Unit>().apply {
                    observe(Debounce.SMALL) {
                        // The earliest selectable day is derived from the earliest transfer dates
                        // of both selected accounts, either of which may be null.
                        val minDate = dateUtility.getMinTransferDate(
                            viewModel.fromAccount.get()?.earliestTransferDate,
                            viewModel.toAccount.get()?.earliestTransferDate)
                        // Extra limits apply only when either account is a non-member external
                        // account. DateValidatorPointForward allows days on or after its point,
                        // and CompositeDateValidator.allOf needs every validator to pass. This
                        // also applies the view model's holiday and weekend exclusion. In every
                        // other case the validator is null and only minDate is passed on.
                        val holiDayWeekendValidator : CalendarConstraints.DateValidator? = if ((viewModel.transferUtility.isNonMemberExternalAccount(
                                viewModel.fromAccount.get()) || viewModel.transferUtility.isNonMemberExternalAccount(
                                viewModel.toAccount.get()))
                        ) {
                            val calendarConstraint = Calendar.getInstance()
                            calendarConstraint.time = minDate
                            // Moving the point back one day keeps minDate's own day selectable
                            // when minDate has a time of day. For example, a minDate of the 15th
                            // at 10:00 gives a point of the 14th at 10:00, so midnight of the 15th
                            // passes and the 14th does not.
                            calendarConstraint.add(Calendar.DATE, -1)
                            CompositeDateValidator.allOf(listOf(DateValidatorPointForward.from(calendarConstraint.timeInMillis), viewModel.excludeHolidaysWeekendsValidator))
                        } else {
                            null
                        }
                        showDatePicker(viewModel.date, minDate, holiDayWeekendValidator, { date ->
                            val today = Date()
                            // A pick earlier than the current moment is replaced by now. Picking
                            // today's midnight at 10:00 therefore stores today at 10:00, not
                            // midnight.
                            viewModel.date = (if (today.time > date.time) today else date)
                            // Memo visibility is recomputed after every date change, since it can
                            // depend on the chosen date.
                            viewModel.setMemoVisibility()
                        })
                    }
                }

            override val endDateClicks =
                PublishSubject.create<Unit>().apply {
                    observe(Debounce.SMALL) {
                        // The end-date picker opens on the existing end date, or one year from now
                        // when none is set yet.
                        val startDate = viewModel.endDate ?: Calendar.getInstance().apply {
                            add(Calendar.YEAR, 1)
                        }.time
                        // The end date must fall at least one day after the current start date. A
                        // start of the 10th gives a minimum of the 11th.
                        val minDate = Calendar.getInstance().apply {
                            time = viewModel.date
                            add(Calendar.DATE, 1)
                        }.time

                        showDatePicker(startDate, minDate, callback = { date ->
                            val today = Date()
                            viewModel.endDate = (if (today.time > date.time) today else date)
                        })
                    }
                }
        }

        // The disclaimer dialog is shown every time the view model's relay emits.
        viewModel.pellalinDisclaimerRelay.observe {
            showPellalinDisclaimer()
        }

        // Each result is cleared before it is applied, so the same stored value is not handed to
        // the view model a second time when the observer is attached again.
        getNavigationResult<TransferAccount>("from_account")?.observe(viewLifecycleOwner) { account ->
            clearPreviousNavigationResult<TransferAccount>("from_account")
            viewModel.setFromAccount(account)
        }

        getNavigationResult<TransferAccount>("to_account")?.observe(viewLifecycleOwner) { account ->
            clearPreviousNavigationResult<TransferAccount>("to_account")
            viewModel.setToAccount(account)
        }

        getNavigationResult<String>("amount")?.observe(viewLifecycleOwner) { amount ->
            clearPreviousNavigationResult<String>("amount")
            viewModel.setAmount(amount)
        }

        getNavigationResult<String>("principal_amount")?.observe(viewLifecycleOwner) { amount ->
            clearPreviousNavigationResult<String>("principal_amount")
            viewModel.setPrincipalAmount(amount)
        }

        getNavigationResult<String>("currency")?.observe(viewLifecycleOwner) { currency ->
            clearPreviousNavigationResult<String>("currency")
            // A null currency result is ignored, and the current currency is kept.
            currency?.let {
                viewModel.setCurrency(it)
            }
        }

        getNavigationResult<PaymentType>("payment_type")?.observe(viewLifecycleOwner) { type ->
            clearPreviousNavigationResult<PaymentType>("payment_type")
            viewModel.setPaymentType(type)
        }

        getNavigationResult<ListPickerDialogItem>("frequency")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem>("frequency")
            viewModel.setFrequency(item)
        }

        getNavigationResult<ListPickerDialogItem>("monthly_date_1")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem>("monthly_date_1")
            viewModel.setMonthlyDate1(item)
        }

        getNavigationResult<ListPickerDialogItem>("monthly_date_2")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem>("monthly_date_2")
            viewModel.setMonthlyDate2(item)
        }

        getNavigationResult<ListPickerDialogItem>("ach_type")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem>("ach_type")
            viewModel.setACH(item)
        }

        // Flags the saving-goals overview entry's saved state so it knows to refresh, then pops
        // back to that entry. The Navigation library's getBackStackEntry throws if that
        // destination is not on the back stack.
        viewModel.navigateBackToSavingGoals.observe(viewLifecycleOwner) {
            val actionStateSavedHandle = findNavController().getBackStackEntry(R.id.joy_compass_saving_goals_overview_fragment).savedStateHandle
            actionStateSavedHandle.set(JCKeys.REFRESHNEEDED.value, true)
            navigateUpTo(R.id.joy_compass_saving_goals_overview_fragment)
        }
    }

    /**
     * A plain informational dialog: its one button only closes it and changes no state.
     */
    private fun showPellalinDisclaimer() {
        AlertDialog.Builder(requireContext())
            .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.funds_transfer_disclaimer))
            .setMessage(
                PellaLinContextWrapper.getString(requireContext(),
                    R.string.funds_transfer_disclaimer_message_format,
                    PellaLinContextWrapper.getString(requireContext(), R.string.fi_name)))
            .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.agree)) { _, _ ->
                // do nothing
            }.show()
    }

    override fun getNavDirection(direction: TransferReviewDirections): NavDirections {
        // The keyboard is hidden before every navigation, whichever direction is chosen.
        requireActivity().hideKeyboard()

        return when (direction) {
            TransferReviewDirections.Close -> {
                // Close and Accounts both lead to the same accounts destination.
                TransferReviewFragmentDirections.actionTransferReviewFragmentToAccountsFragment()
            }
            is TransferReviewDirections.FromAccount -> {
                // Only the current to-account and the wizard type from the arguments are passed,
                // so the from-account screen starts without a preset from-account.
                TransferReviewFragmentDirections.actionTransferReviewFragmentToTransferFromFragment(
                    wizardType = args.wizardType,
                    toAccount = direction.to
                )
            }
            is TransferReviewDirections.ToAccount -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToTransferToAccountsFragment(
                    direction.from,
                    args.type,
                    args.wizardType,
                    true
                )
            }
            is TransferReviewDirections.Amount -> {
                // Carries the current accounts, amount, currency, payment type and principal
                // amount, so the amount screen opens prefilled. Its edits return through the
                // "amount", "principal_amount", "currency" and "payment_type" results observed in
                // onViewCreated.
                TransferReviewFragmentDirections.actionTransferReviewFragmentToTransferAmountFragment(
                    args.wizardType,
                    direction.from,
                    direction.to,
                    args.type,
                    true,
                    direction.amount,
                    direction.currency,
                    direction.paymentType,
                    direction.principalAmount
                )
            }
            is TransferReviewDirections.FrequencyPicker -> {
                // The first argument is the result key the list picker replies under. It must
                // match the "frequency" observer in onViewCreated, and the same rule holds for the
                // monthly-date and ACH pickers below.
                TransferReviewFragmentDirections.actionTransferReviewFragmentToListPickerDialogFragment(
                    "frequency",
                    getString(R.string.select_frequency),
                    direction.items.toTypedArray()
                )
            }
            is TransferReviewDirections.MonthlyDate1Picker -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToListPickerDialogFragment(
                    "monthly_date_1",
                    getString(R.string.select_monthly_date_1),
                    direction.items.toTypedArray()
                )
            }
            is TransferReviewDirections.MonthlyDate2Picker -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToListPickerDialogFragment(
                    "monthly_date_2",
                    getString(R.string.select_monthly_date_2),
                    direction.items.toTypedArray()
                )
            }
            is TransferReviewDirections.ACHPicker -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToListPickerDialogFragment(
                    "ach_type",
                    getString(R.string.ach_type),
                    direction.achTypes.toTypedArray()
                )
            }
            is TransferReviewDirections.Accounts -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToAccountsFragment()
            }
            is TransferReviewDirections.MyFinance -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToMyFinanceFragment(1)
            }
            is TransferReviewDirections.LoanDetail -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToLoanAccountFragment(
                    direction.item
                )
            }
            is TransferReviewDirections.ShareDetail -> {
                TransferReviewFragmentDirections.actionTransferReviewFragmentToShareAccountFragment(
                    direction.item
                )
            }
            is TransferReviewDirections.TransferFinish -> {
                // Finishing a transfer opens the info screen with the result details supplied by
                // the view model.
                TransferReviewFragmentDirections.actionTransferReviewFragmentToInfoFragment(
                    direction.info
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Sets the payment status-bar color whenever the screen is shown.
        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()

        // Puts the default status-bar color back when leaving, so other screens do not keep the
        // payment color.
        changeStatusBarColor(R.color.primary_variant)
    }
}
