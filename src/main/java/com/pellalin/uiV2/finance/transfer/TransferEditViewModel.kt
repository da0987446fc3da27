/*
 * Drives the screen for editing an existing transfer: it holds the form state as observable
 * fields, reacts to debounced clicks, and sends the edited transfer through an MFA-protected
 * request. setData must run first. It seeds every field from EditTransferData, loads the frequency
 * list and refetches both accounts to replace the passed accounts. Pickers and other screens
 * report back through the public setters. Each setter and the date setter recompute memo
 * visibility, end-date state and the enabled/editEnabled flags. A save click validates the form,
 * then calls updateTransfer, and handleTransferResponse routes the fraud-service reply to a
 * success message, a second MFA step or a stop notice.
 */
package com.pellalin.uiV2.finance.transfer

import android.content.Context
import android.graphics.Typeface
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentManager
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.extensions.asNonUSDCurrencyValue
import com.pellalin.extensions.asUSDCurrency
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentCategory
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.model.finance.TransferCategory
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.model.transfer.TransferRequest
import com.pellalin.model.transfer.TransferValidateRequest
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.isMemoValid
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TransferEditViewModel @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val preferences: Preferences,
    private val transferRepository: TransferRepository,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val errorDelegate: ErrorDelegate,
    val transferUtility: TransferUtility,
    private val mfaUtility: MfaUtility,
    val excludeHolidaysWeekendsValidator: ExcludeHolidaysWeekendsValidator
) : RxViewModel() {

    /**
     * Resolved once at construction from the selected language; date and end-date texts formatted
     * later keep using this locale.
     */
    private val locale: Locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
    /**
     * Falls back to an empty string when no institution info is stored; only used in the stop and
     * fraud messages.
     */
    private val fiPhoneNumber: String = preferences.institutionInfo?.phoneNumber ?: ""
    private val fiName = PellaLinContextWrapper.getString(context, R.string.fi_name)
    /**
     * May be null; it is handed unchanged to isMemoValid when a memo is checked.
     */
    private val allowedCharactersInMemoRegex = preferences.institutionInfo?.allowedCharactersInMemoRegex

    // region Tokens
    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val icBack = ObservableField(R.drawable.ic_back)
    val icSelect = ObservableField(R.drawable.ic_select)

    /**
     * All labels are resolved once when the view model is built; only strDateOfTransfer is
     * replaced later, by the date setter when the effective date applies.
     */
    val strAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.amount))
    val strCurrency = ObservableField(PellaLinContextWrapper.getString(context, R.string.currency))
    val strDateOfTransfer = ObservableField(PellaLinContextWrapper.getString(context, R.string.date_of_transfer))
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strEditTransfer = ObservableField(PellaLinContextWrapper.getString(context, R.string.edit_transfer))
    val strEndDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.end_date))
    val strFrequency = ObservableField(PellaLinContextWrapper.getString(context, R.string.frequency))
    val strMonthlyDate1 = ObservableField(PellaLinContextWrapper.getString(context, R.string.monthly_date_1))
    val strMonthlyDate2 = ObservableField(PellaLinContextWrapper.getString(context, R.string.monthly_date_2))
    val strSaveChanges = ObservableField(PellaLinContextWrapper.getString(context, R.string.save_changes))
    val strTransferTo = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_to))
    val strTransferFrom = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_from))
    // endregion

    // region Business
    val isBusinessEntity: Boolean = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)
    // endregion

    // region Controls
    val enabled = ObservableBoolean(true)
    /**
     * Every account, amount and currency setter sets this back to true; updateConfirmState sets it
     * false while a transfer date error shows, and disableEdit leaves it false after a stopped
     * transfer.
     */
    val editEnabled = ObservableBoolean(true)
    val allowDelete = ObservableBoolean(false)
    val deleteProgress = ObservableBoolean(false)
    val updateProgress = ObservableBoolean(false)
    /**
     * Reads the current form state at click time; requireNotNull throws if either account, the
     * amount or the frequency is still unset, and frequency stays null until loadFrequencies
     * succeeds. The four checks are joined by &&, so the first one that fails publishes its own
     * message and the later ones are not run.
     */
    val updateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            observe(Debounce.SMALL) {
                val fromAccount = requireNotNull(fromAccount.get())
                val toAccount = requireNotNull(toAccount.get())
                val currency = currency.get()
                // The amount text is parsed with the current currency, which may be null when no
                // currency selector is shown.
                val amount = requireNotNull(amount.get()).asCurrencyDouble(currency)
                val frequency = requireNotNull(frequency)
                val frequencyId = frequency.id
                // A memo is only passed on while the memo row is visible, so text typed before it
                // was hidden is dropped.
                val memo = if (isMemoVisible.get()) memoText.value else null
                if (isTransferDateValid(date, endDate, frequencyId) && isAdditionalInstructionValid() &&
                    isPurposeOfWireValid() && isWireMemoValid(memo)
                ) {
                    val id = transferId
                    val date = date
                    // Day ids are parsed with toInt; they are null unless both days came from the
                    // edit data or the user picked them, whatever the frequency.
                    val monthlyDate1Int = monthlyDate1?.id?.toInt()
                    val monthlyDate2Int = monthlyDate2?.id?.toInt()
                    val endDate = endDate
                    updateTransfer(
                        id,
                        fromAccount,
                        toAccount,
                        amount,
                        date,
                        frequencyId,
                        monthlyDate1Int,
                        monthlyDate2Int,
                        endDate,
                        currency
                    )
                }
            }
        }
    /**
     * Stays UNDEFINED until setTransferWizardType runs in setData; it selects the frequency
     * category for loadFrequencies and feeds memo visibility.
     */
    var wizardType = TransferWizardType.UNDEFINED
    val fromAccount = ObservableField<TransferAccount>()
    /**
     * The current destination account is passed to the source picker; the click throws if
     * toAccount was never set.
     */
    val fromAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            observe(Debounce.SMALL) {
                val toAccount = requireNotNull(toAccount.get())
                val direction = TransferEditDirections.FromAccount(toAccount)
                navigate(direction)
            }
        }
    val toAccount = ObservableField<TransferAccount>()
    val toAccountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            observe(Debounce.SMALL) {
                val fromAccount = requireNotNull(fromAccount.get())
                val direction = TransferEditDirections.ToAccount(fromAccount)
                navigate(direction)
            }
        }
    var currency = ObservableField<String?>()
    val isCurrencyVisible = ObservableBoolean(false)
    val amount = ObservableField<String>()
    /**
     * Opens the amount screen with both accounts, the raw amount text, the currency and
     * PaymentType.CUSTOM; all three required values must be set.
     */
    val amountClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            observe(Debounce.SMALL) {
                val fromAccount = requireNotNull(fromAccount.get())
                val toAccount = requireNotNull(toAccount.get())
                val amount = requireNotNull(amount.get())
                val currency = currency.get()
                val paymentType = PaymentType.CUSTOM
                val direction =
                    TransferEditDirections.Amount(fromAccount, toAccount, amount, currency, paymentType)
                navigate(direction)
            }
        }
    /**
     * The field initializer skips this setter, so construction does not read editTransferData;
     * every later assignment does, so setData must have run first. Example: end date Mar 1, new
     * date Mar 5, frequency weekly, so the end date is cleared; with ONE_TIME or no frequency it
     * is kept.
     */
    var date: Date = Date()
        set(value) {
            field = value
            dateText.set(dateUtility.formatPresentDate(value, locale))
            setMemoVisibility()
            endDate?.let { endDate ->
                val frequency = frequency
                if (endDate < value && frequency != null && frequency.id != PaymentFrequency.ONE_TIME.value) {
                    clearEndDate()
                }
            }
            updateConfirmState()
            if (editTransferData.showEffectiveDate) {
                strDateOfTransfer.set(PellaLinContextWrapper.getString(context, R.string.transfer_date))
                checkEffectiveDate()
            }
        }
    /**
     * Formatted from the initial Date() value, because the setter does not run for the
     * initializer.
     */
    val dateText = ObservableField(dateUtility.formatPresentDate(date, locale))
    val effectiveDateVisible = ObservableBoolean(false)
    val effectiveDateStr = ObservableField<String>()
    val effectiveDateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            // Only shows an informational snack; the effective date itself is computed in
            // checkEffectiveDate.
            observe(Debounce.SMALL) {
                val message = Message.Snack.Text(
                    message = PellaLinContextWrapper.getString(context, R.string.effective_date_snack),
                    imageRes = R.drawable.ic_info_w_bg,
                    iconTint = R.color.blue
                )
                publishMessage(message)
            }
        }
    val frequencyText = ObservableField<String>()
    val frequencyEnabled = ObservableBoolean(true)
    val frequencyClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            // Once a list is cached the picker opens directly; otherwise the list is fetched again
            // and the picker opens on success, which lets a failed first load be retried by
            // clicking.
            observe(Debounce.SMALL) {
                frequencyList?.let {
                    navigate(TransferEditDirections.FrequencyPicker(items = it))
                } ?: run {
                    loadFrequencies(true, originalFrequency)
                }
            }
        }
    var isSemiMonthlyFrequency = ObservableBoolean(false)
    val monthlyDate1Text = ObservableField<String>()
    val monthlyDate2Text = ObservableField<String>()
    /**
     * Stays disabled until the first monthly day is changed through setMonthlyDate1.
     */
    val monthlyDate2Enabled = ObservableBoolean(false)
    val monthlyDate1Click: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            // Does nothing while the item list is null, i.e. before setSemiMonthlyFrequency has
            // run for some frequency.
            observe(Debounce.SMALL) {
                monthlyDate1ItemList?.let {
                    navigate(TransferEditDirections.MonthlyDate1Picker(items = it))
                }
            }
        }

    val monthlyDate2Click: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .apply {
            observe(Debounce.SMALL) {
                monthlyDate2ItemList?.let {
                    navigate(TransferEditDirections.MonthlyDate2Picker(items = it))
                }
            }
        }
    var endDate: Date? = null
        set(value) {
            // Assigning null leaves endDateText on its previous string; only non-null dates
            // reformat it.
            field = value
            value?.let { endDateText.set(dateUtility.formatPresentDate(it, locale)) }
        }
    /**
     * The end date starts disabled and dimmed (alpha 0.7, caption style) until showEndDate enables
     * it.
     */
    val isEndDateEnable = ObservableBoolean(false)
    val isEndDateVisible = ObservableBoolean(true)
    val endDateAlpha = ObservableFloat(0.7f)
    val endDateTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Caption)
    val strSpecialInstructions = ObservableField(PellaLinContextWrapper.getString(context, R.string.special_instructions))
    val strMemo = ObservableField(PellaLinContextWrapper.getString(context, R.string.memo))
    val strNoSpecialInstructions = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_special_instructions))
    val strNoMemo = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_memo))
    /**
     * These subjects have no initial value, so value reads null until something is emitted;
     * setData seeds them only when the edit data carries text.
     */
    val specialInstructionsText = BehaviorSubject.create<String>()
    val memoText = BehaviorSubject.create<String>()
    val isMemoVisible = ObservableBoolean(false)
    val isSpecialInstructionsVisible = ObservableBoolean(false)
    val endDateTextStyle = ObservableInt(0)

    val endDateText = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_end_date))

    val isTransferDateErrorVisible = ObservableBoolean(false)
    val transferDateError = ObservableField<String>()

    val purposeOfWireTransferValue = BehaviorSubject.create<String>()
    /**
     * The three maximum lengths are filled in setData from whether either side is a wire account.
     */
    val lengthOfPurposeOfWireTransferValue = ObservableField<Int>()
    val lengthOfInstructionsValue = ObservableField<Int>()
    val lengthOfMemoValue = ObservableField<Int>()
    val isPurposeOfWireTransferVisible = ObservableBoolean(false)
    // endregion

    // region Data
    var shouldUpdateMinDate = false
    /**
     * All lateinit fields here are assigned in setData; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var category: PaymentCategory
    private lateinit var transferType: TransferCategory
    private lateinit var editTransferData: EditTransferData
    private lateinit var transferId: String
    private lateinit var originalFrequency: String
    private var isWireTransfer = false

    // Frequency Picker
    private var frequency: ListPickerDialogItem? = null
    /**
     * Caches the loaded frequencies so later frequency clicks skip the network call.
     */
    private var frequencyList: List<ListPickerDialogItem>? = null

    // Semi Monthly Frequency Picker
    private var monthlyDate1: ListPickerDialogItem? = null
    private var monthlyDate1ItemList: List<ListPickerDialogItem>? = null
    private var monthlyDate2: ListPickerDialogItem? = null
    private var monthlyDate2ItemList: List<ListPickerDialogItem>? = null
    /**
     * Unfiltered second-day list; monthlyDate2ItemList is rebuilt from it each time the first day
     * changes.
     */
    private var oriMonthlyDate2ItemList: List<ListPickerDialogItem>? = null
    // endregion

    private fun loadFrequencies(openPicker: Boolean, selected: String?) {
        // The frequency category comes from wizardType, and the second flag is true exactly when
        // that category is null. On success the item whose id matches selected is chosen,
        // otherwise the first item. Example: selected "monthly" is missing from the list, so the
        // first entry becomes the frequency. On error the text invites a retry, and onTerminate
        // re-enables the control in both cases.
        frequencyText.set(PellaLinContextWrapper.getString(context, R.string.global_loading))
        frequencyEnabled.set(false)

        execute(
            transferRepository.fetchTransferFrequencyList(
                TransferWizardType.getTransferFrequencyCategory(wizardType),
                TransferWizardType.getTransferFrequencyCategory(wizardType) == null
            ),
            onSuccess = { frequencyListData ->
                val frequencyList = frequencyListData.map { frequency ->
                    ListPickerDialogItem(
                        id = frequency.value,
                        text = frequency.display
                    )
                }
                this.frequencyList = frequencyList
                setFrequency(frequencyList.firstOrNull { it.id == selected } ?: frequencyList.first())
                if (openPicker) {
                    navigate(TransferEditDirections.FrequencyPicker(items = frequencyList))
                }
            },
            onError = {
                frequencyText.set(PellaLinContextWrapper.getString(context, R.string.click_to_load))
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            onTerminate = {
                frequencyEnabled.set(true)
            }
        )
    }

    /**
     * Runs on every frequency change, not only semi-monthly. It clears both chosen days, resets
     * their placeholders and rebuilds the pick lists with the arguments 27 and 28. It then
     * restores the saved days from the edit data.
     */
    private fun setSemiMonthlyFrequency() {
        monthlyDate1 = null
        monthlyDate2 = null

        monthlyDate1Text.set(PellaLinContextWrapper.getString(context, R.string.select_monthly_date_1))
        monthlyDate2Text.set(PellaLinContextWrapper.getString(context, R.string.select_monthly_date_2))

        monthlyDate1ItemList = transferUtility.setMonthlyDateItems(27)
        oriMonthlyDate2ItemList = transferUtility.setMonthlyDateItems(28)
        monthlyDate2ItemList = oriMonthlyDate2ItemList

        // The saved days are restored only when both dayOne and dayTwo are present; a single day
        // is ignored.
        editTransferData.dayOne?.let {
            editTransferData.dayTwo?.let {
                monthlyDate1 = ListPickerDialogItem(
                    id = editTransferData.dayOne.toString(),
                    text = editTransferData.dayOne.toString()
                )
                monthlyDate1Text.set(editTransferData.dayOne.toString())

                monthlyDate2 = ListPickerDialogItem(
                    id = editTransferData.dayTwo.toString(),
                    text = editTransferData.dayTwo.toString()
                )
                monthlyDate2Text.set(editTransferData.dayTwo.toString())
            }
        }
    }

    // region Logic
    fun setData(data: EditTransferData) {
        // Order matters. editTransferData is stored before date is assigned because the date
        // setter reads it. shouldUpdateMinDate is cleared before the accounts are set so the saved
        // date is not moved. wizardType is set before loadFrequencies because the request depends
        // on it.
        editTransferData = data
        transferId = data.transferId
        category = data.category
        transferType = data.transferType ?: TransferCategory.UNKNOWN
        allowDelete.set(data.allowDelete)
        // The currency row is shown only when the edited transfer carries a currency.
        data.currency?.let {
            isCurrencyVisible.set(true)
            setCurrency(it)
        }
        shouldUpdateMinDate = false
        setFromAccount(data.fromAccount)
        setToAccount(data.toAccount)
        setAmount(data.amount)
        // This assignment runs the date setter while wizardType is still UNDEFINED; setFrequency
        // recomputes memo visibility again once frequencies arrive.
        date = data.dateOfTransfer
        originalFrequency = data.frequency
        setTransferWizardType(data.fromAccount)
        loadFrequencies(false, originalFrequency)
        // Assigned after date, so the date setter's end-date check does not clear the saved end
        // date.
        data.endDate?.let {
            endDate = it
        }
        data.memo?.let {
            memoText.onNext(it)
        }
        setMemoVisibility()
        data.instructions?.let {
            specialInstructionsText.onNext(it)
        }
        data.purpose?.let {
            purposeOfWireTransferValue.onNext(it)
        }
        isSpecialInstructionsVisible.set(
            transferUtility.showSpecialInstruction(
                data.fromAccount,
                data.toAccount
            )
        )

        // A transfer counts as wire when either side is a WIRE account; this flag picks the length
        // limits and the required-field rules.
        isWireTransfer =
            data.fromAccount.type == PaymentAccountType.WIRE || data.toAccount.type == PaymentAccountType.WIRE

        lengthOfPurposeOfWireTransferValue.set(transferUtility.getMaximumLengthPurposeOfWire(isWireTransfer))
        lengthOfInstructionsValue.set(transferUtility.getMaximumLengthInstructions(isWireTransfer))
        lengthOfMemoValue.set(transferUtility.getMaximumLengthMemo(isWireTransfer))
        isPurposeOfWireTransferVisible.set(transferUtility.showPurposeOfWireTransfer(isWireTransfer))

        // A changed purpose text rechecks the confirm state after the MEDIUM debounce.
        purposeOfWireTransferValue.observe(Debounce.MEDIUM) {
            updateConfirmState()
        }
        // Both accounts are refetched so the lightweight accounts from the edit data can be
        // replaced by full server entries with the same id.
        fetchAccounts(data.fromAccount, data.toAccount.id, true)
        fetchAccounts(data.toAccount, data.fromAccount.id, false)
    }

    private fun fetchAccounts(
        account: SimpleTransferAccount,
        fromId: String,
        isFrom: Boolean
    ) {
        // INTERNAL accounts come from TransferRepository; any other type is fetched from
        // ExternalAccountsRepository for that type.
        val request = TransferAccountRequest(isFrom, null, null)
        when (account.type) {
            PaymentAccountType.INTERNAL -> fetchInternalAccounts(request, isFrom)
            else -> fetchExternalAccounts(request, account.type, isFrom)
        }
    }

    /**
     * Replaces the current account on the requested side only when the result contains the same
     * id; an empty list or no match keeps the current account. The setters also reset editEnabled
     * to true and may move the date if shouldUpdateMinDate is set.
     */
    private fun fetchInternalAccounts(request: TransferAccountRequest, isFrom: Boolean) {
        showProgress()
        execute(
            observable = transferRepository.fetchInternalAccounts(request),
            onSuccess = { internalAccounts ->
                (if (isFrom) fromAccount.get() else toAccount.get())?.let { account ->
                    if (internalAccounts.any()) {
                        internalAccounts.firstOrNull { it.id == account.id }
                            ?.let {
                                if (isFrom) setFromAccount(it)
                                else setToAccount(it)
                            }
                    }
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * Works like fetchInternalAccounts. In addition, when the matched account is EXTERNAL or
     * CONTACT_ACH, the wizard type is recomputed from the current source account, since ACH in
     * versus out depends on that account's type. Frequencies are not reloaded afterwards.
     */
    private fun fetchExternalAccounts(request: TransferAccountRequest, type: PaymentAccountType, isFrom: Boolean) {
        showProgress()
        execute(
            observable = externalAccountsRepository.fetchExternalAccountsForTransfer(request, type),
            onSuccess = { externalAccounts ->
                (if (isFrom) fromAccount.get() else toAccount.get())?.let { account ->
                    if (externalAccounts.any()) {
                        externalAccounts.firstOrNull { it.id == account.id }
                            ?.let {
                                if (isFrom) setFromAccount(it)
                                else setToAccount(it)

                                fromAccount.get()?.let { fromAccount ->
                                    if (isAchAccount(it)) {
                                        setTransferWizardType(fromAccount)
                                    }
                                }
                            }
                    }
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    private fun checkEffectiveDate() {
        // transferUtility decides from the stored preferences and the current date; the callback
        // fills both the visibility flag and the text.
        transferUtility.checkEffectiveDate(preferences, date) { visibility, spannable ->
            effectiveDateVisible.set(visibility)
            effectiveDateStr.set(spannable)
        }
    }

    /**
     * Selecting an item equal to the current one changes nothing. The semi-monthly flag is set
     * before updateConfirmState because that method reads it. ONE_TIME hides and clears the end
     * date; any other frequency shows and enables it.
     */
    fun setFrequency(value: ListPickerDialogItem) {
        if (frequency != value) {
            frequency = value
            frequencyText.set(value.text)

            isSemiMonthlyFrequency.set((value.id == PaymentFrequency.SEMI_MONTHLY.value))
            setSemiMonthlyFrequency()
            updateConfirmState()
            setMemoVisibility()

            if (value.id == PaymentFrequency.ONE_TIME.value) {
                hideEndDate()
            } else showEndDate()
        }
    }

    /**
     * The second-day filtering and confirm check run even when the same day is picked again; only
     * a real change enables the second-day picker.
     */
    fun setMonthlyDate1(value: ListPickerDialogItem) {
        if (monthlyDate1 != value) {
            monthlyDate1 = value
            monthlyDate1Text.set(value.text)

            monthlyDate2Enabled.set(true)
        }
        filterSemiMonthlyDate2(value)
        updateConfirmState()
    }

    /**
     * Only semi-monthly transfers get date rules: the transfer date must fall on one of the two
     * chosen days and must not be today. Example: days 5 and 20 with a date on the 12th shows the
     * monthly-days error; the 20th passes; today shows the today message, which takes precedence.
     * While the texts still hold placeholders no day matches, so the error stays until days are
     * picked.
     */
    private fun updateConfirmState() {
        val isTransferDateToday = dateUtility.isToday(date)
        val isSemiFrequencySelected = isSemiMonthlyFrequency.get()

        if (isSemiFrequencySelected) {
            val monthlyDate1 = monthlyDate1Text.get()
            val monthlyDate2 = monthlyDate2Text.get()
            // Date.date is the day of month (1 to 31), compared as text with the two chosen day
            // texts.
            val transferDateDay = date.date
            val isTransferDateInvalid = !monthlyDate1.equals(transferDateDay.toString()) &&
                    !monthlyDate2.equals(transferDateDay.toString())
            isTransferDateErrorVisible.set(isTransferDateInvalid || isTransferDateToday)

            if (isTransferDateToday) {
                transferDateError.set(
                    PellaLinContextWrapper.getString(context, R.string.transfer_date_cannot_not_set_for_today)
                )
            } else if (isTransferDateErrorVisible.get()) {
                transferDateError.set(
                    PellaLinContextWrapper.getString(context, R.string.transfer_date_must_occur_on_selected_monthly_days)
                )
            }
        } else {
            isTransferDateErrorVisible.set(false)
        }
        // The error text is not cleared when the error goes away; only the visibility, enabled and
        // editEnabled flags follow it.
        enabled.set(!isTransferDateErrorVisible.get())
        resetEditStatus(!isTransferDateErrorVisible.get())
    }

    /**
     * Keeps only second-day items numerically greater than the first day. Example: first day 10
     * leaves 11 and up. A second day of 10 or less, or no second day at all, is replaced by the
     * first remaining item, so indexing [0] requires at least one item to survive the filter.
     */
    private fun filterSemiMonthlyDate2(monthlyDate1: ListPickerDialogItem) {
        oriMonthlyDate2ItemList?.let {
            monthlyDate2ItemList = it.filter { data ->
                monthlyDate1.text.toInt() < data.text.toInt()
            }

            if (monthlyDate2 != null) {
                // The current second day is read from its text, which must stay in step with
                // monthlyDate2 and parse as a number.
                val monthlyDate2Day = monthlyDate2Text.get()?.toInt()

                if (monthlyDate2Day != null && monthlyDate1.text.toInt() >= monthlyDate2Day) {
                    monthlyDate2Text.set(requireNotNull(requireNotNull(monthlyDate2ItemList)[0].text))
                    monthlyDate2 = requireNotNull(monthlyDate2ItemList)[0]
                }
            } else {
                monthlyDate2Text.set(monthlyDate2ItemList!![0].text)
                monthlyDate2 = requireNotNull(monthlyDate2ItemList)[0]
            }
        }
    }

    /**
     * The confirm check runs even when the same day is reselected.
     */
    fun setMonthlyDate2(value: ListPickerDialogItem) {
        if (monthlyDate2 != value) {
            monthlyDate2 = value
            monthlyDate2Text.set(value.text)
        }
        updateConfirmState()
    }

    /**
     * Switches the end date to full opacity and bold subtitle style; nothing here returns it to
     * the dimmed look.
     */
    private fun enableEndDate() {
        isEndDateEnable.set(true)
        endDateAlpha.set(1f)
        endDateTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle1)
        endDateTextStyle.set(Typeface.BOLD)
    }

    /**
     * Goes through the endDate setter with null, so endDateText keeps its last value.
     */
    private fun clearEndDate() {
        endDate = null
    }

    /**
     * Used for ONE_TIME frequencies, where the end date is both emptied and hidden.
     */
    private fun hideEndDate() {
        clearEndDate()
        isEndDateVisible.set(false)
    }

    private fun showEndDate() {
        isEndDateVisible.set(true)
        enableEndDate()
    }

    /**
     * Today is accepted only for a one-time transfer without an end date. Example: date today and
     * frequency weekly gives a toast and false; today, ONE_TIME and no end date gives true.
     */
    private fun isTransferDateValid(date: Date, endDate: Date?, frequency: String?): Boolean {
        if (dateUtility.isToday(date) && (endDate != null || frequency != PaymentFrequency.ONE_TIME.value)) {
            publishMessage(Message.Toast.Res(R.string.transfer_invalid_date_today))
            return false
        }
        return true
    }

    /**
     * When transferUtility requires instructions, both a never-entered value (null) and an empty
     * string fail with a toast.
     */
    private fun isAdditionalInstructionValid(): Boolean {
        if (transferUtility.requireSpecialInstructions(isWireTransfer)) {
            specialInstructionsText.value.let {
                if (it.isNullOrEmpty()) {
                    publishMessage(Message.Toast.Res(R.string.special_instructions_invalid))
                    return false
                }
            }
        }
        return true
    }

    /**
     * Same rule as the instructions check, applied to the purpose-of-wire field.
     */
    private fun isPurposeOfWireValid(): Boolean {
        if (transferUtility.requirePurposeOfWireTransferField(isWireTransfer)) {
            purposeOfWireTransferValue.value.let {
                if (it.isNullOrEmpty()) {
                    publishMessage(Message.Toast.Res(R.string.purpose_of_wire_invalid))
                    return false
                }
            }
        }
        return true
    }

    /**
     * Runs for every transfer, not only wires. A non-empty memo is checked against the
     * institution's character regex, and isMemoValid's callback shows the warning snack. A missing
     * memo passes only when not required, and a hidden memo arrives here as null.
     */
    private fun isWireMemoValid(memo: String?): Boolean {
        val isRequired = transferUtility.requireMemoField(isWireTransfer)
        return when {
            // memo present, test charset regex
            !memo.isNullOrEmpty() -> isMemoValid(
                memo,
                allowedCharactersInMemoRegex
            ) { publishMessage(Message.Snack.Res(R.string.memo_invalid, R.drawable.ic_warning)) }
            // memo empty and not required
            !isRequired -> true
            else -> {
                // memo required but empty
                publishMessage(Message.Toast.Res(R.string.memo_invalid))
                false
            }
        }
    }

    /**
     * onTerminate re-enables controls whether delete succeeded or failed.
     */
    fun deleteTransfer(transferId: String) {
        // Controls are disabled and the delete spinner shown for the duration of the call; on
        // success a snack is shown and the user is sent to MyFinance with its default tab.
        enabled.set(false)
        deleteProgress.set(true)
        execute(
            transferRepository.deleteTransfer(transferId),
            onSuccess = {
                val message = Message.Snack.Res(R.string.transfer_deleted)
                publishMessage(message)
                navigate(TransferEditDirections.MyFinance())
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            onTerminate = {
                enabled.set(true)
                deleteProgress.set(false)
            }
        )
    }

    private fun updateTransfer(
        transferId: String,
        fromAccount: TransferAccount,
        toAccount: TransferAccount,
        amount: Double,
        date: Date,
        frequency: String,
        monthlyDate1: Int? = null,
        monthlyDate2: Int? = null,
        endDate: Date? = null,
        currency: String? = null
    ) {
        // Controls stay disabled and the spinner on until the MFA flow's onCompleted runs; if
        // fragmentManager is null no request is made and neither is reset.
        enabled.set(false)
        transferUtility.edit = true
        // When the date is today no transfer date is sent; otherwise it is formatted as an API
        // date-only string.
        val apiDateOnly = if (dateUtility.isToday(date)) null else dateUtility.formatApiDateOnly(date)
        val apiEndDateOnly = if (endDate != null) dateUtility.formatApiDateOnly(endDate) else null

        updateProgress.set(true)
        // The edit is submitted through createTransfer with the existing transferId. The MFA
        // response's code and option are attached as validation data, and the memo is read again
        // here rather than taken from the click handler.
        fragmentManager?.let { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.transfer,
                null,
                action = { actionResponse ->
                    transferRepository.createTransfer(
                        TransferRequest.create(
                            fromSubAccountId = fromAccount.id,
                            toSubAccountId = transferUtility.transferAccountId(toAccount),
                            amount = amount,
                            transferDate = apiDateOnly,
                            frequency = frequency,
                            repeatUntil = apiEndDateOnly,
                            dayOne = monthlyDate1,
                            dayTwo = monthlyDate2,
                            memo = if (isMemoVisible.get()) memoText.value else null,
                            currency = currency,
                            instructions = specialInstructionsText.value,
                            purpose = purposeOfWireTransferValue.value,
                            transferId = transferId,
                            validationCode = actionResponse.code,
                            validationMethod = actionResponse.option
                        )
                    )
                },
                onSuccess = { fraud ->
                    handleTransferResponse(fragmentManager, toAccount, fraud)
                },
                onError = { t, _ -> handleValidationError(t) },
                onCompleted = {
                    enabled.set(true)
                    updateProgress.set(false)
                }
            )
        }
    }

    /**
     * Checks run in a fixed order. Approval or review comes first, then pending authentication,
     * then stopped, and anything else, including a null response, counts as plain success.
     * Example: needsReview and stopped both true is handled as review.
     */
    private fun handleTransferResponse(
        fragmentManager: FragmentManager,
        toAccount: TransferAccount,
        fraud: FraudServiceResponse?
    ) {
        if (fraud?.needsApproval == true || fraud?.needsReview == true) {
            handleSuccessWithFraud(toAccount, fraud)
        } else if (fraud?.pendingAuthentication == true) {
            authenticatePendingTransfer(fragmentManager, toAccount, fraud)
        } else if (fraud?.stopped == true) {
            stopTransfer(toAccount, fraud)
        } else {
            handleTransferUpdateSuccess()
        }
    }

    /**
     * Validates the pending transfer by its original id with a second MFA step. The reply goes
     * back into handleTransferResponse, so a further pendingAuthentication triggers another round.
     */
    private fun authenticatePendingTransfer(
        fragmentManager: FragmentManager,
        toAccount: TransferAccount,
        fraud: FraudServiceResponse?
    ) {
        mfaUtility.execute(
            fragmentManager,
            MFAApplication.transfer,
            fraud,
            action = { actionResponse ->
                transferRepository.validateTransfer(
                    TransferValidateRequest(
                        isSingleTransfer = true,
                        validationMethod = actionResponse.option,
                        validationCode = actionResponse.code,
                        originalTransferId = editTransferData.transferId
                    )
                )
            },
            onSuccess = { response ->
                handleTransferResponse(fragmentManager, toAccount, response)
            },
            onError = { t, _ -> handleValidationError(t) },
            onCompleted = {
                enabled.set(true)
                updateProgress.set(false)
            }
        )
    }

    /**
     * The fraud-service text built from the institution name, phone number and destination account
     * is shown before navigating.
     */
    private fun stopTransfer(toAccount: TransferAccount, fraud: FraudServiceResponse?) {
        publishMessage(
            transferUtility.getSpannableTransferText(
                fiName,
                fiPhoneNumber,
                toAccount,
                transferUtility,
                fraud
            )
        )
        // The transfers tab passed on is the scheduled one (1) when the edited transfer was
        // scheduled, otherwise the first one.
        navigate(TransferEditDirections.MyFinance(if (editTransferData.status == PaymentStatus.SCHEDULED) 1 else 0))
        disableEdit()
    }

    /**
     * Re-enables the main controls but leaves editEnabled false, so fields stay locked after a
     * stopped transfer.
     */
    private fun disableEdit() {
        enabled.set(true)
        updateProgress.set(false)
        resetEditStatus(false)
    }

    /**
     * Shows the same fraud-service text as stopTransfer but goes to MyFinance's default tab and
     * leaves the edit state untouched.
     */
    private fun handleSuccessWithFraud(toAccount: TransferAccount, fraud: FraudServiceResponse?) {
        publishMessage(
            transferUtility.getSpannableTransferText(
                fiName,
                fiPhoneNumber,
                toAccount,
                transferUtility,
                fraud
            )
        )
        navigate(TransferEditDirections.MyFinance())
    }

    private fun handleTransferUpdateSuccess() {
        publishMessage(
            Message.Snack.Res(
                R.string.scheduled_transfer_updated,
                R.drawable.ic_send_money
            )
        )
        navigate(TransferEditDirections.MyFinance())
    }

    /**
     * Uses the snack form of the error, while the load and delete failures use
     * resolveErrorMessage.
     */
    private fun handleValidationError(t: Throwable) {
        publishMessage(errorDelegate.resolveErrorSnack(t, GlobalErrorMessageType.API_ERROR))
    }

    /**
     * Maps the payment category to a wizard type. P2P becomes MEMBER_TRANSFER only for business
     * entities with MEMBER_TO_MEMBER transfers, otherwise CONTACT_TRANSFER. ACH is OUT when the
     * source account is INTERNAL, otherwise IN.
     */
    private fun setTransferWizardType(fromAccount: TransferAccount) {
        this.wizardType = when (category) {
            PaymentCategory.INTERNAL_TRANSFER -> TransferWizardType.INTERNAL_TRANSFER
            PaymentCategory.P2P_TRANSFER -> {
                if (isBusinessEntity && transferType == TransferCategory.MEMBER_TO_MEMBER) TransferWizardType.MEMBER_TRANSFER
                else TransferWizardType.CONTACT_TRANSFER
            }
            PaymentCategory.ACH_TRANSFER -> {
                if (fromAccount.type == PaymentAccountType.INTERNAL) TransferWizardType.ACH_OUT_TRANSFER
                else TransferWizardType.ACH_IN_TRANSFER
            }
            PaymentCategory.WIRE -> TransferWizardType.WIRE_TRANSFER
            else -> TransferWizardType.UNDEFINED
        }
    }

    /**
     * EXTERNAL and CONTACT_ACH are the account types treated as ACH when refreshing external
     * accounts.
     */
    private fun isAchAccount(account: TransferAccount) = account.type == PaymentAccountType.EXTERNAL ||
            account.type == PaymentAccountType.CONTACT_ACH

    /**
     * Depends on wizardType, both accounts, frequency and date, so it is recomputed from setData,
     * the date setter and setFrequency.
     */
    private fun setMemoVisibility() =
        isMemoVisible.set(transferUtility.showMemo(wizardType, toAccount.get(), fromAccount.get(), frequency, date))

    // setters
    private fun resetEditStatus(isEnable: Boolean) {
        this.editEnabled.set(isEnable)
    }

    /**
     * Besides storing the account, it may move the date through updateMinDate and always
     * re-enables editing.
     */
    fun setFromAccount(value: TransferAccount) {
        this.fromAccount.set(value)
        updateMinDate()
        resetEditStatus(true)
    }

    fun setToAccount(value: TransferAccount) {
        this.toAccount.set(value)
        updateMinDate()
        resetEditStatus(true)
    }

    /**
     * Only runs while shouldUpdateMinDate is true, which setData clears. It combines both
     * accounts' earliest transfer dates with the current date through getMinTransferDate and
     * assigns the result. Assigning date also triggers all the date setter's side effects.
     */
    private fun updateMinDate() {
        if (shouldUpdateMinDate) {
            val minDate = dateUtility.getMinTransferDate(
                this.fromAccount.get()?.earliestTransferDate,
                this.toAccount.get()?.earliestTransferDate
            )
            date = dateUtility.getMinTransferDate(minDate, this.date)
        }
        resetEditStatus(true)
    }

    /**
     * The incoming amount text is reformatted with asNonUSDCurrencyValue before storage.
     */
    fun setAmount(value: String) {
        this.amount.set(value.asNonUSDCurrencyValue())
        resetEditStatus(true)
    }

    fun setCurrency(value: String?) {
        this.currency.set(value)
        resetEditStatus(true)
    }

    /**
     * The currency row follows the account's enableCurrencySelector, with null meaning hidden.
     * Turning it on with no currency defaults to "USD" and reformats the amount as USD. Turning it
     * off while a currency such as "EUR" is set clears it and reformats the amount as USD.
     */
    fun refreshAmount(value: TransferAccount) {
        this.isCurrencyVisible.set(value.enableCurrencySelector ?: false)
        resetEditStatus(true)
        if (this.isCurrencyVisible.get()) {
            if (this.currency.get().isNullOrEmpty()) {
                this.currency.set("USD")
                amount.get()?.let { amount -> this.amount.set(amount.asUSDCurrency()) }
            }
        }
        if (!this.isCurrencyVisible.get()) {
            this.currency.get()?.let {
                if (it.isNotEmpty()) {
                    this.currency.set(null)
                    amount.get()?.let { amount -> this.amount.set(amount.asUSDCurrency()) }
                }
            }
        }
    }

}
