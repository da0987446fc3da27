/*
 * Runs the review screen for a bill payment, which either creates a new payment or edits an
 * existing one. onCreate hands the navigation arguments to the view model, and the data-bound view
 * then turns taps into view model calls or navigation. Back presses and the toolbar arrow both
 * choose where to go from the view model's screen status. Values picked on child screens (payee,
 * pay-from account, amount, frequency, payment days) come back as navigation results, which are
 * observed on the view lifecycle before setupDate and setupDayInMonths run.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentPayBillReviewBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointForward
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject

class ReviewBillPayFragment @Inject constructor(
        private val dateUtility: DateUtility
) : NavigationFragment<FragmentPayBillReviewBinding, ReviewBillPayDirections>() {

    override val viewModel: ReviewBillPayViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_pay_bill_review

    /**
     * accountNumber from these arguments goes into every create, update and delete call and into
     * most outgoing directions.
     */
    private val args: ReviewBillPayFragmentArgs by navArgs()

    /**
     * Each subject is passed through observe with Debounce.SMALL before it is stored, so emissions
     * from the layout reach the handler block.
     */
    private val reviewBillPayView: ReviewBillPayView = object : ReviewBillPayView {
        override val confirmClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                    when (viewModel.reviewBillPayScreenStatus.get()) {
                        // A null status is handled like a new transfer, so confirming before any
                        // status is set creates a payment instead of updating one.
                        ReviewBillPayStatus.REVIEW_NEW_TRANSFER, null -> {
                            viewModel.createBillPayment(args.accountNumber)
                        }
                        ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> {
                            viewModel.updateBillPayment(args.accountNumber)
                        }
                    }
                }

        override val changeAmountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) { navigate(ReviewBillPayDirections.ChangePayAmount(args.accountNumber)) }

        override val changeBillPayeeClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) { navigate(ReviewBillPayDirections.ChangeBillPayee) }

        override val changePayFromAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) { navigate(ReviewBillPayDirections.ChangePayFromAccount(args.accountNumber)) }

        override val dateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {

                    // The point is one day before startingDate, so startingDate's own day still
                    // passes DateValidatorPointForward. For example, a startingDate of the 10th at
                    // 14:00 gives a point of the 9th at 14:00, and the 10th is accepted.
                    val minimumDate = Calendar.getInstance().apply {
                        time = viewModel.startingDate
                        add(Calendar.DATE, -1)
                    }

                    // allOf requires a day to pass both checks: it must not fall before the point,
                    // and it must satisfy the view model's holiday and weekend validator.
                    val validator = CompositeDateValidator.allOf(
                        listOf(
                            DateValidatorPointForward.from(minimumDate.timeInMillis),
                            viewModel.excludeHolidaysWeekendsValidator
                        )
                    )

                    // minimalDate from dateUtility is passed separately from the validator. The
                    // picked day is written back to viewModel.date.
                    this@ReviewBillPayFragment.showDatePicker(
                            selectedDate = viewModel.date,
                            minimalDate = dateUtility.getMinPaymentDate(),
                            customValidator = validator,
                    ) { newDate -> viewModel.date = newDate}
                }

        override val endDateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) {
                // With no end date stored yet, the picker opens one year from today.
                val endDate = viewModel.endDate ?: Calendar.getInstance().apply {
                    this.add(Calendar.YEAR, 1)
                }.time

                this@ReviewBillPayFragment.showDatePicker(
                    selectedDate = endDate,
                    minimalDate = Calendar.getInstance().apply {
                        time = viewModel.date
                        add(Calendar.DATE, 1)
                    }.time
                ) { newDate -> viewModel.endDate =  newDate }
            }

        override val exitClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) { navigate(ReviewBillPayDirections.BillsScheduled) }

        override val deletePayBillTransferClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) { viewModel.deleteBillPayment(args.accountNumber) }
    }

    /**
     * setupData must run first, because the back handler and the click handlers read the screen
     * status and payee that it stores.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setupData(
                args.billPayeeInfo,
                args.payFromAccountInfo,
                args.payAmount,
                args.editPayBillPayment,
                args.screenStatus,
                args.onBackPopToRootInclusive
        )

        // Because the callback is registered with this fragment as owner, it is removed with the
        // fragment. While the fragment is active, it takes every back press from the activity.
        requireActivity().onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        when(viewModel.reviewBillPayScreenStatus.get()) {
                            // A new transfer goes on to the amount screen on back rather than
                            // popping this screen.
                            ReviewBillPayStatus.REVIEW_NEW_TRANSFER -> {
                                navigate(ReviewBillPayDirections.ChangePayAmount(args.accountNumber))
                            }
                            ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> {
                                // Editing pops the back stack up to and including the payee
                                // selection screen.
                                findNavController().popBackStack(R.id.select_bill_payee_fragment,true)
                            }
                            null -> {
                                navigateUp()
                            }
                        }
                    }
                })

        viewModel.loadFrequencies()
    }

    /**
     * The key and items from each picker direction become arguments of the list picker. The keys
     * must match the navigation result keys observed below, or a picked value is never received.
     */
    override fun getNavDirection(direction: ReviewBillPayDirections) =
            when (direction) {
                is ReviewBillPayDirections.BillsScheduled ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToBills(1)
                is ReviewBillPayDirections.ChangeBillPayee ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToSelectBillPayeeFragment(true, null)
                is ReviewBillPayDirections.ChangePayFromAccount ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToSelectPayFromFragment(
                        viewModel.billPayeeInfo, true, null, accountNumber = direction.accountNumber)
                is ReviewBillPayDirections.ChangePayAmount ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToChooseAmountFragment(
                        viewModel.billPayeeInfo, viewModel.payFromAccount, true, direction.accountNumber)
                is ReviewBillPayDirections.FrequencyPicker ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToListPickerDialogFragment(
                        "KEY_PAY_BILL_CHANGE_FREQUENCY", getString(R.string.select_frequency), direction.items.toTypedArray())

                is ReviewBillPayDirections.PaymentDayPicker ->
                    ReviewBillPayFragmentDirections.actionReviewBillPayFragmentToListPickerDialogFragment(
                        direction.dayToChange, getString(R.string.select_another_payment_day_in_month), direction.items.toTypedArray())
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting the view lets the layout's click bindings emit into the subjects above.
        binding.view = reviewBillPayView
        binding.toolbar.setupBackButton()

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.payment_background))

        // The toolbar arrow repeats the back press logic in onCreate, so both places need the same
        // changes.
        binding.toolbar.setNavigationOnClickListener {
            when(viewModel.reviewBillPayScreenStatus.get()) {
                ReviewBillPayStatus.REVIEW_NEW_TRANSFER -> {
                    navigate(ReviewBillPayDirections.ChangePayAmount(args.accountNumber))
                }
                ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> {
                    findNavController().popBackStack(R.id.select_bill_payee_fragment,true)
                }
                null -> {
                    navigateUp()
                }
            }
        }

        // These observers depend on viewLifecycleOwner, so they can only be registered once the
        // view exists, and they stop when the view is destroyed.
        setupChangeBillPayeeListener()
        setupChangePayFromAccountListener()
        setupChangeAmountListener()
        setupFrequencyListener()
        setupPaymentDay1InMonthListener()
        setupPaymentDay2InMonthListener()
        viewModel.setupDate()
        viewModel.setupDayInMonths()
    }

    override fun onResume() {
        super.onResume()

        changeStatusBarColor(R.color.payment_status_bar)
    }

    override fun onPause() {
        super.onPause()

        changeStatusBarColor(R.color.primary_variant)
    }

    private fun setupChangeBillPayeeListener() {
        // The stored result is cleared before it is applied. When this screen shows again, the
        // same payee is then not delivered a second time.
        getNavigationResult<SelectBillPayeeItemViewModel>("KEY_PAY_BILL_CHANGE_BILL_PAYEE")?.observe(viewLifecycleOwner) { payee ->
            clearPreviousNavigationResult<SelectBillPayeeItemViewModel>("KEY_PAY_BILL_CHANGE_BILL_PAYEE")
            viewModel.billPayeeInfo = payee
            // Once the payee has changed, updateUi refreshes what the screen shows.
            viewModel.updateUi()
        }
    }

    private fun setupChangePayFromAccountListener() {
        getNavigationResult<SelectPayFromItemViewModel>("KEY_PAY_BILL_CHANGE_PAY_FROM_ACCOUNT")?.observe(viewLifecycleOwner) { account ->
            clearPreviousNavigationResult<SelectPayFromItemViewModel>("KEY_PAY_BILL_CHANGE_PAY_FROM_ACCOUNT")
            viewModel.payFromAccount = account
            viewModel.updateUi()
        }
    }

    private fun setupChangeAmountListener() {
        // The amount comes back as a String and goes straight into the payAmount field.
        getNavigationResult<String>("KEY_PAY_BILL_CHANGE_AMOUNT")?.observe(viewLifecycleOwner) { amount ->
            clearPreviousNavigationResult<String>("KEY_PAY_BILL_CHANGE_AMOUNT")
            viewModel.payAmount.set(amount)
            viewModel.updateUi()
        }
    }

    private fun setupFrequencyListener() {
        // The frequency result is not cleared, so it may be delivered again when the view is
        // recreated. A null item throws at the !!.
        getNavigationResult<ListPickerDialogItem>("KEY_PAY_BILL_CHANGE_FREQUENCY")?.observe(viewLifecycleOwner) {
            viewModel.chooseFrequency(it!!)
        }
    }

    /**
     * The type parameter here is nullable, unlike the day 2 listener, but the !! still throws if
     * no item is present.
     */
    private fun setupPaymentDay1InMonthListener() {
        getNavigationResult<ListPickerDialogItem?>("KEY_PAY_BILL_CHANGE_PAYMENT_DAY_1")?.observe(viewLifecycleOwner) {
            viewModel.selectDay1InMonth(it!!)
        }
    }

    /**
     * Uses the same pattern as day 1, with a separate key so that each payment day picker updates
     * only its own day.
     */
    private fun setupPaymentDay2InMonthListener() {
        getNavigationResult<ListPickerDialogItem>("KEY_PAY_BILL_CHANGE_PAYMENT_DAY_2")?.observe(viewLifecycleOwner) {
            viewModel.selectDay2InMonth(it!!)
        }
    }
}
