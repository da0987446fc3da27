/*
 * Drives the form that creates or edits a saving goal. It loads frequencies, funding accounts and
 * memberships, opens pickers for them, validates the inputs and submits a CreateGoal. Target
 * amount, deposit amount, frequency and target date are linked. A change to the amount, the
 * deposit or the frequency recomputes the date, and a change to the date recomputes the deposit;
 * two flags stop each recalculation from starting the other. loadData must run first to start the
 * loads and attach the property callbacks. For an edit, loadDataAndThenSetData stores the goal and
 * fills the fields once all three lists have loaded, while a populating flag mutes the callbacks.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.CreateGoal
import com.pellalin.model.FrequencyKeys
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.picker.ListPickerWithIconAndTagDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getFrequencyName
import com.pellalin.utility.getSpannableTermsString

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * Dependencies arrive through the injected constructor. context supplies the localized strings,
 * the orange badge colour and the validation messages.
 */
class CreateOrEditSavingGoalViewModel
@Inject constructor(
    val context: Context,
    val joyCompassRepository: JoyCompassRepository,
    val accountRepository: AccountRepository,
    val errorDelegate: ErrorDelegate,
    val dateUtility: DateUtility,
    val preferences: Preferences
) : RxViewModel() {

    private val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    // Stays false while creating. setDataAfterLoad turns it on, so it marks the edit flow for the
    // layout.
    val isCancelShown = ObservableBoolean(false)

    val icSelect = ObservableField(R.drawable.ic_select)
    val icCalendar = ObservableField(R.drawable.ic_calendar)
    // strPageTitle and strCreateGoal start with the create wording. setDataAfterLoad swaps both
    // for the edit wording.
    val strPageTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_saving_goal))
    val strGoalName = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_goal_name))
    val strSelectIcon = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_select_icon))
    val strTargetAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_target_amount))
    val strTargetDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_target_date))
    val strDepositFrequency = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_deposit_frequency))
    val strDepositAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_deposit_amount))
    val strFundingSource = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_funding_source))
    val strMembership = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_membership))
    // Starts as a plain SpannableString. setSpannableTerms replaces it with the styled version
    // when loadData runs.
    val strTermsAndConditions =
        ObservableField(SpannableString(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_terms_and_conditions)))
    val strInsuredBYNCUA = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_insured_by_ncua))
    val strCreateGoal = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_button))

    // Inputs
    val id = ObservableField<Int>()
    val goalName = ObservableField<String>()
    val targetAmount = ObservableField<Double?>()
    // The setter stores the date before writing targetDateText. The targetDateText callback then
    // calls calculateDepositAmount, which therefore reads the new date. Assigning null leaves the
    // old text shown.
    var targetDate: Date? = null
        set(value) {
            field = value
            value?.let { date ->
                targetDateText.set(dateUtility.formatApiDateSlash(date))
            }
        }
    val targetDateText = ObservableField<String>()
    val depositAmount = ObservableField<Double?>()
    val selectedIcon = ObservableField<String>()

    // Only validateInputs sets this from the checks. setDataAfterLoad forces it to false.
    val isCreateEnabled = ObservableBoolean(false)

    // Terms and Conditions clicks
    var termsClicks: Subject<Unit> = PublishSubject.create<Unit>()

    // Frequency properties
    val frequencyText = ObservableField<String>()
    // The selected frequency item. Its id is the frequency key that both calculations read
    // (falling back to MONTHLY when null) and that submitGoal sends.
    private var frequency: ListPickerWithIconAndTagDialogItem? = null
    // Stays null until a frequency load succeeds. A click while it is null starts a fresh load
    // instead of opening the picker.
    private var frequencyList: List<ListPickerWithIconAndTagDialogItem>? = null
    // Handles each click passed through observe with a Debounce.SMALL debounce. With a cached list
    // the picker opens at once. Otherwise loadFrequencies(openPicker = true) starts and the block
    // returns, and the picker opens when the response arrives.
    val frequencyClicks =
        observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
            val frequencyList =
                frequencyList
                    ?: run {
                        loadFrequencies(openPicker = true)
                        return@observe
                    }
            navigate(CreateOrEditSavingGoalDirections.FrequencyPicker(frequencyList))
        }

    // Maps each fetched frequency to a picker item keyed by its value. It selects MONTHLY if the
    // list has it and the first item if not, and opens the picker when asked. A success counts
    // toward onDataLoaded. A failure only publishes an API error and is not counted, so an edit is
    // not filled in until a later load succeeds.
    private fun loadFrequencies(openPicker: Boolean) {
        execute(
            observable = joyCompassRepository.fetchFrequencies(),
            onSuccess = { frequenciesDto ->
                frequencyList = frequenciesDto.frequencies.map {
                    ListPickerWithIconAndTagDialogItem(
                        id = it.value,
                        text = getFrequencyName(it.value),
                        iconResId = null,
                        extras = null,
                        badgeText = null,
                        showBadge = false,
                        badgeColor = null
                    )
                }

                val defaultItem = frequencyList?.firstOrNull { it.id == FrequencyKeys.MONTHLY.value }

                defaultItem?.let {
                    // Selecting the default goes through setFrequency, so the target date is
                    // recomputed here too unless edit data is being filled in.
                    setFrequency(it)
                } ?: run {
                    setFrequency(frequencyList!!.first())
                }

                if (openPicker) {
                    navigate(CreateOrEditSavingGoalDirections.FrequencyPicker(frequencyList!!))
                }

                onDataLoaded()
            },
            onError = { throwable ->
                publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    // An item equal to the current one is ignored. A new item updates frequencyText and recomputes
    // the target date. The frequencyText callback also calls updateTargetDate with the same
    // inputs. During population both are skipped, so the stored date survives.
    fun setFrequency(value: ListPickerWithIconAndTagDialogItem) {
        if (frequency != value) {
            frequency = value
            frequencyText.set(value.text)
            if (!isPopulatingEditData) {
                updateTargetDate()
            }
        }
    }

    // Funding Source properties
    val fundingSourceId = ObservableField<String>()
    val fundingSourceText = ObservableField<String>()
    // Mirrors the item's showBadge, which loadFundingSources sets from account.isExternal.
    // submitGoal sends it as isFundingFromExternalAccount.
    val isFundingSourceExternal = ObservableField<Boolean>()
    val strFundingSourceBadgeString = ObservableField<String>()
    private var fundingSource: ListPickerWithIconAndTagDialogItem? = null
    private var fundingSourcesList: List<ListPickerWithIconAndTagDialogItem>? = null
    // Uses the same lazy pattern as frequencyClicks: it opens the cached list, or loads the
    // accounts and opens the picker when they arrive.
    val fundingSourceClicks =
        observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
            val fundingSourcesList =
                fundingSourcesList
                    ?: run {
                        loadFundingSources(openPicker = true)
                        return@observe
                    }
            navigate(CreateOrEditSavingGoalDirections.FundingSourcesPicker(fundingSourcesList))
        }

    // Builds a label from the description, adding " - " and the second line when that line is not
    // blank, e.g. "Savings" and "x1234" become "Savings - x1234". External accounts get badge
    // text, the orange colour and showBadge. Unlike frequencies, nothing is preselected here; in
    // an edit, setDataAfterLoad picks the account by id.
    private fun loadFundingSources(openPicker: Boolean) {
        execute(
            observable = joyCompassRepository.fetchFundingAccounts(),
            onSuccess = { fundingAccounts ->
                fundingSourcesList = fundingAccounts.map { account ->
                    ListPickerWithIconAndTagDialogItem(
                        id = account.id,
                        text = if (account.displayDescriptionLine2.isNullOrBlank())
                            account.displayDescription
                        else
                            "${account.displayDescription} - ${account.displayDescriptionLine2}",
                        iconResId = null,
                        badgeText = if (account.isExternal) {
                            PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_external)
                        } else {
                            null
                        },
                        badgeColor = if (account.isExternal) {
                            ContextCompat.getColor(context, R.color.orange)
                        } else {
                            null
                        },
                        showBadge = account.isExternal,
                        extras = Bundle().apply {
                            putString("external_account_type", account.externalAccountType)
                            putBoolean("is_external", account.isExternal)
                        }
                    )
                }

                if (openPicker) {
                    navigate(CreateOrEditSavingGoalDirections.FundingSourcesPicker(fundingSourcesList!!))
                }

                onDataLoaded()
            },
            onError = { throwable ->
                publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    // Ignores an item equal to the current one. It copies id, label, external flag and badge text
    // into the bound fields. The fundingSourceId callback then runs validation.
    fun setFundingSource(value: ListPickerWithIconAndTagDialogItem) {
        if (fundingSource != value) {
            fundingSource = value
            fundingSourceId.set(value.id)
            fundingSourceText.set(value.text)
            isFundingSourceExternal.set(value.showBadge)
            strFundingSourceBadgeString.set(value.badgeText)
        }
    }

    // Membership properties
    val membershipAccountNumber = ObservableField<String>()
    val icMembership = ObservableField<Int>()
    val membershipText = ObservableField<String>()
    val membershipAccessKey = ObservableField<String>()
    // Set true only when more than one membership exists, so the picker row appears.
    // setDataAfterLoad hides it again in edit mode.
    val isMembershipVisible = ObservableField(false)
    private var membership: ListPickerWithIconAndTagDialogItem? = null
    private var membershipList: List<ListPickerWithIconAndTagDialogItem>? = null
    // With exactly one membership, membershipList is never built. Each click then reloads
    // memberships, and no picker opens.
    val membershipClicks =
        observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
            val membershipList =
                membershipList
                    ?: run {
                        loadMemberships(openPicker = true)
                        return@observe
                    }
            navigate(CreateOrEditSavingGoalDirections.MembershipPicker(membershipList))
        }

    // One membership sets the account number and access key directly and keeps the row hidden.
    // More than one builds the picker list and may open it. Zero sets nothing, so in create mode
    // the access key stays blank and isCreateEnabled stays false. Every success, whatever the
    // count, goes to onDataLoaded.
    private fun loadMemberships(openPicker: Boolean) {
        execute(
            observable = accountRepository.fetchMembershipsList(),
            onSuccess = { memberships ->
                if (memberships.size == 1) {
                    membershipAccountNumber.set(memberships[0].accountNumber)
                    membershipAccessKey.set(memberships[0].accessKey)
                    isMembershipVisible.set(false)
                } else if (memberships.size > 1) {
                    isMembershipVisible.set(true)

                    membershipList = memberships.map { membership ->
                        ListPickerWithIconAndTagDialogItem(
                            id = membership.accountNumber,
                            text = membership.displayName,
                            iconResId = com.pellalin.R.drawable.ic_membership,
                            badgeText = null,
                            badgeColor = null,
                            showBadge = false,
                            extras = Bundle().apply {
                                putString("access_key", membership.accessKey)
                            }
                        )
                    }

                    if (openPicker) {
                        navigate(CreateOrEditSavingGoalDirections.MembershipPicker(membershipList!!))
                    }
                }

                onDataLoaded()
            },
            onError = { throwable ->
                publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    // Copies the chosen membership into the bound fields. The access key is read back from the
    // "access_key" extra that loadMemberships stored. The membershipAccessKey callback then
    // revalidates.
    fun setMembership(value: ListPickerWithIconAndTagDialogItem) {
        if (membership != value) {
            membership = value
            membershipAccountNumber.set(value.id)
            membershipText.set(value.text)
            icMembership.set(value.iconResId)
            membershipAccessKey.set(value.extras?.getString("access_key"))
        }
    }

    // The selectedIcon callback revalidates after this set, unless edit data is being filled in.
    fun setSelectedIcon(value: String) {
        selectedIcon.set(value)
    }

    // Validation
    companion object {
        /**
         * Inclusive upper bound for both target and deposit. Exactly 10,000,000.0 passes; anything
         * above shows the limit error.
         */
        private const val MAX_AMOUNT = 10_000_000.0
        /**
         * Compared with String.length, so spaces count toward the limit.
         */
        private const val MAX_NAME_LENGTH = 20
    }

    // Error visibility fields
    val showGoalNameError = ObservableBoolean(false)
    val goalNameErrorMessage = ObservableField<String?>()

    val showTargetAmountError = ObservableBoolean(false)
    val targetAmountErrorMessage = ObservableField<String?>()

    val showTargetDateError = ObservableBoolean(false)
    val targetDateErrorMessage = ObservableField<String?>()

    val showDepositAmountError = ObservableBoolean(false)
    val depositAmountErrorMessage = ObservableField<String?>()

    // Raised only while updateTargetDate or calculateDepositAmount writes its result. The
    // callbacks then validate but skip the opposite recalculation, so the two computations cannot
    // trigger each other in a loop.
    private var isUpdatingDepositAmountProgrammatically = false
    private var isUpdatingTargetDateProgrammatically = false

    // True while setDataAfterLoad fills the fields. Every property callback and setFrequency's
    // date update are skipped while it holds.
    private var isPopulatingEditData = false

    // Edit-specific properties
    private var isEditFlow = false
    // These three hold the goal being edited from loadDataAndThenSetData until setDataAfterLoad
    // uses and clears them.
    private var editableGoal: SavingGoalItemViewModel? = null
    private var editableFundingAccountId: String? = null
    private var editableMembershipAccessKey: String? = null
    // Raised by each successful list load, including ones started later by picker clicks.
    // Population happens only when the count equals totalDataLoads exactly.
    private var dataLoadCount = 0
    private val totalDataLoads = 3 // frequencies, fundingSources, memberships

    // Starts the three list loads and the settings fetch, styles the terms text and attaches the
    // property callbacks. Each call adds another set of callbacks to the fields.
    fun loadData() {
        loadFrequencies(openPicker = false)
        loadFundingSources(openPicker = false)
        loadMemberships(openPicker = false)
        fetchSettings()
        setSpannableTerms()
        setupListeners()
    }

    // Records the goal and the ids to match later, resets the counter and starts the usual
    // loading. The form is filled only after frequencies, funding sources and memberships have
    // each loaded successfully.
    fun loadDataAndThenSetData(goal: SavingGoalItemViewModel) {
        editableGoal = goal
        editableFundingAccountId = goal.fundingAccountId
        editableMembershipAccessKey = goal.goalAccountAccessKey
        dataLoadCount = 0
        loadData()
    }

    // In the create flow the count reaches 3 but editableGoal is null, so nothing happens. In the
    // edit flow the third success fills the form. A fourth success makes the count 4, so
    // population does not run again.
    private fun onDataLoaded() {
        dataLoadCount++
        if (dataLoadCount == totalDataLoads && editableGoal != null) {
            setDataAfterLoad()
        }
    }

    // Name, icon, funding source and access key only revalidate. Target amount revalidates and
    // moves the date, keeping the deposit. Deposit revalidates and moves the date. The date text
    // revalidates and recomputes the deposit. Frequency text only moves the date.
    private fun setupListeners() {
        goalName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                }
            }
        })

        targetAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                    updateTargetDate()
                }
            }
        })

        depositAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                    // Skipped when calculateDepositAmount wrote the deposit, because that value
                    // already matches the current date.
                    if (!isUpdatingDepositAmountProgrammatically) {
                        updateTargetDate()
                    }
                }
            }
        })

        targetDateText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                    // Skipped when updateTargetDate wrote the date, because that date already
                    // matches the current deposit.
                    if (!isUpdatingTargetDateProgrammatically) {
                        calculateDepositAmount()
                    }
                }
            }
        })

        selectedIcon.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                }
            }
        })

        // No validation here, because frequency is not part of isCreateEnabled.
        frequencyText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    updateTargetDate()
                }
            }
        })

        fundingSourceId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                }
            }
        })

        membershipAccessKey.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!isPopulatingEditData) {
                    validateInputs()
                }
            }
        })
    }

    // The terms click handler is attached only after settings arrive. termsClicks is a
    // PublishSubject, so clicks before that are not replayed. A null termsAndConditionsUrl makes a
    // click do nothing. No onError callback is passed here.
    private fun fetchSettings() {
        execute(observable = joyCompassRepository.fetchSettings(), onSuccess = { settings ->
            observe(termsClicks, debounceMillis = Debounce.SMALL) {
                settings.termsAndConditionsUrl?.let { url ->
                    navigateOutside(
                        OutsideNavigation.Browser(
                            url,
                            PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)
                        )
                    )
                }
            }
        })
    }

    // Passes the full sentence, the partial text and the terms label to getSpannableTermsString
    // with the PRIMARY style, and stores the result for the layout.
    private fun setSpannableTerms() {
        strTermsAndConditions.set(
            getSpannableTermsString(
                PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_terms_and_conditions),
                PellaLinContextWrapper.getString(context, R.string.joycompass_create_goal_terms_and_conditions_partial),
                PellaLinContextWrapper.getString(context, R.string.terms_and_conditions),
                context,
                SpannableStyle.PRIMARY
            )
        )
    }

    // Spreads the target amount evenly over the deposit periods left until the target date. It
    // does nothing when the amount or the date is missing, or when the amount is zero.
    private fun calculateDepositAmount() {
        val target = targetAmount.get()
        val date = targetDate
        val selectedFrequency = frequency?.id ?: FrequencyKeys.MONTHLY.value

        if (target != null && date != null && target != 0.0) {
            val today = Date()
            val diff = date.time - today.time
            // Fractional days from now until the date. The value is negative for a past date.
            val daysDiff = diff / (1000.0 * 60 * 60 * 24)

            // Months are treated as 30 days and quarters as 90 days. An unknown frequency key
            // yields 0 periods.
            val periods = when (selectedFrequency) {
                FrequencyKeys.WEEKLY.value -> daysDiff / 7.0
                FrequencyKeys.BIWEEKLY.value -> daysDiff / 14.0
                FrequencyKeys.MONTHLY.value -> daysDiff / 30.0
                FrequencyKeys.QUARTERLY.value -> daysDiff / 90.0
                FrequencyKeys.ANNUALLY.value -> daysDiff / 365.0
                else -> 0.0
            }

            // Rounds up and keeps at least one period. Example: 1200 due 89.6 days away, monthly:
            // 89.6 / 30 = 2.99, ceil gives 3, deposit 400. A past date or an unknown key makes the
            // deposit the whole target.
            val validPeriods = max(1.0, ceil(periods))
            val newDepositAmount = target / validPeriods

            // Written through the guard, so the depositAmount callback validates without moving
            // the date back.
            setDepositAmountSafely(newDepositAmount)
        }
    }

    // Derives the date from the number of deposits needed, counting the first deposit as today.
    // Example: target 1000 with deposit 300 gives ceil(3.33) = 4 periods, so monthsToAdd = 3. That
    // adds 3 weeks (weekly), 6 weeks (biweekly), 3 months (monthly), 9 months (quarterly) or 36
    // months (annually).
    private fun updateTargetDate() {
        val target = targetAmount.get()
        val deposit = depositAmount.get()
        val selectedFrequency = frequency?.id ?: FrequencyKeys.MONTHLY.value

        if (target != null && deposit != null && target > 0 && deposit > 0) {
            val totalPeriods = ceil(target / deposit).toInt()
            // Caps the period count at 5000, so at most 4999 units are added. For instance,
            // 10,000,000 at 0.01 per deposit gives 1e9 periods, which toInt keeps in range and min
            // cuts to 5000.
            val monthsToAdd = (min(totalPeriods, 5000) - 1).coerceAtLeast(0) // Cap at 5000 periods

            // Counts from the current moment, so the time of day carries into the new date.
            val calendar = Calendar.getInstance()
            calendar.time = Date()

            when (selectedFrequency) {
                FrequencyKeys.WEEKLY.value -> {
                    calendar.add(Calendar.WEEK_OF_YEAR, monthsToAdd)
                }

                FrequencyKeys.BIWEEKLY.value -> {
                    calendar.add(Calendar.WEEK_OF_YEAR, monthsToAdd * 2)
                }

                FrequencyKeys.MONTHLY.value -> {
                    calendar.add(Calendar.MONTH, monthsToAdd)
                }

                FrequencyKeys.QUARTERLY.value -> {
                    calendar.add(Calendar.MONTH, monthsToAdd * 3)
                }

                FrequencyKeys.ANNUALLY.value -> {
                    calendar.add(Calendar.MONTH, monthsToAdd * 12)
                }

                else -> {
                }
            }

            val newTargetDate = calendar.time
            setTargetDateSafely(newTargetDate)
        }
    }

    // Works because ObservableField notifies its callbacks synchronously inside set(), while the
    // flag is still raised.
    private fun setDepositAmountSafely(value: Double) {
        isUpdatingDepositAmountProgrammatically = true
        depositAmount.set(value)
        isUpdatingDepositAmountProgrammatically = false
    }

    // The targetDate setter already writes the same text. The second set() of an equal string does
    // not notify again. Both writes happen while the flag is raised.
    private fun setTargetDateSafely(date: Date) {
        isUpdatingTargetDateProgrammatically = true
        targetDate = date
        targetDateText.set(dateUtility.formatApiDateSlash(date))
        isUpdatingTargetDateProgrammatically = false
    }

    // Computes a validity check for each input, but updates error fields only for name, target
    // amount and deposit. The target date counts just as filled or not. isCreateEnabled is the AND
    // of all the checks.
    private fun validateInputs() {
        val name = goalName.get()
        val amount = targetAmount.get()
        val targetDateStr = targetDateText.get()
        val deposit = depositAmount.get()
        val iconSelected = selectedIcon.get()

        // Validate Goal Name
        val isNameValid = !name.isNullOrBlank() &&
                name.length <= MAX_NAME_LENGTH &&
                name.matches(Regex("^[a-zA-Z0-9 ]+$"))

        // Validate Target Amount
        val isTargetValid = amount != null && amount > 0 && amount <= MAX_AMOUNT

        // Validate Deposit Amount
        val isDepositValid = deposit != null && deposit > 0 && deposit <= MAX_AMOUNT

        // Validate Target Date
        val isDateFilled = !targetDateStr.isNullOrBlank()

        // Validate Icon Selection
        val isIconSelected = !iconSelected.isNullOrBlank()

        // Validate Funding Source
        val isFundingSourceSelected = !fundingSourceId.get().isNullOrBlank()

        // Edit mode waives the access-key check. Create mode needs a non-blank key, which comes
        // from the single-membership path or from setMembership.
        val isMembershipAccessKeySelected = if (isEditFlow) {
            true  // Always valid in edit mode (field may be hidden)
        } else {
            !membershipAccessKey.get().isNullOrBlank()
        }

        // Update error visibility and messages
        showGoalNameError.set(
            (!name.isNullOrBlank() && name.length > MAX_NAME_LENGTH) ||
                    (!name.isNullOrBlank() && !name.matches(Regex("^[a-zA-Z0-9 ]+$")))
        )

        // The length check comes first, so a 25-character name with symbols shows the length
        // message. An empty name shows no error, although isNameValid is still false.
        goalNameErrorMessage.set(
            when {
                name != null && name.length > MAX_NAME_LENGTH -> {
                    context.getString(R.string.joycompass_goals_goal_name_length_error)
                }

                !name.isNullOrBlank() && !name.matches(Regex("^[a-zA-Z0-9 ]+$")) -> {
                    context.getString(R.string.joycompass_goals_goal_name_special_char_error)
                }

                else -> null
            }
        )

        // A cleared amount hides the error. A negative amount such as -5 reaches the else branch:
        // no message shows, but isTargetValid stays false and the button stays disabled.
        if (amount == null) {
            showTargetAmountError.set(false)
            targetAmountErrorMessage.set(null)
        } else {
            when {
                amount == 0.0 -> {
                    showTargetAmountError.set(true)
                    targetAmountErrorMessage.set(context.getString(R.string.joycompass_goals_amount_zero_error))
                }

                amount > MAX_AMOUNT -> {
                    showTargetAmountError.set(true)
                    targetAmountErrorMessage.set(context.getString(R.string.joycompass_budget_budget_amount_limit_error))
                }

                else -> {
                    showTargetAmountError.set(false)
                    targetAmountErrorMessage.set(null)
                }
            }
        }

        // Same rules as the target amount: a null deposit hides the error, and a negative one
        // shows none but still fails isDepositValid.
        if (deposit == null) {
            showDepositAmountError.set(false)
            depositAmountErrorMessage.set(null)

        } else {
            when {
                deposit == 0.0 -> {
                    showDepositAmountError.set(true)
                    depositAmountErrorMessage.set(context.getString(R.string.joycompass_goals_amount_zero_error))
                }

                deposit > MAX_AMOUNT -> {
                    showDepositAmountError.set(true)
                    depositAmountErrorMessage.set(context.getString(R.string.joycompass_budget_budget_amount_limit_error))
                }

                else -> {
                    showDepositAmountError.set(false)
                    depositAmountErrorMessage.set(null)
                }
            }
        }


        // Any single failing check disables the button, e.g. a valid form with no icon chosen.
        isCreateEnabled.set(
            isNameValid &&
                    isTargetValid &&
                    isDepositValid &&
                    isDateFilled &&
                    isIconSelected &&
                    isFundingSourceSelected &&
                    isMembershipAccessKeySelected
        )
    }

    // Builds the request from the current field values. id is null when creating and holds the
    // goal's id after edit population; the same createGoal call serves both cases, and isEdit is
    // derived from that id.
    fun submitGoal() {
        val goal = CreateGoal(
            id = id.get(),
            frequency = frequency?.id,
            fundingAccountId = fundingSourceId.get(),
            icon = selectedIcon.get(),
            isFundingFromExternalAccount = isFundingSourceExternal.get(),
            membershipAccessKey = membershipAccessKey.get(),
            name = goalName.get(),
            recurringAmount = depositAmount.get(),
            targetAmount = targetAmount.get(),
            targetDate = targetDate
        )

        // Progress stays up on success until navigation to the submission screen with the
        // response. On error, showEmpty follows the published message.
        showProgress()
        execute(observable = joyCompassRepository.createGoal(goal), onSuccess = { response ->
            val isEdit = goal.id != null
            navigate(CreateOrEditSavingGoalDirections.GoalSubmissionFragment(response, isEdit))
        }, onError = {
            publishMessage(
                errorDelegate.resolveErrorMessage(
                    it, GlobalErrorMessageType.API_ERROR
                )
            )
            showEmpty()
        })
    }

    // The flags are raised before any field is set, so none of the sets below triggers validation
    // or recalculation.
    private fun setDataAfterLoad() {
        isCancelShown.set(true)
        isPopulatingEditData = true
        isEditFlow = true
        // onDataLoaded calls this only when editableGoal is non-null, so this return is not
        // reached from there.
        val goal = editableGoal ?: return

        strPageTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_goals_menu_edit))
        strCreateGoal.set(PellaLinContextWrapper.getString(context, R.string.joycompass_goals_save_goal))

        id.set(goal.id)
        goalName.set(goal.name)
        targetAmount.set(goal.targetAmount)
        // The stored deposit and date are kept as saved, because population mutes the
        // recalculations.
        depositAmount.set(goal.recurringAmount)

        targetDate = goal.targetDate
        // Needs goal.targetDate to be non-null.
        targetDateText.set(dateUtility.formatApiDateSlash(targetDate!!))

        selectedIcon.set(goal.icon)

        // Matches the saved frequency key and falls back to the first loaded item. setFrequency
        // skips the date update here.
        val selectedFrequency = frequencyList?.firstOrNull { it.id == goal.frequency }
            ?: frequencyList?.first()
        setFrequency(selectedFrequency!!)

        // Funding source and membership change only when a loaded item matches. Otherwise they
        // keep whatever was set earlier, such as the single-membership key.
        fundingSourcesList?.find { it.id == editableFundingAccountId }?.let {
            setFundingSource(it)
        }

        membershipList?.find {
            it.extras?.getString("access_key") == editableMembershipAccessKey
        }?.let {
            setMembership(it)
        }

        // Clears the pending edit state once it has been applied.
        editableGoal = null
        editableFundingAccountId = null
        editableMembershipAccessKey = null

        // The membership row stays hidden in edit mode. Create stays disabled until a watched
        // field changes after the flag clears and validateInputs runs.
        isMembershipVisible.set(false)
        isCreateEnabled.set(false)

        // The reset waits for a later main-looper message, so anything run on the main thread
        // before it still sees the populating flag.
        Handler(Looper.getMainLooper()).post {
            isPopulatingEditData = false
        }
    }
}
