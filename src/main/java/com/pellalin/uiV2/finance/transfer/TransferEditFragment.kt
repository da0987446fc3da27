/*
 * Edits an existing transfer passed in the navigation arguments. onCreate hands that transfer to
 * the view model once, and onViewCreated connects the date, end date and delete clicks to handlers
 * and listens for values that picker screens return under string keys. Each result listener clears
 * its key before it updates the view model. getNavDirection turns each TransferEditDirections case
 * into a generated action, so the key strings used there must match the ones observed. Deletion
 * goes through an inline dialog, or through a separate info screen when the view model reports a
 * business entity.
 */
package com.pellalin.uiV2.finance.transfer

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferEditBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.getGradientBackground
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Turns off lint's unused-return-value check for the whole class.
 */
@SuppressLint("CheckResult")
class TransferEditFragment @Inject constructor(

    private val dateUtility: DateUtility
) : NavigationFragment<FragmentTransferEditBinding, TransferEditDirections>() {

    override val layoutResId: Int
        get() = R.layout.fragment_transfer_edit

    override val viewModel: TransferEditViewModel by viewModels { viewModelFactory }

    private val args: TransferEditFragmentArgs by navArgs()

    /**
     * setData runs when the fragment is created, not when only its view is rebuilt (for example
     * after returning from a picker). This means values already chosen in the view model are not
     * reset by the original arguments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setData(args.editTransfer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackButton(binding.toolbar, R.color.on_surface)

        // The header background is replaced only when a drawable comes back; a null result keeps
        // the layout's default.
        getGradientBackground(
            requireContext(),
            intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray
        )?.also {
            binding.headerViewContainer.background = it
        }


        // Each subject goes through observe with Debounce.SMALL, which attaches the handler below.
        // The layout gets these subjects through the binding.
        binding.view = object : TransferEditView {
            override val dateClicks: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                    // Either account may be unset, so both earliest dates are passed as nullable
                    // values.
                    val minDate = dateUtility.getMinTransferDate(
                        viewModel.fromAccount.get()?.earliestTransferDate,
                        viewModel.toAccount.get()?.earliestTransferDate
                    )

                    showDatePicker(
                        selectedDate = viewModel.date,
                        minimalDate = minDate,
                        customValidator = if (
                                viewModel.transferUtility.isNonMemberExternalAccount(viewModel.fromAccount.get()) ||
                                viewModel.transferUtility.isNonMemberExternalAccount(viewModel.toAccount.get())) {

                            // DateValidatorPointForward accepts days whose start-of-day millis are
                            // at or after the point, so the point is moved back one day. For
                            // example, with minDate on the 10th at 15:00, a point of the 10th at
                            // 15:00 would reject the 10th, whose value is midnight. A point of the
                            // 9th at 15:00 accepts the 10th and still rejects the 9th.
                            val calendarMin = Calendar.getInstance()
                            calendarMin.time = minDate
                            calendarMin.add(Calendar.DAY_OF_MONTH, -1)

                            val extraValidator = DateValidatorPointForward.from(calendarMin.timeInMillis)

                            CompositeDateValidator.allOf(
                                listOf(
                                    extraValidator,
                                    viewModel.excludeHolidaysWeekendsValidator,
                                )
                            )
                        } else {
                            // Without the external-account case, no extra validator is passed to
                            // the picker.
                            null
                        }
                    ) { newSelection ->
                        val now = Date()
                        // A picked day is usually earlier than the current moment (today's
                        // midnight, for example), so the date is raised to now instead of being
                        // set in the past.
                        if (now.time > newSelection.time) {
                            viewModel.date = now
                        } else {
                            viewModel.date = newSelection
                        }
                    }
                }

            override val endDateClicks: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                    // The end date must be at least one day after the start date. A start on the
                    // 5th gives a minimum of the 6th.
                    val minDate = Calendar.getInstance().let {
                        it.time = viewModel.date
                        it.add(Calendar.DATE, 1)
                        it.time
                    }

                    showDatePicker(
                        selectedDate = viewModel.endDate ?: Calendar.getInstance().let {
                            it.add(Calendar.YEAR, 1)
                            it.time
                        },
                        minimalDate = minDate,
                    ) { newSelection ->
                        val now = Date()
                        // As with the start date, a past selection is replaced by the current
                        // moment.
                        if (now.time > newSelection.time) {
                            viewModel.endDate = now
                        } else {
                            viewModel.endDate = newSelection
                        }
                    }
                }

            override val deleteClicks: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                    // Business entities confirm on the info screen built in handleDeleteTransfer.
                    // Everyone else confirms in a dialog whose positive button deletes by the
                    // edited transfer's id.
                    if (viewModel.isBusinessEntity) {
                        handleDeleteTransfer()
                    } else {
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.transfer_delete_question))
                            .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ ->
                                // No action
                            }
                            .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.delete)) { _, _ ->
                                viewModel.deleteTransfer(args.editTransfer.transferId)
                            }.show()
                    }
                }
        }

        // The min-date flag is set before the account is applied, and the same account is then
        // passed to refreshAmount. A null result would throw at the non-null assertion.
        getNavigationResult<TransferAccount>("from_account")?.observe(viewLifecycleOwner) { account ->
            clearPreviousNavigationResult<TransferAccount?>("from_account")
            viewModel.shouldUpdateMinDate = true
            viewModel.setFromAccount(account!!)
            viewModel.refreshAmount(account)
        }

        // Mirrors the source-account listener for the destination side.
        getNavigationResult<TransferAccount>("to_account")?.observe(viewLifecycleOwner) { account ->
            clearPreviousNavigationResult<TransferAccount?>("to_account")
            viewModel.shouldUpdateMinDate = true
            viewModel.setToAccount(account!!)
            viewModel.refreshAmount(account)
        }

        // The amount comes back as a string and is passed through unchanged; a null value would
        // throw.
        getNavigationResult<String>("amount")?.observe(viewLifecycleOwner) { amount ->
            clearPreviousNavigationResult<String?>("amount")
            viewModel.setAmount(amount!!)
        }

        // Unlike the other listeners, the currency value is passed on without a non-null
        // assertion.
        getNavigationResult<String>("currency")?.observe(viewLifecycleOwner) { currency ->
            clearPreviousNavigationResult<String?>("currency")
            viewModel.setCurrency(currency)
        }

        // Frequency and the two monthly dates come back as picker items chosen from the lists sent
        // in getNavDirection.
        getNavigationResult<ListPickerDialogItem>("frequency")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem?>("frequency")
            viewModel.setFrequency(item!!)
        }

        getNavigationResult<ListPickerDialogItem>("monthly_date_1")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem?>("monthly_date_1")
            viewModel.setMonthlyDate1(item!!)
        }

        getNavigationResult<ListPickerDialogItem>("monthly_date_2")?.observe(viewLifecycleOwner) { item ->
            clearPreviousNavigationResult<ListPickerDialogItem?>("monthly_date_2")
            viewModel.setMonthlyDate2(item!!)
        }
    }

    /**
     * The three list pickers share one dialog destination. Each resultKey must match the result
     * key observed in onViewCreated, or the selection is never received.
     */
    override fun getNavDirection(direction: TransferEditDirections): NavDirections =
        when (direction) {
            is TransferEditDirections.FromAccount -> {
                // Only the wizard type and the current destination account are passed; this action
                // has no forResult argument.
                TransferEditFragmentDirections.actionTransferEditFragmentToTransferFromFragment(
                    wizardType = viewModel.wizardType,
                    toAccount = direction.to
                )
            }
            is TransferEditDirections.ToAccount -> {
                // forResult marks the account screen as opened for a result. The chosen
                // account comes back as the "to_account" result.
                TransferEditFragmentDirections.actionTransferEditFragmentToTransferToAccountsFragment(
                    fromAccount = direction.from,
                    type = TransferType.STANDARD,
                    wizardType = viewModel.wizardType,
                    forResult = true
                )
            }
            is TransferEditDirections.Amount -> {
                // Sends both accounts, the current amount, currency and payment type. The result
                // returns under the "amount" key, and the currency may also return under
                // "currency".
                TransferEditFragmentDirections.actionTransferEditFragmentToTransferAmountFragment(
                    wizardType = viewModel.wizardType,
                    fromAccount = direction.from,
                    toAccount = direction.to,
                    type = TransferType.STANDARD,
                    forResult = true,
                    amount = direction.amount,
                    currency = direction.currency,
                    paymentType = direction.paymentType
                )
            }
            is TransferEditDirections.FrequencyPicker -> {
                // Each picker branch copies the direction's item list into an array for the
                // generated arguments.
                TransferEditFragmentDirections.actionTransferEditFragmentToListPickerDialogFragment(
                    resultKey = "frequency",
                    title = getString(R.string.select_frequency),
                    items = direction.items.toTypedArray()
                )
            }

            is TransferEditDirections.MonthlyDate1Picker -> {
                TransferEditFragmentDirections.actionTransferEditFragmentToListPickerDialogFragment(
                    resultKey = "monthly_date_1",
                    title = getString(R.string.select_monthly_date_1),
                    items = direction.items.toTypedArray()
                )
            }

            is TransferEditDirections.MonthlyDate2Picker -> {
                TransferEditFragmentDirections.actionTransferEditFragmentToListPickerDialogFragment(
                    resultKey = "monthly_date_2",
                    title = getString(R.string.select_monthly_date_2),
                    items = direction.items.toTypedArray()
                )
            }
            is TransferEditDirections.MyFinance -> {
                // selectTab is fixed at 1. The transfers sub-tab comes from the direction.
                TransferEditFragmentDirections.actionTransferEditFragmentToMyFinanceFragment(
                    selectTab = 1,
                    selectTransfersTab = direction.selectTransfersTab
                )
            }
            is TransferEditDirections.DeleteTransfer -> {
                // The prepared InfoDetailsViewModel is passed unchanged as the info screen's
                // argument.
                TransferEditFragmentDirections.actionTransferEditFragmentToInfoFragment(
                    direction.info
                )
            }
        }

    /**
     * Only the title, the warning text, the id and the cancel and destroy labels are filled. All
     * other fields are null.
     */
    private fun handleDeleteTransfer() {
        // The transfer id is the info id, which the confirmation screen deletes.
        val infoDetailsViewModel = InfoDetailsViewModel(
            type = InfoType.DELETE_TRANSFER,
            title = PellaLinContextWrapper.getString(requireContext(), R.string.delete_transfer),
            subTitle = null,
            warnings = PellaLinContextWrapper.getString(requireContext(), R.string.transfer_delete_question),
            instructionTitle = null,
            instructionText = null,
            id = args.editTransfer.transferId,
            snackbarMessage = null,
            confirmButtonTitle = null,
            cancelButtonTitle = PellaLinContextWrapper.getString(requireContext(), R.string.no_go_back),
            destroyButtonTitle = PellaLinContextWrapper.getString(requireContext(), R.string.yes_cancel_transfer),
            statusIconColor = null,
            termsUrl = null,
            termsStrList = null,
            alerts = null
        )

        // The DeleteTransfer branch of getNavDirection turns this direction into the info screen
        // action.
        navigate(
            TransferEditDirections.DeleteTransfer(infoDetailsViewModel)
        )
    }
}
