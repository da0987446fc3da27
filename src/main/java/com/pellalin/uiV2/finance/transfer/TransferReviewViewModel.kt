/*
 * Backs the transfer review screen. setData receives the two accounts, amount, currency, principal
 * and payment type, resolves the wizard type and the display flags, and loads frequencies and ACH
 * types from TransferRepository. After every change (account, amount, date, frequency, monthly
 * days, terms, typed text), updateConfirmState recomputes whether Confirm can be pressed. On
 * Confirm, the date and memo are checked and the transfer is created behind an MFA step. The
 * fraud-service response is then routed to approval, re-authentication, stop or success
 * navigation. setData must run before any click or setter, because wizardType, type and
 * paymentType are lateinit and read throughout.
 */
package com.pellalin.uiV2.finance.transfer

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.LoanAccountToAccountMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.extensions.asUSDCurrency
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentFrequency
import com.pellalin.model.transfer.FraudServiceResponse
import com.pellalin.model.transfer.TransferRequest
import com.pellalin.model.transfer.TransferValidateRequest
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.TransferUtility
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.isChecked
import com.pellalin.utility.isMemoValid
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Extends RxViewModel, whose observe, execute, navigate, navigateUpTo, navigateOutside and
 * publishMessage helpers carry every click stream, repository call, navigation and snack or toast
 * in this class.
 */
