/*
 * Runs a data-bound screen where the user reviews a new bill payment, or edits or deletes a
 * scheduled one, and sends the result to the bill repository. setupData stores the payee, the
 * source account, the amount and the screen mode, then fills the display fields through updateUi.
 * setupDate picks the first transfer date, and loadFrequencies fetches frequencies, whose chosen
 * item (chooseFrequency) decides whether the end date and the one or two day-of-month pickers
 * apply. Every change that affects validity calls updateConfirmState, which gates the confirm
 * button. createBillPayment, updateBillPayment and deleteBillPayment show progress, call the
 * repository, publish a snack and navigate to the scheduled bills list.
 */
package com.pellalin.uiV2.bills.payBill

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.bill.BillPayPaymentRequest
import com.pellalin.model.bill.BillPayUpdatePaymentRequest
import com.pellalin.model.bill.BillPaymentsFrequency
import com.pellalin.model.bill.Payment
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPaymentButtonColorStateList
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Context is used for string and color lookups, and Preferences supplies the language for date
 * formatting and the currently selected eligible account.
 */
class ReviewBillPayViewModel @Inject constructor(
    val context: Context,
    val preferences: Preferences,
    val dateUtility: DateUtility,
    val excludeHolidaysWeekendsValidator: ExcludeHolidaysWeekendsValidator,
    private val repository: BillRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val colorStateListPayment = ObservableField(getPaymentButtonColorStateList(context))
    val icClose: ObservableField<Int> = ObservableField(R.drawable.ic_close)
    val icBack: ObservableField<Int> = ObservableField(R.drawable.ic_back)
    val icSelect: ObservableField<Int> = ObservableField(R.drawable.ic_select)
    /**
     * These labels are resolved once, when the view model is built, and nothing here sets them
     * again.
     */
    val strAnotherPaymentDayInMonth: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.another_payment_day_in_month))
    val strAmount: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(context, R.string.amount))
    val strDateOfTransfer: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.date_of_transfer))
    val strDelete: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strEndDate: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.end_date))
    val strFrequency: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.frequency))
    val strTransferFrom: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_from))
    val strTransferTo: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_to))

    /**
     * Resolved once from the selected language and used for every formatted date on this screen.
     */
    private val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    /**
     * Holds the amount as a formatted currency string; updateConfirmState and both request
     * builders parse it back with asCurrencyDouble.
     */
    val payAmount = ObservableField<String>()
    val reviewBillPayScreenStatus = ObservableField(ReviewBillPayStatus.REVIEW_NEW_TRANSFER)
    val title = ObservableField<String>()
    val confirmButtonText = ObservableField<String>()

    val payFromAccountName = ObservableField<String>()
    val payFromAccountDetail = ObservableField<String>()

    val billPayeeName = ObservableField<String>()
    val billPayeeAccountDetail = ObservableField<String>()

    /**
     * updateUi sets this to 0.7 in edit mode to dim the payee and account fields, which are not
     * part of the update request.
     */
    val editNonEditableFieldsAlpha = androidx.databinding.ObservableFloat(1.0f)
    /**
     * Declared as val but still mutable: setupDate writes a new time into this same Date object
     * once it has found the first valid business day.
     */
    val startingDate: Date = dateUtility.getMinPaymentDate()
    /**
     * The initializer copies startingDate into a new Date so the two do not share one object. A
     * Kotlin property initializer writes the backing field directly, so the setter (and its use of
     * dateText, declared below) runs only on later assignments.
     */
    var date: Date = run {
        Date(startingDate.time)
    }
        set(value) {
            field = value
            dateText.set(dateUtility.formatPresentDate(date, locale))
            if (endDate != null && frequency != null) {
                // A start date moved past the current end date clears that end date and re-enables
                // the end date picker for recurring payments, so the user can choose a new end date.
                if (endDate!!.compareTo(value) < 0 && frequency?.id != PaymentFrequency.ONE_TIME.value) {
                    endDate = null
                    enableEndDate()
                }
            }
        }
    /**
     * Shows the initial date; the date setter keeps it current after that.
     */
    val dateText = ObservableField(
        dateUtility.formatPresentDate(
            date,
            locale
        )
    )

    /**
     * Stays false while frequencies load. The last callback in loadFrequencies sets it back to
     * true.
     */
    val frequencyEnabled = ObservableBoolean(false)
    var frequency: ListPickerDialogItem? = null
    /**
     * frequency is always null at this point, so the first text is always the loading string.
     */
    val frequencyText = ObservableField(
        frequency?.text
            ?: PellaLinContextWrapper.getString(context, R.string.loading_frequencies)
    )
    var frequencyList: List<ListPickerDialogItem> = emptyList()
    /**
     * A click retries loadFrequencies when the list is still empty, which is how the click-to-load
     * text set after a failed fetch gets a second try.
     */
    val frequencyClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        if (frequencyList.isNotEmpty()) {
            navigate(ReviewBillPayDirections.FrequencyPicker(frequencyList))
        } else {
            loadFrequencies()
        }
    }

    val anotherPaymentDay1InMonthEnabled = ObservableBoolean(false)
    val anotherPaymentDay1InMonthTextStyle = ObservableInt()
    val anotherPaymentDay1InMonthText =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.choose_another_payment_day))
    /**
     * An empty string means no day has been chosen. updateConfirmState treats a blank value as
     * missing, and getSelectedDaysOfMonth converts it with toInt.
     */
    var anotherPaymentDay1InMonthValue: String = ""

    val anotherPaymentDay2InMonthEnabled = ObservableBoolean(false)
    val anotherPaymentDay2InMonthTextStyle = ObservableInt()
    val anotherPaymentDay2InMonthText =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.choose_another_payment_day))
    var anotherPaymentDay2InMonthValue: String = ""

    /**
     * Assigning null leaves endDateText unchanged. enableEndDate is what restores the no-end-date
     * text.
     */
    var endDate: Date? = null
        set(value) {
            field = value
            value?.let { endDateText.set(dateUtility.formatPresentDate(it, locale)) }
            updateConfirmState()
        }
    /**
     * Both pickers get the same day list. They differ only in the key string passed with the
     * direction.
     */
    val anotherPaymentDayMonth1Clicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val listDays = createMonthDaysList()
        navigate(
            ReviewBillPayDirections.PaymentDayPicker(
                listDays,
                "KEY_PAY_BILL_CHANGE_PAYMENT_DAY_1"
            )
        )
    }

    val anotherPaymentDayMonth2Clicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val listDays = createMonthDaysList()
        navigate(
            ReviewBillPayDirections.PaymentDayPicker(
                listDays,
                "KEY_PAY_BILL_CHANGE_PAYMENT_DAY_2"
            )
        )
    }

    /**
     * The end date starts visible but disabled and dimmed, until chooseFrequency calls
     * showEndDate.
     */
    val isEndDateEnable = ObservableBoolean(false)
    val isEndDateVisible = ObservableBoolean(true)
    val endDateAlpha = ObservableFloat(0.7f)
    val endDateTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Caption)
    val endDateTextStyle = ObservableInt()
    val endDateText = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_end_date))

    /**
     * Starts enabled and changes only when updateConfirmState recomputes it.
     */
    val confirmButtonEnabled = ObservableBoolean(true)

    /**
     * Non-null in edit mode. It prefills the dates, the frequency and the days of month, and it
     * supplies the paymentId for update and delete.
     */
    var editPayBillPayment: Payment? = null
    var onBackPopToRootInclusive: Boolean = false

    /**
     * Assigned in setupData. Reading either property earlier, for example through updateUi or a
     * request builder, throws UninitializedPropertyAccessException.
     */
    lateinit var billPayeeInfo: SelectBillPayeeItemViewModel
    lateinit var payFromAccount: SelectPayFromItemViewModel

    /**
     * In edit mode, each stored date is applied only if present, going through the setters so the
     * texts update. For a new payment, the minimum date is advanced one day at a time until the
     * validator accepts it. Example: a minimum date the validator rejects twice ends up two days
     * later.
     */
    fun setupDate() {
        val editPayment = editPayBillPayment
        if (editPayment != null) {
            editPayment.paymentProcessingDate?.let { date = it }
            editPayment.paymentEndDate?.let { endDate = it }
        } else {
            dateUtility.getMinPaymentDate().apply {
                var selectedDate = this
                // Move forward day by day until a valid business day is reached
                while (!excludeHolidaysWeekendsValidator.isValid(selectedDate.time)) {
                    // Mutates the Date returned by getMinPaymentDate in place; selectedDate and
                    // this are the same object.
                    selectedDate.time += TimeUnit.DAYS.toMillis(1)
                }
                startingDate.time = selectedDate.time
                // Qualified because java.util.Date has its own deprecated date property
                // (getDate/setDate), which an unqualified date inside apply would refer to.
                this@ReviewBillPayViewModel.date = selectedDate
            }
        }
    }

    /**
     * Each frequency becomes a picker item with its value as id, its display as text, and its
     * count of payment days stored in the extras bundle. In edit mode, the item whose id equals
     * the payment's paymentFrequencyUnitsType is chosen; otherwise, or with no match, the first
     * item is chosen, and an empty list makes first() throw.
     */
    private fun setupFrequencyData(frequencies: List<BillPaymentsFrequency>) {
        frequencyList = frequencies.map {
            ListPickerDialogItem(it.value, it.display, Bundle().apply {
                putInt("KEY_PAY_BILL_PAYMENT_DAYS_EXTRA", it.paymentDaysOfMonthCount)
            })
        }
        frequencyList.apply {
            editPayBillPayment?.let {
                find { freq ->
                    it.paymentFrequencyUnitsType == freq.id
                }
            }?.let {
                frequency = it
            } ?: run {
                frequency = frequencyList.first()
            }

            // Both branches above assign frequency, so checkNotNull holds here.
            chooseFrequency(checkNotNull(frequency))
        }
        updateConfirmState()
    }

    fun chooseFrequency(value: ListPickerDialogItem) {
        frequency = value
        frequencyText.set(value.text)

        // The enum value and the literal "once" both count as one-time. Hiding the end date also
        // clears endDate, so no end date is sent.
        if (value.id == PaymentFrequency.ONE_TIME.value || value.id == "once") {
            hideEndDate()
        } else {
            showEndDate()
        }


        value.extras?.let {
            if (it.containsKey("KEY_PAY_BILL_PAYMENT_DAYS_EXTRA")) {
                // Count 0 disables both day pickers, 1 enables only the first, and any other value
                // (2 or more, or negative) enables both. Items without this key leave the pickers
                // as they were.
                when (value.extras!!.getInt("KEY_PAY_BILL_PAYMENT_DAYS_EXTRA")) {
                    0 -> {
                        anotherPaymentDay1InMonthEnabled.set(false)
                        anotherPaymentDay2InMonthEnabled.set(false)
                    }
                    1 -> {
                        anotherPaymentDay1InMonthEnabled.set(true)
                        anotherPaymentDay2InMonthEnabled.set(false)
                    }
                    else -> {
                        anotherPaymentDay1InMonthEnabled.set(true)
                        anotherPaymentDay2InMonthEnabled.set(true)
                    }
                }
            }
        }

        updateConfirmState()
    }

    /**
     * Applies only in edit mode and only for one or two stored days. A stored day outside 1..28
     * matches no item, so that slot stays unselected. Example: [5, 20] selects "5" as day 1 and
     * "20" as day 2.
     */
    fun setupDayInMonths() {
        editPayBillPayment?.let { editPayment ->
            editPayment.daysOfMonth?.let { daysOfMonth ->
                if (daysOfMonth.size == 1) {
                    createMonthDaysList()
                        .find { it.id == daysOfMonth[0].toString() }?.let {
                            selectDay1InMonth(it)
                        }
                } else if (daysOfMonth.size == 2) {
                    createMonthDaysList()
                        .find { it.id == daysOfMonth[0].toString() }?.let {
                            selectDay1InMonth(it)
                        }

                    createMonthDaysList()
                        .find { it.id == daysOfMonth[1].toString() }?.let {
                            selectDay2InMonth(it)
                        }
                }
            }
        }
    }

    // Days 1 to 28 of a month, selectable as payment days
    private fun createMonthDaysList(): List<ListPickerDialogItem> {
        val list = mutableListOf<ListPickerDialogItem>()
        for (it in 1..28) {
            // The id is the day number as a string. setupDayInMonths matches against it, and
            // getSelectedDaysOfMonth parses it back with toInt.
            list.add(
                ListPickerDialogItem(
                    it.toString(),
                    PellaLinContextWrapper.getString(context, R.string.day_in_month, it.toString())
                )
            )
        }
        return list.toList()
    }

    /**
     * Marks the slot as chosen: bold text, a label naming the day, the stored id, then a fresh
     * confirm check. selectDay2InMonth does the same for the second slot.
     */
    fun selectDay1InMonth(dialogItem: ListPickerDialogItem) {
        anotherPaymentDay1InMonthTextStyle.set(Typeface.BOLD)
        anotherPaymentDay1InMonthText.set(
            PellaLinContextWrapper.getString(
                context,
                R.string.another_payment_day,
                dialogItem.id
            )
        )
        anotherPaymentDay1InMonthValue = dialogItem.id

        updateConfirmState()
    }

    fun selectDay2InMonth(dialogItem: ListPickerDialogItem) {
        anotherPaymentDay2InMonthTextStyle.set(Typeface.BOLD)
        anotherPaymentDay2InMonthText.set(
            PellaLinContextWrapper.getString(
                context,
                R.string.another_payment_day,
                dialogItem.id
            )
        )
        anotherPaymentDay2InMonthValue = dialogItem.id

        updateConfirmState()
    }

    /**
     * Restores the no-end-date text only when no end date is set, so a chosen end date keeps its
     * formatted text.
     */
    private fun enableEndDate() {
        isEndDateEnable.set(true)
        endDateAlpha.set(1f)
        endDateTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle1)
        endDateTextStyle.set(Typeface.BOLD)
        if (endDate == null) {
            endDateText.set(PellaLinContextWrapper.getString(context, R.string.no_end_date))
        }
    }

    private fun hideEndDate() {
        endDate = null
        isEndDateVisible.set(false)
    }

    private fun showEndDate() {
        isEndDateVisible.set(true)
        enableEndDate()
    }

    /**
     * Confirm needs three things: an amount that parses above zero, a chosen frequency, and a
     * value for every enabled day slot. Example: "0.00" parses to 0.0 and disables the button; so
     * does day 1 being enabled with its value still blank.
     */
    private fun updateConfirmState() {
        val hasPayAmount = payAmount.get() != null && payAmount.get()!!.asCurrencyDouble() > 0
        val hasFrequency = frequency != null
        val isDayInMonthValidForSemiMonthly =
            if (anotherPaymentDay1InMonthEnabled.get() && anotherPaymentDay1InMonthValue.isBlank()) {
                false
            } else {
                !(anotherPaymentDay2InMonthEnabled.get() && anotherPaymentDay2InMonthValue.isBlank())
            }

        confirmButtonEnabled.set(hasPayAmount && hasFrequency && isDayInMonthValidForSemiMonthly)
    }

    /**
     * A null payee or account falls back to one built from editPayBillPayment. The amount argument
     * wins over the stored payment amount, and if both are missing, payAmount holds null.
     */
    fun setupData(
        billPayeeInfo: SelectBillPayeeItemViewModel?,
        payFromAccount: SelectPayFromItemViewModel?,
        payAmount: String?,
        editPayBillPayment: Payment?,
        screenStatus: ReviewBillPayStatus,
        onBackPopToRootInclusive: Boolean
    ) {
        this.onBackPopToRootInclusive = onBackPopToRootInclusive
        this.editPayBillPayment = editPayBillPayment
        this.billPayeeInfo = billPayeeInfo
            ?: SelectBillPayeeItemViewModel.from(editPayBillPayment, context)
        this.payFromAccount =
            payFromAccount
                ?: SelectPayFromItemViewModel.from(editPayBillPayment)

        // Set before updateUi, which reads this status to pick the alpha for fixed fields.
        reviewBillPayScreenStatus.set(screenStatus)
        title.set(
            PellaLinContextWrapper.getString(
                context,
                when (screenStatus) {
                    ReviewBillPayStatus.REVIEW_NEW_TRANSFER -> R.string.review
                    ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> R.string.edit_bill_payment
                }
            )
        )
        confirmButtonText.set(
            PellaLinContextWrapper.getString(
                context,
                when (screenStatus) {
                    ReviewBillPayStatus.REVIEW_NEW_TRANSFER -> R.string.confirm
                    ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> R.string.save_changes
                }
            )
        )
        this.payAmount.set(payAmount
            ?: editPayBillPayment?.let {
                editPayBillPayment.paymentAmount.asCurrency()
            }
        )

        updateUi()

        showContent()
    }

    /**
     * The null branch is required because ObservableField.get returns a nullable status.
     */
    fun updateUi() {
        payFromAccountName.set(payFromAccount.accountNameDisplayLine1)
        payFromAccountDetail.set(payFromAccount.accountNameDisplayLine2)
        billPayeeName.set(billPayeeInfo.payeeNickname)
        billPayeeAccountDetail.set(billPayeeInfo.accountNumber)
        editNonEditableFieldsAlpha.set(
            when (reviewBillPayScreenStatus.get()) {
                ReviewBillPayStatus.REVIEW_NEW_TRANSFER -> 1f
                ReviewBillPayStatus.EDIT_EXISTING_TRANSFER -> 0.7f
                null -> 1f
            }
        )
    }

    /**
     * Shows the loading text, disables the picker and rechecks confirm, which is disabled while no
     * frequency has been chosen yet. On success the list is mapped and an item is chosen. On error
     * the text switches to click-to-load and the resolved error message is published.
     */
    fun loadFrequencies() {
        frequencyText.set(PellaLinContextWrapper.getString(context, R.string.global_loading))
        frequencyEnabled.set(false)
        updateConfirmState()
        execute(repository.fetchBillPaymentsFrequencyList(), {
            setupFrequencyData(it)
        }, {
            frequencyText.set(PellaLinContextWrapper.getString(context, R.string.click_to_load))
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        }, {
            frequencyEnabled.set(true)
        })
    }

    /**
     * After a successful create, if the account matches the currently selected eligible account,
     * the success snack is shown before navigating. Otherwise fetchEligibleAccounts switches the
     * selection first, and that path publishes no success snack. On error an indefinite snack is
     * shown and the screen stays open.
     */
    fun createBillPayment(accountNumber: String) {
        showProgress()
        execute(repository.createBillPayment(accountNumber, createBillPaymentRequest()), {
            val accountSelected = preferences.selectedEligibleAccount?.accountNumber
            if (accountSelected == accountNumber) {
                publishMessage(
                    Message.Snack.Res(
                        R.string.transfer_created,
                        R.drawable.ic_send_money
                    )
                )
                navigate(ReviewBillPayDirections.BillsScheduled)
                showContent()
            } else {
                fetchEligibleAccounts(accountNumber)
            }
        }, {
            publishMessage(
                errorDelegate.resolveErrorSnack(
                    it,
                    GlobalErrorMessageType.API_ERROR,
                    Snackbar.LENGTH_INDEFINITE
                )
            )
            showContent()
        })
    }

    /**
     * first throws if the returned list lacks the account. Both outcomes navigate to the scheduled
     * bills list, and an error only adds a snack.
     */
    private fun fetchEligibleAccounts(accountNumber: String) {
        execute(repository.fetchEligibleAccounts(), {
            val preSelectedAccount = it.first { it.accountNumber == accountNumber }
            preferences.selectedEligibleAccount = preSelectedAccount
            navigate(ReviewBillPayDirections.BillsScheduled)
        }, {
            publishMessage(
                errorDelegate.resolveErrorSnack(
                    it,
                    GlobalErrorMessageType.API_ERROR
                )
            )
            navigate(ReviewBillPayDirections.BillsScheduled)
        }, {
            showContent()
        })
    }

    /**
     * Sends the update request built from the current fields. Success publishes the updated snack
     * and navigates, and failure keeps the screen open with an indefinite snack.
     */
    fun updateBillPayment(accountNumber: String) {
        showProgress()
        execute(repository.updateBillPayment(accountNumber, createBillPaymentUpdateRequest()), {
            publishMessage(
                Message.Snack.Res(
                    R.string.transfer_updated,
                    R.drawable.ic_send_money
                )
            )
            navigate(ReviewBillPayDirections.BillsScheduled)
            showContent()
        }, {
            publishMessage(
                errorDelegate.resolveErrorSnack(
                    it,
                    GlobalErrorMessageType.API_ERROR,
                    Snackbar.LENGTH_INDEFINITE
                )
            )
            showContent()
        })
    }

    /**
     * The delete request is sent only when editPayBillPayment is set, using its paymentId.
     */
    fun deleteBillPayment(accountNumber: String) {
        showProgress()
        editPayBillPayment?.let {
            execute(
                repository.deleteBillPayment(accountNumber, it.paymentId),
                {
                    publishMessage(
                        Message.Snack.Res(
                            R.string.transfer_deleted,
                            R.drawable.ic_send_money
                        )
                    )
                    navigate(ReviewBillPayDirections.BillsScheduled)
                    showContent()
                }, {
                    publishMessage(
                        errorDelegate.resolveErrorSnack(
                            it,
                            GlobalErrorMessageType.API_ERROR,
                            Snackbar.LENGTH_INDEFINITE
                        )
                    )
                    showContent()
                })
        }
    }

    /**
     * Returns null when neither slot is enabled, one day when only slot 1 is, and both days
     * otherwise. Example: "5" and "20" give [5, 20]. chooseFrequency never enables slot 2 without
     * slot 1, and toInt throws on a blank value, which the confirm check guards against.
     */
    private fun getSelectedDaysOfMonth(): Array<Int>? {
        return if (anotherPaymentDay1InMonthEnabled.get() || anotherPaymentDay2InMonthEnabled.get()) {
            if (anotherPaymentDay1InMonthEnabled.get() && !anotherPaymentDay2InMonthEnabled.get()) {
                arrayOf(anotherPaymentDay1InMonthValue.toInt())
            } else {
                arrayOf(
                    anotherPaymentDay1InMonthValue.toInt(),
                    anotherPaymentDay2InMonthValue.toInt()
                )
            }
        } else {
            null
        }
    }

    /**
     * The start date goes as paymentDateUtc. A missing frequency falls back to one-time, and a
     * missing amount to 0.0.
     */
    private fun createBillPaymentRequest(): BillPayPaymentRequest {
        return BillPayPaymentRequest(
            payeeId = billPayeeInfo.payeeId,
            paymentFrequency = frequency?.id ?: PaymentFrequency.ONE_TIME.value,
            amount = payAmount.get()?.asCurrencyDouble() ?: 0.0,
            paymentDateUtc = date,
            paymentEndDate = endDate,
            payFromAccountId = payFromAccount.payFromId,
            daysOfMonth = getSelectedDaysOfMonth()
        )
    }

    /**
     * Unlike the create request, it carries no payee or frequency. paymentId is empty when no
     * payment is being edited.
     */
    private fun createBillPaymentUpdateRequest(): BillPayUpdatePaymentRequest {
        return BillPayUpdatePaymentRequest(
            paymentId = editPayBillPayment?.paymentId ?: "",
            amount = payAmount.get()?.asCurrencyDouble() ?: 0.0,
            paymentDateUtc = date,
            paymentEndDate = endDate,
            payFromAccountId = payFromAccount.payFromId,
            daysOfMonth = getSelectedDaysOfMonth()
        )
    }
}