class TransferReviewViewModel @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
    private val loanAccountMapper: LoanAccountToAccountMapper,
    private val transferRepository: TransferRepository,
    private val ratingUtility: RatingUtility,
    val transferUtility: TransferUtility,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate,
    private val mfaUtility: MfaUtility,
    val excludeHolidaysWeekendsValidator: ExcludeHolidaysWeekendsValidator
) : RxViewModel() {
    /**
     * Resolved once from the selected language and used for every date shown in dateText and
     * endDateText.
     */
    private val locale: Locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
    /**
     * Falls back to an empty string when no institution info is stored; it is passed into the
     * stopped and fraud-review messages and into the business success screen.
     */
    private val fiPhoneNumber = preferences.institutionInfo?.phoneNumber ?: ""
    private val fiName: String = PellaLinContextWrapper.getString(context, R.string.fi_name)

    /**
     * Assigned in setData and possibly replaced there when it is UNDEFINED. Read by
     * loadFrequencies, setMemoVisibility and handleBusinessTransferSuccess, so any of them throws
     * UninitializedPropertyAccessException before setData.
     */
    lateinit var wizardType: TransferWizardType
    /**
     * Assigned by setType from setData; it decides whether the to-account can change and where
     * handleTransferCreationSuccess navigates.
     */
    private lateinit var type: TransferType
    /**
     * Assigned in setData and replaced by setPaymentType; reloadPaymentStatus,
     * setPrincipalPaymentVisibility and confirmClicks branch on it.
     */
    private lateinit var paymentType: PaymentType

    /**
     * Null until the ACH request succeeds; while null, achTypeClick loads the list and then opens
     * the picker instead of opening it directly.
     */
    var achListList: List<ListPickerDialogItem>? = null
    /**
     * Stays null until the user picks an item; when ACH types are enabled, Confirm stays disabled
     * while it is null, and its id is sent as achTypeId.
     */
    var achType: ListPickerDialogItem? = null
    private var monthlyDate1ItemList: List<ListPickerDialogItem>? = null
    private var monthlyDate2ItemList: List<ListPickerDialogItem>? = null
    /**
     * Keeps the full second-day list so that each new first-day pick filters from all days, not
     * from a list already narrowed by an earlier pick.
     */
    private var oriMonthlyDate2ItemList: List<ListPickerDialogItem>? = null
    private var frequencyList: List<ListPickerDialogItem>? = null
    /**
     * Recomputed in setExtraViews from both accounts; it selects the terms link, the terms text,
     * the field length limits and which text fields updateConfirmState requires.
     */
    private var isWireTransfer = false

    /**
     * Passed to isMemoValid on confirm; it is null when the institution info is missing.
     */
    private val allowedCharactersInMemoRegex = preferences.institutionInfo?.allowedCharactersInMemoRegex

    /**
     * Set in setData from the external from-account; it decides whether loadACHTypes keeps debit
     * or credit ACH types.
     */
    private var isWithdraw = false

    val colorStateListPayment = ObservableField<ColorStateList>(getPaymentButtonColorStateList(context))
    val colorStateListPaymentCheckBox = ObservableField<ColorStateList>(getCheckBoxColorStateList(context, R.color.payment))
    val icBack = ObservableField(R.drawable.ic_back)
    val icClose = ObservableField(R.drawable.ic_close)
    val icSelect = ObservableField(R.drawable.ic_select)
    val strAchType = ObservableField(PellaLinContextWrapper.getString(context, R.string.ach_type))
    val strAddPrincipalPayment = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_principal_payment))
    val strAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.amount))
    val strCurrency = ObservableField(PellaLinContextWrapper.getString(context, R.string.currency))
    val strConfirm = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm))
    val strDateOfTransfer = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_date))
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strEndDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.end_date))
    val strFrequency = ObservableField(PellaLinContextWrapper.getString(context, R.string.frequency))
    val strMemo = ObservableField(PellaLinContextWrapper.getString(context, R.string.memo))
    val strNoMemo = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_memo))
    val strMonthlyDate1 = ObservableField(PellaLinContextWrapper.getString(context, R.string.monthly_date_1))
    val strMonthlyDate2 = ObservableField(PellaLinContextWrapper.getString(context, R.string.monthly_date_2))
    val strPrincipalPayment = ObservableField(PellaLinContextWrapper.getString(context, R.string.principal_payment))
    val strRegularLoanPayment = ObservableField(PellaLinContextWrapper.getString(context, R.string.regular_loan_payment))
    val strReview = ObservableField(PellaLinContextWrapper.getString(context, R.string.review))
    val strSpecialInstructions = ObservableField(PellaLinContextWrapper.getString(context, R.string.special_instructions))
    val strNoSpecialInstructions = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_special_instructions))
    val strTotalAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.total_amount))
    val strTransferTo = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_to))
    val strTransferFrom = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_from))
    val title = ObservableField(PellaLinContextWrapper.getString(context, R.string.review))
    /**
     * Fills the step format with the same value for both arguments, so the review screen is shown
     * as the last step of four.
     */
    val step = ObservableField(context.resources.getString(R.string.step_format, "4", "4"))
    /**
     * Read once from the business-entity permission, default false; it changes how an UNDEFINED
     * wizard type is resolved and which success screen follows a scheduled or reviewed transfer.
     */
    val isBusinessEntity = ObservableBoolean(preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false))

    /**
     * Written only by updateConfirmState and disableSubmission; the layout binds the Confirm
     * button to it.
     */
    val isConfirmEnabled = ObservableBoolean(false)
    val progress = ObservableBoolean(false)
    /**
     * Set in setData when either account's type maps to the EXTERNAL wizard type; while true, both
     * principal payment controls stay hidden.
     */
    private val isExternalTransfer = ObservableBoolean(false)
    val enableDateSelector = ObservableBoolean(true)

    /**
     * Each click stream here is debounced with Debounce.SMALL through observe, so a double tap
     * runs its handler once.
     */
    val closeClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        navigate(TransferReviewDirections.Close)
    }

    /**
     * The add-principal button and the principal amount row (principalAmountClicks) both open the
     * amount screen in principal mode.
     */
    val addPrincipalPaymentClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        setPrincipalPaymentView()
    }

    /**
     * Each requireNotNull throws if its value is missing; frequency is only non-null after
     * loadFrequencies succeeds, and Confirm is enabled only while frequency is set.
     */
    val confirmClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val fromValue = requireNotNull(fromAccount.get())
        val toValue = requireNotNull(toAccount.get())
        val currencyValue = currency.get()
        var amountValue = requireNotNull(amount.get()).asCurrencyDouble(currencyValue)
        val frequencyValue = requireNotNull(frequency)
        // A memo typed while the memo field is hidden is dropped and sent as null.
        val memo = if (isMemoVisible.get()) memoText.value else null
        val specialInstructions = specialInstructionsText.value?.trim()
        val purpose = purposeOfWireTransferValue.value?.trim()
        val principalPaymentAmount = principalAmount.get()
        var payOffAmount: Double? = null
        // The principal amount is sent only while its row is visible, so a stored principal on a
        // non-real-time schedule is not sent.
        if (isPrincipalAmountVisible.get() && principalPaymentAmount != null) {
            payOffAmount = principalPaymentAmount.asCurrencyDouble(currencyValue)
        }
        // A standalone principal payment sends the whole amount as principal
        if (paymentType == PaymentType.PRINCIPAL_STANDALONE) {
            // For example, an amount of 50.00 becomes payOffAmount 50.0 with amountValue 0.0, and
            // this replaces any principal-row value read above.
            payOffAmount = amountValue
            amountValue = 0.0
        }
        // The date check runs first and shows its own toast; the memo is then checked, and its
        // lambda shows the invalid-memo snack. sendTransaction runs only when both checks pass.
        if (isTransferDateValid(
                date,
                endDate,
                frequencyValue.id
            )
        ) {
            if (isMemoValid(
                    memo,
                    allowedCharactersInMemoRegex
                ) { publishMessage(Message.Snack.Res(R.string.memo_invalid, R.drawable.ic_warning)) }
            ) {
                sendTransaction(
                    fromValue,
                    toValue,
                    amountValue,
                    date,
                    frequencyValue.id,
                    monthlyDate1?.id?.toInt(),
                    monthlyDate2?.id?.toInt(),
                    endDate,
                    memo,
                    currencyValue,
                    specialInstructions,
                    purpose,
                    payOffAmount
                )
            }
        }
    }

    /**
     * Set by setFromAccount, which also resets the date and the views that depend on the accounts.
     */
    val fromAccount = ObservableField<TransferAccount>()
    /**
     * Opening the from-account picker requires the to-account, which is passed along;
     * requireNotNull throws when it is unset.
     */
    val fromAccountClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val toValue = requireNotNull(toAccount.get())
        navigate(TransferReviewDirections.FromAccount(toValue))
    }

    /**
     * Cleared by setType for every type other than STANDARD.
     */
    val isToAccountEnabled = ObservableBoolean(true)
    val toAccount = ObservableField<TransferAccount>()
    /**
     * Opening the to-account picker requires the from-account, which is passed along.
     */
    val toAccountClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val fromValue = requireNotNull(fromAccount.get())
        navigate(TransferReviewDirections.ToAccount(fromValue))
    }

    val amount = ObservableField<String>()
    /**
     * Reopens the amount screen with the current payment type, so edits return in the same mode
     * through setAmount.
     */
    val amountClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val fromValue = requireNotNull(fromAccount.get())
        val toValue = requireNotNull(toAccount.get())
        val amountValue = requireNotNull(amount.get())
        navigate(
            TransferReviewDirections.Amount(
                fromValue,
                toValue,
                amountValue,
                currency.get(),
                paymentType
            )
        )
    }

    /**
     * Holds the formatted principal text; null or empty means no additional principal, which
     * drives both principal controls.
     */
    val principalAmount = ObservableField<String>()
    val principalAmountClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        setPrincipalPaymentView()
    }

    /**
     * Set in setData; when true, an ACH type must be picked before Confirm is enabled.
     */
    val enableACHTypes = ObservableBoolean(false)
    val achText = ObservableField<String>()
    /**
     * Disabled while loadACHTypes is in flight and re-enabled in onTerminate after success or
     * failure.
     */
    val achEnabled = ObservableBoolean(true)
    /**
     * Opens the cached list when it exists; otherwise loads it and opens the picker on success.
     */
    val achTypeClick = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val achList = achListList
        if (achList != null) {
            navigate(TransferReviewDirections.ACHPicker(achList))
        } else {
            loadACHTypes(true)
        }
    }

    /**
     * The label changes only when the pick differs, but the confirm state is recomputed for every
     * call, including a repeat pick.
     */
    fun setACH(value: ListPickerDialogItem) {
        if (achType != value) {
            achType = value
            achText.set(value.text)
        }
        updateConfirmState()
    }

    /**
     * Shows the loading text while the request runs. On success, keeps only debit or credit types
     * according to isWithdraw and labels each item "description - secCode" with its id as text. On
     * failure, shows click-to-load text and an API error message.
     */
    private fun loadACHTypes(isLoadPicker: Boolean) {
        achEnabled.set(false)
        achText.set(PellaLinContextWrapper.getString(context, R.string.global_loading))
        execute(
            transferRepository.fetchACHTypes(),
            onSuccess = {
                achListList = it
                    .filter { ach ->
                        if (isWithdraw)
                            ach.isDebit// Only debit types when withdrawing
                        else
                            ach.isCredit// Only credit types when depositing
                    }
                    .map { ach ->
                    ListPickerDialogItem(ach.id.toString(), "${ach.description} - ${ach.secCode}")
                }

                achText.set(PellaLinContextWrapper.getString(context, R.string.select_an_ach_type))
                val achList = requireNotNull(achListList)
                if (isLoadPicker) {
                    // The picker opens only when the load was started by a click; the preload from
                    // setData only fills the list.
                    navigate(TransferReviewDirections.ACHPicker(achList))
                }
            },
            onError = {
                achText.set(PellaLinContextWrapper.getString(context, R.string.click_to_load))
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            onTerminate = {
                achEnabled.set(true)
            }
        )
    }

    /**
     * Set in setData for ACH in/out transfers, internal transfers to a linked account, and contact
     * transfers to a non-member external account; while true, every date change rechecks the
     * effective date.
     */
    val shouldShowEffectiveDate: ObservableBoolean = ObservableBoolean(false)
    val effectiveDateVisible = ObservableBoolean(false)
    val effectiveDateStr = ObservableField<String>()
    /**
     * Shows only an informational snack; it does not change any state.
     */
    val effectiveDateClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        publishMessage(
            Message.Snack.Text(
                PellaLinContextWrapper.getString(context, R.string.effective_date_snack),
                R.drawable.ic_info_w_bg,
                iconTint = R.color.blue
            )
        )
    }

    val isMemoVisible = ObservableBoolean(false)
    val isCurrencyVisible = ObservableBoolean(false)
    val currency = ObservableField<String>()

    val isSpecialInstructionsVisible = ObservableBoolean(false)
    /**
     * These BehaviorSubjects keep the latest typed text, so confirmClicks and updateConfirmState
     * can read value synchronously; the value stays null until the first emission.
     */
    val specialInstructionsText = BehaviorSubject.create<String>()
    val purposeOfWireTransferValue = BehaviorSubject.create<String>()
    /**
     * This and the next two limits come from transferUtility and depend only on isWireTransfer;
     * setExtraViews refreshes them.
     */
    val lengthOfPurposeOfWireTransferValue: ObservableField<Int> = ObservableField()
    val lengthOfInstructionsValue: ObservableField<Int> = ObservableField()
    val lengthOfMemoValue: ObservableField<Int> = ObservableField()
    val isPurposeOfWireTransferVisible = ObservableBoolean(false)

    val isTransferTermsVisible = ObservableBoolean(false)
    val transferTerms = ObservableField(SpannableString(PellaLinContextWrapper.getString(context, R.string.before_confirm_agree_to_terms_of_service_of_ach)))
    /**
     * Fires when termsClicks finds no usable terms link, so the view can show a disclaimer instead
     * of a browser page.
     */
    val pellalinDisclaimerRelay = PublishRelay.create<Unit>()
    /**
     * The institution link is the default; the transfers feature settings override it with the
     * wire link or the ACH link, but only when that link is non-empty.
     */
    var termsClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        var termsUrl = preferences.institutionInfo?.termsAndCondsURL
        val feature = preferences.getFeature(FeatureType.TRANSFERS)

        feature?.settings?.let {
            if (isWireTransfer) {
                if (!it.wireTransfersTermsAndConditionsLink.isNullOrEmpty()) {
                    termsUrl = it.wireTransfersTermsAndConditionsLink
                }
            } else {
                if (!it.externalTransfersAchTermsAndConditionsLink.isNullOrEmpty()) {
                    termsUrl = it.externalTransfersAchTermsAndConditionsLink
                }
            }
        }

        // The browser opens for any non-null link.
        termsUrl?.let {
            navigateOutside(OutsideNavigation.Browser(it, PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)))
        }

        // The relay fires for a null or empty link.
        if (termsUrl.isNullOrEmpty()) {
            pellalinDisclaimerRelay.accept(Unit)
        }
    }

    /**
     * Starts false; every toggle recomputes the confirm state, which reads agreeTerms.value only
     * while the terms are visible.
     */
    val agreeTerms = observe(BehaviorSubject.createDefault(false), Debounce.SMALL) {
        updateConfirmState()
    }

    /**
     * Any value earlier than the accounts' minimum date is clamped up to it. For example, if the
     * minimum is tomorrow and today is passed, the field becomes tomorrow. The setter then
     * refreshes the date text, memo and principal visibility, the effective date, the end date and
     * the confirm state.
     */
    var date: Date = dateUtility.getTodayDate()
        set(value) {
            val minDate = getTransferMinDate()
            field = if (value.time < minDate.time) {
                minDate
            } else {
                value
            }
            dateText.set(dateUtility.formatPresentDate(field, locale))
            setMemoVisibility()
            setPrincipalPaymentVisibility()
            if (shouldShowEffectiveDate.get()) {
                // Resets the label before checkEffectiveDate, whose callback may replace it.
                effectiveDateStr.set(PellaLinContextWrapper.getString(context, R.string.transfer_date))
                checkEffectiveDate()
            }
            // For a recurring frequency, an end date earlier than the new date is cleared, and the
            // end date row is re-enabled showing the no-end-date text.
            endDate?.let {
                frequency?.let { frequencyValue ->
                    if (it < value && frequencyValue.id != PaymentFrequency.ONE_TIME.value) {
                        endDate = null
                        enableEndDate()
                    }
                }
            }
            updateConfirmState()
        }
    /**
     * Initialised here because the initial date value is assigned to the backing field directly
     * and does not run the setter.
     */
    val dateText = ObservableField(dateUtility.formatPresentDate(date, locale))

    /**
     * True only while the chosen frequency is SEMI_MONTHLY; it also switches on the monthly-day
     * check in updateConfirmState.
     */
    var isSemiMonthlyFrequenciesVisible = ObservableBoolean(false)
    private var monthlyDate1: ListPickerDialogItem? = null
    val monthlyDate1Text = ObservableField<String?>()
    private var monthlyDate2: ListPickerDialogItem? = null
    val monthlyDate2Text = ObservableField<String?>()
    /**
     * Off until a first monthly day is picked, so the second day cannot be chosen before the
     * first.
     */
    val monthlyDate2Enabled = ObservableBoolean(false)
    /**
     * Does nothing while the list is null, which is the case until setFrequency has built the day
     * lists.
     */
    val monthlyDate1Click = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val itemList = monthlyDate1ItemList
        if (itemList != null) {
            navigate(TransferReviewDirections.MonthlyDate1Picker(itemList))
        }
    }

    /**
     * The second-day list is refiltered and the confirm state recomputed even when the same first
     * day is picked again.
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

    // Only days after the first monthly date can be picked as the second one
    private fun filterSemiMonthlyDate2(monthlyDate1: ListPickerDialogItem) {
        // Compares day numbers parsed from item text. For example, a first day of 10 keeps only
        // items whose number is above 10; text that does not parse as a number throws
        // NumberFormatException.
        val filteredList = oriMonthlyDate2ItemList?.filter { monthlyDate1.text.toInt() < it.text.toInt() }
        monthlyDate2ItemList = filteredList
        // A second day already chosen keeps its text unless it is now on or before the first day;
        // then it moves to the first remaining item. Without a second day, the first remaining
        // item is shown.
        if (monthlyDate2 != null) {
            monthlyDate2Text.get()?.toInt()?.let { it ->
                if (monthlyDate1.text.toInt() >= it) {
                    monthlyDate2Text.set(requireNotNull(monthlyDate2ItemList)[0].text)
                }
            }
        } else {
            monthlyDate2Text.set(requireNotNull(filteredList)[0].text)
        }
        // The second date becomes the remaining item matching the shown text, else the first
        // remaining item. The filtered list must be non-empty, since [0] throws otherwise.
        monthlyDate2 = requireNotNull(monthlyDate2ItemList).firstOrNull { it.text == monthlyDate2Text.get() } ?: requireNotNull(monthlyDate2ItemList)[0]
    }

    /**
     * Opens the second-day picker with the list already filtered by the first day.
     */
    val monthlyDate2Click = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val itemList = monthlyDate2ItemList
        if (itemList != null) {
            navigate(TransferReviewDirections.MonthlyDate2Picker(itemList))
        }
    }

    /**
     * The label changes only when the pick differs; the confirm state is recomputed for every
     * call.
     */
    fun setMonthlyDate2(value: ListPickerDialogItem) {
        if (monthlyDate2 != value) {
            monthlyDate2 = value
            monthlyDate2Text.set(value.text)
        }
        updateConfirmState()
    }

    /**
     * Null until loadFrequencies succeeds and selects the first item; updateConfirmState keeps
     * Confirm disabled while it is null.
     */
    private var frequency: ListPickerDialogItem? = null
    val frequencyText = ObservableField<String>()
    val frequencyEnabled = ObservableBoolean(true)
    /**
     * Opens the cached list when it exists; otherwise loads it, selects the first item and opens
     * the picker.
     */
    val frequencyClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        val list = frequencyList
        if (list != null) {
            navigate(TransferReviewDirections.FrequencyPicker(list))
        } else {
            loadFrequencies(true)
        }
    }

    /**
     * A repeat pick of the same frequency changes nothing. A new pick hides and clears the end
     * date for ONE_TIME, or shows an enabled end date if it was hidden. It also toggles the
     * semi-monthly pickers and resets the monthly days for any frequency.
     */
    fun setFrequency(value: ListPickerDialogItem) {
        if (frequency != value) {
            frequency = value
            frequencyText.set(value.text)

            when {
                value.id == PaymentFrequency.ONE_TIME.value -> hideEndDate()
                !isEndDateVisible.get() -> showEndDate()
            }

            isSemiMonthlyFrequenciesVisible.set(value.id == PaymentFrequency.SEMI_MONTHLY.value)
            setSemiMonthlyFrequency()
            setMemoVisibility()
            setPrincipalPaymentVisibility()
            updateConfirmState()
        }
    }

    /**
     * Clears both monthly picks and rebuilds both day lists through transferUtility. The second
     * list is also kept as the unfiltered original that filterSemiMonthlyDate2 filters from.
     */
    private fun setSemiMonthlyFrequency() {
        monthlyDate1 = null
        monthlyDate2 = null
        monthlyDate1Text.set(PellaLinContextWrapper.getString(context, R.string.select_monthly_date_1))
        monthlyDate2Text.set(PellaLinContextWrapper.getString(context, R.string.select_monthly_date_2))
        monthlyDate1ItemList = transferUtility.setMonthlyDateItems(27)
        monthlyDate2ItemList = transferUtility.setMonthlyDateItems(28)
        oriMonthlyDate2ItemList = monthlyDate2ItemList
    }

    /**
     * The frequency category comes from the wizard type; when it is null, the request asks for the
     * one-time frequency only. On success the first item is selected through setFrequency.
     */
    private fun loadFrequencies(openPicker: Boolean) {
        frequencyText.set(PellaLinContextWrapper.getString(context, R.string.global_loading))
        frequencyEnabled.set(false)
        val wizardTypeFrequency = TransferWizardType.getTransferFrequencyCategory(wizardType)
        val onlyOneTimeFrequency = wizardTypeFrequency == null
        execute(
            transferRepository.fetchTransferFrequencyList(wizardTypeFrequency, onlyOneTimeFrequency),
            onSuccess = {
                val items = it.map { frequency ->
                    ListPickerDialogItem(frequency.value, frequency.display)
                }
                frequencyList = items
                setFrequency(items.first())
                if (openPicker) {
                    // Opens the picker only when the load was started by a click.
                    navigate(TransferReviewDirections.FrequencyPicker(items))
                }
            },
            onError = {
                frequencyText.set(PellaLinContextWrapper.getString(context, R.string.click_to_load))
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            onTerminate = {
                frequencyEnabled.set(true)
                reloadPaymentStatus(paymentType)
            }
        )
    }

    /**
     * A null value keeps the previous endDateText; callers that clear it either hide the row
     * (hideEndDate) or reset the text (enableEndDate).
     */
    var endDate: Date? = null
        set(value) {
            field = value
            value?.let {
                endDateText.set(dateUtility.formatPresentDate(it, locale))
            }
            updateConfirmState()
        }
    /**
     * The end date starts disabled and dimmed at 0.7 alpha; enableEndDate switches it to enabled,
     * full alpha and bold text.
     */
    val isEndDateEnable = ObservableBoolean(false)
    val inputViewAlpha = ObservableFloat(1f)
    val endDateAlpha = ObservableFloat(0.7f)
    val textAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Subtitle1_Bold)
    val endDateTextAppearance = ObservableInt(R.style.TextAppearance_PellaLin_Caption)
    val endDateTextStyle = ObservableInt(Typeface.NORMAL)
    val endDateText = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_end_date))

    /**
     * Read on confirm only while the memo field is visible, and checked for emptiness when
     * transferUtility requires a memo.
     */
    val memoText = BehaviorSubject.create<String>()
    val isFrequencyVisible = ObservableBoolean(false)
    val isEndDateVisible = ObservableBoolean(false)
    val isTransferNoteVisible = ObservableBoolean(false)
    val isPrincipalAmountVisible = ObservableBoolean(false)
    /**
     * Shown or hidden only by setPrincipalPaymentVisibility; updateConfirmState also counts it as
     * principal being possible.
     */
    var isAddPrincipalPaymentButtonVisible = ObservableBoolean(false)
    val totalAmount = ObservableField<String>()
    val transferNote = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.transfer_delay_alert))
    /**
     * Filled by updateConfirmState with the from-account balance, or with the sweep variant of the
     * text when a positive sweep balance exists.
     */
    val transferExceed = ObservableField<String>()
    val isTransferErrorVisible = ObservableBoolean(false)
    val isTransferDateErrorVisible = ObservableBoolean(false)
    val transferDateError = ObservableField<String>()

    /**
     * Fired by triggerNavigateBackToSavingGoals after a successful transfer of type SAVING_GOALS.
     */
    private val _navigateBackToSavingGoals = MutableLiveData<Unit>()
    val navigateBackToSavingGoals: LiveData<Unit> = _navigateBackToSavingGoals

    /**
     * Runs before setData, while both accounts are still null, so the note is hidden and the ACH
     * terms text is set until setFromAccount and setToAccount rerun these.
     */
    init {
        title.set(PellaLinContextWrapper.getString(context, R.string.single_transfer))
        setTransferNote()
        setExtraViews()
    }

    /**
     * Opens the amount screen in PRINCIPAL_ADDITIONAL mode with the current principal, or "$0.00"
     * when none is set; all three of accounts and amount must be set or requireNotNull throws.
     */
    private fun setPrincipalPaymentView() {
        val fromValue = requireNotNull(fromAccount.get())
        val toValue = requireNotNull(toAccount.get())
        val currencyValue = currency.get()
        val amountValue = requireNotNull(amount.get())
        navigate(
            TransferReviewDirections.Amount(
                fromValue,
                toValue,
                amountValue,
                currencyValue,
                PaymentType.PRINCIPAL_ADDITIONAL,
                principalAmount.get() ?: "$0.00"
            )
        )
    }

    /**
     * The order matters. The wizard type is resolved before the flags that read it. Accounts are
     * set before the currency, because setExtraViews recomputes currency visibility and
     * refreshAmount could clear a currency applied earlier. The amount follows the currency so its
     * total is parsed with it. reloadPaymentStatus runs last over all of these.
     */
    fun setData(args: TransferReviewFragmentArgs) {
        wizardType = args.wizardType
        paymentType = args.paymentType

        // isWithdraw is true only when the from-account is an ExternalAccountItemViewModel that
        // reports a withdrawal; otherwise it is false.
        val fromExternalAccountViewModel = args.fromAccount as? ExternalAccountItemViewModel
        isWithdraw = fromExternalAccountViewModel?.isWithdraw ?: false

        // An UNDEFINED wizard type is derived from the external side: the from-account's type when
        // withdrawing, else the to-account's type, together with the business-entity flag.
        if (wizardType == TransferWizardType.UNDEFINED) {
            val type = if (isWithdraw) {
                args.fromAccount.type
            } else {
                args.toAccount.type
            }
            wizardType = PaymentAccountType.getTransferWizardType(type, isBusinessEntity.get())
        }
        shouldShowEffectiveDate.set(
            wizardType == TransferWizardType.ACH_IN_TRANSFER ||
                    wizardType == TransferWizardType.ACH_OUT_TRANSFER ||
                    (wizardType == TransferWizardType.INTERNAL_TRANSFER && transferUtility.isLinkedAccount(args.toAccount)) ||
                    (wizardType == TransferWizardType.CONTACT_TRANSFER && transferUtility.isNonMemberExternalAccount(args.toAccount))
        )
        // ACH types need the permission switch and either an ACH in/out transfer or an internal
        // transfer to a linked account.
        enableACHTypes.set(
            preferences.getPermissionValue(PermissionSwitch.ENABLE_ACH_TYPES, false) &&
                    (wizardType == TransferWizardType.ACH_IN_TRANSFER ||
                            wizardType == TransferWizardType.ACH_OUT_TRANSFER ||
                            wizardType == TransferWizardType.INTERNAL_TRANSFER && transferUtility.isLinkedAccount(args.toAccount))
        )
        isExternalTransfer.set(
            (PaymentAccountType.getTransferWizardType(args.toAccount.type) == TransferWizardType.EXTERNAL)
                    || (PaymentAccountType.getTransferWizardType(args.fromAccount.type) == TransferWizardType.EXTERNAL)
        )
        // Preloads the ACH list without opening the picker, so the first tap can open it at once.
        if (enableACHTypes.get()) {
            loadACHTypes(false)
        }
        // Checks the effective date for the initial date; later date changes recheck it through
        // the date setter.
        if (shouldShowEffectiveDate.get()) {
            checkEffectiveDate()
        }
        setType(args.type)
        setFromAccount(args.fromAccount)
        setToAccount(args.toAccount)
        args.currency?.let {
            setCurrency(it)
        }
        args.amount?.let {
            setAmount(it)
        }
        loadFrequencies(false)
        // Runs even for a null principal so that the principal visibility and the total are
        // computed.
        setPrincipalAmount(args.principalAmount)
        reloadPaymentStatus(paymentType)
    }

    /**
     * transferUtility decides from the preferences and the current date; its callback sets both
     * the visibility and the text.
     */
    private fun checkEffectiveDate() {
        transferUtility.checkEffectiveDate(preferences, date) { isVisible, str ->
            effectiveDateVisible.set(isVisible)
            effectiveDateStr.set(str)
        }
    }

    /**
     * Pay-off and principal-only disable date, frequency and end date. The enabled flags are
     * combined with their current value, so this method can only turn frequency and end date off;
     * they are turned back on by loadFrequencies and enableEndDate. For example, PAY_OFF hides
     * frequency and end date and dims the inputs to 0.7.
     */
    private fun reloadPaymentStatus(paymentType: PaymentType) {
        val isPayOff = PaymentType.PAY_OFF == paymentType
        val isPrincipalOnly = PaymentType.PRINCIPAL_STANDALONE == paymentType
        val shouldDisable = isPayOff || isPrincipalOnly

        if (isPrincipalOnly) {
            strAmount.set(PellaLinContextWrapper.getString(context, R.string.principal_payment_amount))
        }

        enableDateSelector.set(!shouldDisable)

        isFrequencyVisible.set(!shouldDisable)
        frequencyEnabled.set(frequencyEnabled.get() && !shouldDisable)

        isSemiMonthlyFrequenciesVisible.set(isSemiMonthlyFrequenciesVisible.get() && !shouldDisable)

        isEndDateVisible.set(!shouldDisable)
        isEndDateEnable.set(isEndDateEnable.get() && !shouldDisable)

        inputViewAlpha.set(if (shouldDisable) 0.7f else 1.0f)
        endDateAlpha.set(if (isEndDateEnable.get()) 1.0f else 0.7f)
    }

    /**
     * Only STANDARD lets the user change the to-account.
     */
    private fun setType(type: TransferType) {
        this.type = type
        isToAccountEnabled.set(type == TransferType.STANDARD)
    }

    /**
     * updateMinDate resets the date to the accounts' minimum, dropping any date picked earlier,
     * and the note, extra views, currency and confirm state are then rebuilt for the new account.
     */
    fun setFromAccount(account: TransferAccount) {
        fromAccount.set(account)
        updateMinDate()
        setTransferNote()
        setExtraViews()
        refreshAmount()
        updateConfirmState()
    }

    /**
     * Runs the same refresh sequence as setFromAccount for the receiving side.
     */
    fun setToAccount(account: TransferAccount) {
        toAccount.set(account)

        updateMinDate()
        setTransferNote()
        setExtraViews()
        refreshAmount()
        updateConfirmState()
    }

    /**
     * Entering currency mode with no currency defaults it to USD. Leaving currency mode clears it.
     * Both paths reformat any existing amount with asUSDCurrency.
     */
    private fun refreshAmount() {
        if (isCurrencyVisible.get()) {
            if (currency.get().isNullOrEmpty()) {
                currency.set("USD")
                amount.get()?.let { it ->
                    amount.set(it.asUSDCurrency())
                }
            }
        }
        if (!isCurrencyVisible.get()) {
            if (!currency.get().isNullOrEmpty()) {
                currency.set(null)
                amount.get()?.let { it ->
                    amount.set(it.asUSDCurrency())
                }
            }
        }
    }

    /**
     * The total is refreshed before the confirm state, because updateConfirmState reads
     * totalAmount for real-time transfers.
     */
    fun setAmount(value: String) {
        amount.set(value)
        setTotalAmount()
        updateConfirmState()
    }

    /**
     * The reload's onTerminate reapplies reloadPaymentStatus for the new type; pay-off also resets
     * the date to the minimum.
     */
    fun setPaymentType(paymentType: PaymentType) {
        this.paymentType = paymentType
        loadFrequencies(false)
        if (paymentType == PaymentType.PAY_OFF) {
            updateMinDate()
        }
    }

    /**
     * Visibility is set before the total, because setTotalAmount adds the principal only while its
     * row is visible.
     */
    fun setPrincipalAmount(principalAmount: String?) {
        this.principalAmount.set(principalAmount)
        setPrincipalPaymentVisibility()
        setTotalAmount()
        updateConfirmState()
    }

    /**
     * Skipped for PRINCIPAL_STANDALONE, leaving both flags unchanged. The add button needs a
     * to-account that allows principal payments, no principal yet, a real-time schedule and a
     * non-external transfer. The row needs a non-empty principal with the same schedule and
     * transfer conditions.
     */
    private fun setPrincipalPaymentVisibility() {
        if (paymentType != PaymentType.PRINCIPAL_STANDALONE) {
            val toAccountValue = toAccount.get()
            val isPrincipalEmpty = principalAmount.get().isNullOrEmpty()
            val isEligibleForPrincipal = toAccountValue?.enabledPrincipalPayment == true && isPrincipalEmpty
            val isRealTimeSchedule = transferUtility.isRealTimeTransfer(frequency, date)

            isAddPrincipalPaymentButtonVisible.set(isEligibleForPrincipal && isRealTimeSchedule && !isExternalTransfer.get())
            isPrincipalAmountVisible.set(!isPrincipalEmpty && isRealTimeSchedule && !isExternalTransfer.get())
        }
    }

    /**
     * Missing values count as 0.0. For example, an amount of 100.00 and a principal of 25.00 total
     * 125.00 while the principal row is visible, else 100.00.
     */
    private fun setTotalAmount() {
        val amountValue = amount.get()?.asCurrencyDouble(currency.get()) ?: 0.0
        val principalAmountValue = principalAmount.get()?.asCurrencyDouble(currency.get()) ?: 0.0
        val totalValue = if (isPrincipalAmountVisible.get()) principalAmountValue + amountValue else amountValue
        totalAmount.set(totalValue.asCurrency())
    }

    /**
     * Makes the currency selector visible even if neither account enables it; the next
     * setExtraViews recomputes that flag from the accounts.
     */
    fun setCurrency(value: String) {
        isCurrencyVisible.set(true)
        currency.set(value)
        updateConfirmState()
    }

    /**
     * Rerun after date and frequency changes, because transferUtility.showMemo decides from the
     * wizard type, both accounts, the frequency and the date.
     */
    fun setMemoVisibility() {
        isMemoVisible.set(transferUtility.showMemo(wizardType, toAccount.get(), fromAccount.get(), frequency, date))
    }

    /**
     * The delay note is shown when either side is an EXTERNAL account.
     */
    private fun setTransferNote() {
        val from = fromAccount.get()
        val to = toAccount.get()

        isTransferNoteVisible.set(from?.type == PaymentAccountType.EXTERNAL || to?.type == PaymentAccountType.EXTERNAL)
    }

    /**
     * Derives the wire flag, the field limits, the visible fields, currency visibility and the
     * terms from the two accounts. It also subscribes the special instructions and wire purpose
     * streams, debounced with Debounce.MEDIUM, to updateConfirmState.
     */
    private fun setExtraViews() {
        isWireTransfer = fromAccount.get()?.type == PaymentAccountType.WIRE || toAccount.get()?.type == PaymentAccountType.WIRE
        isSpecialInstructionsVisible.set(transferUtility.showSpecialInstruction(fromAccount.get(), toAccount.get()))
        observe(specialInstructionsText, Debounce.MEDIUM) {
            updateConfirmState()
        }
        lengthOfPurposeOfWireTransferValue.set(transferUtility.getMaximumLengthPurposeOfWire(isWireTransfer))
        lengthOfInstructionsValue.set(transferUtility.getMaximumLengthInstructions(isWireTransfer))
        lengthOfMemoValue.set(transferUtility.getMaximumLengthMemo(isWireTransfer))
        isPurposeOfWireTransferVisible.set(transferUtility.showPurposeOfWireTransfer(isWireTransfer))
        observe(purposeOfWireTransferValue, Debounce.MEDIUM) {
            updateConfirmState()
        }
        // Currency selection is offered when either account enables it; refreshAmount then adds or
        // clears the currency to match.
        val toAccountCurrency = toAccount.get()?.enableCurrencySelector ?: false
        val fromAccountCurrency = fromAccount.get()?.enableCurrencySelector ?: false
        isCurrencyVisible.set(toAccountCurrency || fromAccountCurrency)
        // Terms are shown when either side is a non-member external account or a linked account;
        // agreement is then required for Confirm.
        isTransferTermsVisible.set(
            transferUtility.isNonMemberExternalAccount(fromAccount.get()) ||
                    transferUtility.isNonMemberExternalAccount(toAccount.get()) ||
                    transferUtility.isLinkedAccount(fromAccount.get()) ||
                    transferUtility.isLinkedAccount(toAccount.get())
        )
        setSpannableTerms()
    }

    /**
     * Picks the wire or ACH wording; in both, the terms-and-conditions string is passed as the
     * phrase getSpannableTermsString styles within the text.
     */
    private fun setSpannableTerms() {
        if (isWireTransfer) {
            transferTerms.set(getSpannableTermsString(
                PellaLinContextWrapper.getString(context, R.string.before_continuing_agree_to_terms_of_service_of_wire),
                PellaLinContextWrapper.getString(context, R.string.before_continuing_agree_to),
                PellaLinContextWrapper.getString(context, R.string.terms_and_conditions),
                context))
        } else {
            transferTerms.set(getSpannableTermsString(
                PellaLinContextWrapper.getString(context, R.string.before_confirm_agree_to_terms_of_service_of_ach),
                PellaLinContextWrapper.getString(context, R.string.before_confirm_agree_to),
                PellaLinContextWrapper.getString(context, R.string.terms_and_conditions),
                context))
        }
    }

    /**
     * The parameters shadow the properties of the same names. Only a date of today is restricted:
     * it must be one-time with no end date. For example, today with a weekly frequency shows a
     * toast and returns false, while tomorrow with weekly returns true.
     */
    private fun isTransferDateValid(date: Date,
                                    endDate: Date?,
                                    frequency: String?): Boolean {
        if (dateUtility.isToday(date)) {
            if (endDate != null || frequency != PaymentFrequency.ONE_TIME.value) {
                publishMessage(Message.Toast.Res(R.string.transfer_invalid_date_today))
                return false
            }
        }
        return true
    }

    /**
     * Either account's earliest date may be null or missing; dateUtility.getMinTransferDate
     * combines the two.
     */
    private fun getTransferMinDate(): Date {
        var fromEarliestDate: Date? = null
        var toEarliestDate: Date? = null
        fromAccount.get()?.let {
            fromEarliestDate = it.earliestTransferDate
        }
        toAccount.get()?.let {
            toEarliestDate = it.earliestTransferDate
        }
        return dateUtility.getMinTransferDate(fromEarliestDate, toEarliestDate)
    }

    /**
     * Assigns through the date setter, so the clamp and all the date-dependent views run.
     */
    private fun updateMinDate() {
        date = getTransferMinDate()
    }

    /**
     * Also restores the no-end-date text, replacing any previously shown end date.
     */
    private fun enableEndDate() {
        isEndDateEnable.set(true)
        endDateAlpha.set(1.0f)
        endDateTextAppearance.set(R.style.TextAppearance_PellaLin_Subtitle1_Bold)
        endDateText.set(PellaLinContextWrapper.getString(context, R.string.no_end_date))
    }

    /**
     * Clearing through the endDate setter also recomputes the confirm state.
     */
    private fun hideEndDate() {
        endDate = null
        isEndDateVisible.set(false)
    }

    private fun showEndDate() {
        isEndDateVisible.set(true)
        enableEndDate()
    }

    /**
     * Central recompute of Confirm and of the inline errors; every setter and text stream ends
     * here. The amount, principal and total are parsed with the current currency, and a missing
     * amount counts as 0.0.
     */
    private fun updateConfirmState() {
        val amountValue = amount.get()?.asCurrencyDouble(currency.get()) ?: 0.0
        val isDateToday = dateUtility.isToday(date)
        val hasPrincipalAmount = isPrincipalAmountVisible.get() || isAddPrincipalPaymentButtonVisible.get()

        var fromBalanceValue: Double? = null
        val sweepableBalance = fromAccount.get()?.sweepAccountBalance
        // The transactable balance is preferred over the available balance; when it is present, it
        // becomes the limit and fills the exceed message.
        var availableBalance = fromAccount.get()?.transactableBalance ?: fromAccount.get()?.availableBalance
        if (!availableBalance.isNullOrEmpty()) {
            fromBalanceValue = availableBalance.asCurrencyDouble(currency.get())
            transferExceed.set(PellaLinContextWrapper.getString(context, R.string.transfer_amount_is_exceed, availableBalance))
        }

        // A positive sweep balance switches the message to the sweep wording but leaves the
        // balance limit unchanged.
        if (!sweepableBalance.isNullOrEmpty() && sweepableBalance.asCurrencyDouble(currency.get()) > 0.0) {
            transferExceed.set(PellaLinContextWrapper.getString(context, R.string.sweep_enabled_transfer_amount_is_exceed, availableBalance))
        }

        val principalAmountVal = principalAmount.get()?.asCurrencyDouble(currency.get()) ?: 0.0
        // Real-time transfers are checked against the total including principal
        val beneficiaryPrincipalPaymentVal = if (transferUtility.isRealTimeTransfer(frequency, date)) totalAmount.get()?.asCurrencyDouble(currency.get()) ?: 0.0 else amountValue
        // Agreement is required only while the terms are visible.
        val termsboxChecked = if (isTransferTermsVisible.get()) isChecked(agreeTerms.value) else true
        val achTypeSelected = if (enableACHTypes.get()) achType != null else true

        // With no known balance, any amount passes. For example, a real-time total of 100.00
        // against a balance of 80.00 fails, shows the error and disables Confirm.
        val isTransferAmountValid = if (fromBalanceValue == null) {
            true
        } else {
            beneficiaryPrincipalPaymentVal <= fromBalanceValue
        }

        // A payment counts when the amount is positive, or when principal controls are shown and
        // the principal is positive.
        val payableAmount = (hasPrincipalAmount && principalAmountVal > 0 || amountValue > 0)
        // Real-time transfers must be payable and within the balance; scheduled ones need only a
        // positive amount, and the balance is not checked.
        val amountNotEmpty = if (transferUtility.isRealTimeTransfer(frequency, date)) {
            payableAmount && isTransferAmountValid
        } else {
            beneficiaryPrincipalPaymentVal > 0
        }

        // The error shows only when there is a positive amount that still fails the check, not for
        // an empty amount.
        isTransferErrorVisible.set(!amountNotEmpty && beneficiaryPrincipalPaymentVal > 0)

        // For semi-monthly, the transfer date's day of month (Date.date) must match one of the
        // picked day texts and must not be today. For example, days 5 and 20 with a date on the
        // 12th show the must-occur-on-selected-days error.
        if (isSemiMonthlyFrequenciesVisible.get()) {
            val monthlyDay1 = monthlyDate1Text.get()
            val monthlyDay2 = monthlyDate2Text.get()
            val selectedDate = this.date.date.toString()

            val isDateMismatch = !(monthlyDay1.equals(selectedDate, false) || monthlyDay2.equals(selectedDate, false))
            isTransferDateErrorVisible.set(isDateMismatch || isDateToday)
            if (isDateToday) {
                transferDateError.set(PellaLinContextWrapper.getString(context, R.string.transfer_date_cannot_not_set_for_today))
            } else if (isTransferDateErrorVisible.get()) {
                transferDateError.set(PellaLinContextWrapper.getString(context, R.string.transfer_date_must_occur_on_selected_monthly_days))
            }
        } else {
            isTransferDateErrorVisible.set(false)
        }

        // Whether special instructions, wire purpose and memo are required is decided by
        // transferUtility from the wire flag alone; a required field counts as filled when its
        // latest value is non-empty.
        val isSpecialInstructionsRequired = transferUtility.requireSpecialInstructions(isWireTransfer)
        val isPurposeOfWireTransferRequired = transferUtility.requirePurposeOfWireTransferField(isWireTransfer)
        val isMemoInstructionsRequired = transferUtility.requireMemoField(isWireTransfer)

        val isSpecialInstructionsValid = !isSpecialInstructionsRequired || !specialInstructionsText.value.isNullOrEmpty()
        val isMemoInstructionsValid = !isMemoInstructionsRequired || !memoText.value.isNullOrEmpty()
        val isPurposeOfWireTransferValid = !isPurposeOfWireTransferRequired || !purposeOfWireTransferValue.value.isNullOrEmpty()

        // Every condition must hold; a date error also blocks Confirm.
        isConfirmEnabled.set(termsboxChecked &&
                amountNotEmpty &&
                frequency != null &&
                achTypeSelected &&
                !isTransferDateErrorVisible.get() &&
                isSpecialInstructionsValid &&
                isPurposeOfWireTransferValid &&
                isMemoInstructionsValid)
    }


    /**
     * A date of today is sent as null, and any other date as an API date-only string. The create
     * call runs inside mfaUtility.execute only when fragmentManager is available, and it passes
     * the MFA code and option as validation fields.
     */
    private fun sendTransaction(
        from: TransferAccount,
        to: TransferAccount,
        amount: Double,
        date: Date,
        frequency: String,
        monthlyDay1: Int? = null,
        monthlyDay2: Int? = null,
        endDate: Date? = null,
        memo: String? = null,
        currency: String? = null,
        specialInstructions: String? = null,
        purposeOfWireTransfer: String? = null,
        principalPaymentAmount: Double? = null
    ) {
        // Today maps to a null date string; this matches isTransferDateValid, which allows today
        // only for one-time transfers without an end date.
        val dateString: String? = if (dateUtility.isToday(date)) {
            null
        } else {
            dateUtility.formatApiDateOnly(date)
        }

        val endDateString: String? = endDate?.let {
            dateUtility.formatApiDateOnly(it)
        }

        // Cleared in onCompleted, or by disableSubmission when the transfer is stopped.
        progress.set(true)
        fragmentManager?.let { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.transfer,
                null,
                action = { response ->
                    transferRepository.createTransfer(
                        TransferRequest.create(
                            from.id,
                            transferUtility.transferAccountId(to),
                            amount,
                            dateString,
                            frequency,
                            endDateString,
                            monthlyDay1,
                            monthlyDay2,
                            memo,
                            currency,
                            specialInstructions,
                            purposeOfWireTransfer,
                            validationCode = response.code,
                            principalPaymentAmount = principalPaymentAmount,
                            achTypeId = achType?.id?.toInt(),
                            validationMethod = response.option
                        )
                    )
                },
                onSuccess = { createResponse ->
                    setApptentiveEvent(to)
                    handleTransferResponse(fragmentManager, to, from, amount, createResponse)
                },
                onError = { throwable, _ ->
                    publishMessage(errorDelegate.resolveErrorSnack(throwable, GlobalErrorMessageType.API_ERROR, imageRes = R.drawable.ic_warning))
                },
                onCompleted = {
                    progress.set(false)
                })
        }

    }

    /**
     * Cases are checked in order: approval or review first, then pending authentication, then
     * stopped; a null response or no flag set counts as success.
     */
    private fun handleTransferResponse(
        fragmentManager: FragmentManager,
        to: TransferAccount,
        from: TransferAccount,
        amount: Double,
        createResponse: FraudServiceResponse?
    ) {
        when {
            createResponse?.needsApproval ?: false || createResponse?.needsReview ?: false -> {
                // Business entities get the finish screen; other users get the fraud message and
                // MyFinance.
                navigate(if (isBusinessEntity.get()) handleBusinessTransferSuccess(from, to, amount, createResponse) else handleRegularTransferSuccessWithFraud(to, createResponse))
            }
            createResponse?.pendingAuthentication ?: false -> {
                authenticatePendingTransfer(fragmentManager, from, to, amount, createResponse)
            }
            createResponse?.stopped ?: false -> {
                stopTransfer(to, createResponse)
            }
            else -> {
                handleTransferCreationSuccess(from, to, amount, createResponse)
            }
        }
    }

    /**
     * Runs a second MFA step that carries the fraud response and validates the pending transfer.
     * The validation result goes back through handleTransferResponse, so a further
     * pending-authentication response repeats this step.
     */
    private fun authenticatePendingTransfer(fragmentManager: FragmentManager,
                                            from: TransferAccount,
                                            to: TransferAccount,
                                            amount: Double,
                                            fraudResponse: FraudServiceResponse?) {
        mfaUtility.execute(fragmentManager,
            MFAApplication.transfer,
            fraudResponse,
            action = { response ->
                transferRepository.validateTransfer(TransferValidateRequest(true, response.option, response.code))
            },
            onSuccess = { response ->
                handleTransferResponse(fragmentManager, to, from, amount, response)
            },
            onError = { it, _ ->
                publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR, imageRes = R.drawable.ic_warning))
            },
            onCompleted = {
                progress.set(false)
            }
        )
    }

    /**
     * Shows the stop message and disables Confirm and progress, so the same transfer cannot be
     * resubmitted from this screen.
     */
    private fun stopTransfer(to: TransferAccount, createResponse: FraudServiceResponse?) {
        publishMessage(
            transferUtility.getSpannableTransferText(
                fiName,
                fiPhoneNumber,
                to,
                transferUtility,
                createResponse
            ))
        disableSubmission()
    }

    private fun disableSubmission() {
        isConfirmEnabled.set(false)
        progress.set(false)
    }

    /**
     * isToday means a real-time transfer. Loan detail says payment posted or scheduled, and other
     * types say transfer completed or scheduled. Card detail returns to the card details screen,
     * saving goals fire the LiveData, and the rest navigate to Accounts when real-time, else
     * MyFinance. For example, a scheduled loan payment shows "payment scheduled" and opens
     * MyFinance.
     */
    private fun handleTransferCreationSuccess(
        from: TransferAccount,
        to: TransferAccount,
        amount: Double,
        createResponse: FraudServiceResponse?
    ) {
        // Payments started from loan, savings, card or saving-goal screens return to their origin
        val isToday = transferUtility.isRealTimeTransfer(frequency, date)
        val isLoanDetail = type == TransferType.LOAN_DETAIL || type == TransferType.LOAN_DETAIL_QUICK
        val isSavingsDetailQuick = type == TransferType.SAVINGS_DETAIL_QUICK
        val isCardDetailPages = type == TransferType.CARD_DETAIL
        val isSavingGoals = type == TransferType.SAVING_GOALS

        val snackMsg = if (isLoanDetail) {
            if (isToday) {
                PellaLinContextWrapper.getString(context, R.string.payment_posted)
            } else {
                PellaLinContextWrapper.getString(context, R.string.payment_scheduled)
            }
        } else {
            if (isToday) {
                PellaLinContextWrapper.getString(context, R.string.transfer_completed)
            } else {
                PellaLinContextWrapper.getString(context, R.string.transfer_scheduled)
            }
        }
        if (isCardDetailPages) {
            publishMessage(Message.Snack.Text(snackMsg, R.drawable.ic_send_money))
            navigateUpTo(R.id.card_details_fragment)
        } else if (isSavingGoals) {
            publishMessage(Message.Snack.Text(snackMsg, R.drawable.ic_send_money))
            triggerNavigateBackToSavingGoals()
        } else {
            navigate(when {
                isLoanDetail -> {
                    publishMessage(Message.Snack.Text(snackMsg, R.drawable.ic_send_money))

                    if (isToday) {
                        TransferReviewDirections.Accounts
                    } else {
                        TransferReviewDirections.MyFinance
                    }
                }
                isSavingsDetailQuick -> {
                    publishMessage(Message.Snack.Text(snackMsg, R.drawable.ic_send_money))
                    TransferReviewDirections.Accounts
                }
                // A scheduled transfer by a business entity, not from loan or quick-savings
                // detail, goes to the finish screen without the snack.
                isBusinessEntity.get() && !isToday -> {
                    handleBusinessTransferSuccess(from, to, amount, createResponse)
                }
                else -> {
                    publishMessage(Message.Snack.Text(snackMsg, R.drawable.ic_send_money))
                    if (isToday) {
                        TransferReviewDirections.Accounts
                    } else {
                        TransferReviewDirections.MyFinance
                    }
                }
            })
        }
    }

    /**
     * Shows the fraud review message and returns MyFinance for the caller to navigate to.
     */
    private fun handleRegularTransferSuccessWithFraud(to: TransferAccount,
                                                      createResponse: FraudServiceResponse?
    ): TransferReviewDirections {
        publishMessage(transferUtility.getSpannableTransferText(fiName, fiPhoneNumber, to, transferUtility, createResponse))
        return TransferReviewDirections.MyFinance
    }

    /**
     * transferUtility builds the finish-screen details from both accounts, the amount, the
     * currency, institution name and phone, the fraud response and the wizard type.
     */
    private fun handleBusinessTransferSuccess(from: TransferAccount,
                                              to: TransferAccount,
                                              amount: Double,
                                              createResponse: FraudServiceResponse?
    ): TransferReviewDirections {
        val infoDetailsVM = transferUtility.setBusinessTransferSuccessInfoVM(from, to, amount, currency.get(), fiName, fiPhoneNumber, transferUtility, createResponse, wizardType)
        return TransferReviewDirections.TransferFinish(infoDetailsVM)
    }

    /**
     * From the external account detail screen, the event depends on whether money goes to an
     * EXTERNAL account or is withdrawn from one; every other type records the generic transfer
     * event.
     */
    private fun setApptentiveEvent(to: TransferAccount) {
        if (type == TransferType.EXTERNAL_ACCOUNT_DETAIL) {
            if (to.type == PaymentAccountType.EXTERNAL) {
                ratingUtility.engageApptentiveEvent("confirm_send_money_to_external_android")
            } else {
                ratingUtility.engageApptentiveEvent("confirm_withdraw_money_from_external_android")
            }
        } else {
            ratingUtility.engageApptentiveEvent("transfer_money_confirm_android")
        }
    }

    /**
     * Uses LiveData.setValue, so it must be called on the main thread; observers react to each new
     * Unit.
     */
    fun triggerNavigateBackToSavingGoals() {
        _navigateBackToSavingGoals.value = Unit
    }
}
