/*
 * Backs alert setup screens. It loads the member profile to show a primary email and a cell phone,
 * and holds observable form fields for amounts, days before, check number, frequency and start
 * date. The confirm button stays enabled only while every visible field is valid and at least one
 * delivery channel is on. Visibility flags decide both which fields are validated and which values
 * the getters return, so hidden fields yield null. Each setter writes its field and then re-runs
 * the validity check, and the three channel toggles trigger the same check through listeners
 * registered in init.
 */
package com.pellalin.uiV2.more.alerts.common

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.Email
import com.pellalin.model.EmailType
import com.pellalin.model.NotificationType
import com.pellalin.model.Phone
import com.pellalin.model.PhoneType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AlertsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import java.util.Date
import java.util.Locale

/**
 * Subclasses decide which fields apply by setting the visibility flags. The profile request starts
 * as soon as the object is built.
 */
abstract class AlertViewModel(private val context: Context,
                              private val memberRepository: MemberRepository,
                              private val alertsRepository: AlertsRepository,
                              private val preferences: Preferences,
                              private val dateUtility: DateUtility,
                              private val errorDelegate: ErrorDelegate) : RxViewModel() {
    //SETTINGS
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    val icArrowRight = ObservableField(R.drawable.ic_arrow_right)
    val strCheckNumber = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.check_number))
    val strDaysBefore = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.days_before))
    val strDeleteAlert = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.delete_alert))
    val strFrequency = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.frequency))
    val strSendEmail = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_email))
    val strSendTextMessage = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_text_message))
    val strSendPushNotification = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.send_push_notification))
    val strStartDate = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.start_date))

    //FIELDS
    val title = ObservableField<String?>()
    val subtitle = ObservableField<String?>()
    val isSubtitleVisible = ObservableBoolean(true)

    val email = ObservableField<String?>()
    val isEmailVisible = ObservableBoolean(true)
    val isEmailEnabled = ObservableBoolean(false)     //SETTINGS
    val phone = ObservableField<String?>()
    val isPhoneVisible = ObservableBoolean(true)
    val isSmsEnabled = ObservableBoolean(false)       //SETTINGS
    val isPushEnabled = ObservableBoolean(false)      //SETTINGS
    val enabled = ObservableBoolean(true)             //SETTINGS

    //FIELDS
    val isConfirmEnabled = ObservableBoolean(false)
    val confirmText = ObservableField<String?>()

    //SETTINGS
    val isMoreThanAmountVisible = ObservableBoolean(false)
    val moreThenAmountTitle = ObservableField<String?>()
    /**
     * Starts at a formatted zero. While this field is visible, confirm stays disabled until a
     * positive amount is entered.
     */
    val moreThenAmount = ObservableField<String>(0.0.asCurrency())

    //SETTINGS
    val isLessThanAmountVisible = ObservableBoolean(false)
    val lessThanAmountTitle = ObservableField<String?>()
    val itemLessThanAmount = ObservableField<String>(0.0.asCurrency())
    val isLessThanOptional = ObservableBoolean(false)

    //FIELD
    val isDaysBeforeVisible = ObservableBoolean(false)
    /**
     * "0" already passes validation, because zero days before is accepted.
     */
    val itemDaysBefore = ObservableField<String>("0")

    ////FIELD
    private val checkNumberHint = PellaLinContextWrapper.getString(context, R.string.check_number)
    val isCheckNumberVisible = ObservableBoolean(false)
    /**
     * Starts holding the hint string rather than an empty string, which is why validation strips
     * the hint before testing for input.
     */
    val checkNumber = ObservableField<String>(checkNumberHint)

    //FIELD
    val isFrequencyVisible = ObservableBoolean(false)
    val frequency = ObservableField<ListPickerDialogItem>()
    private val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
    /**
     * A property initializer bypasses the custom setter, so dateText has to be initialized
     * separately below.
     */
    var startDate: Date = dateUtility.getTodayDate()
        set(value) {
            val today = Date()
            // Compares exact instants, not calendar days. A value from earlier today, or from
            // yesterday, is replaced with the current moment. A future value is kept.
            field = if (value.time >= today.time) {
                value
            } else today
            // Keeps the displayed text in step with the stored date, formatted for the locale of
            // the selected language.
            dateText.set(dateUtility.formatPresentDate(field, locale))
        }
    val dateText = ObservableField<String>(dateUtility.formatPresentDate(startDate, locale))

    val isDeleteVisible = ObservableBoolean(false)
    val deleteProgress = ObservableBoolean(false)
    val confirmProgress = ObservableBoolean(false)

    lateinit var frequencyList: List<ListPickerDialogItem>

    /**
     * The handles returned by the channel listeners go to addDisposable. Toggling any channel
     * re-evaluates the confirm button.
     */
    init {
        addDisposable(isEmailEnabled.addOnPropertyChanged { checkConfirmability() })
        addDisposable(isSmsEnabled.addOnPropertyChanged { checkConfirmability() })
        addDisposable(isPushEnabled.addOnPropertyChanged { checkConfirmability() })

        loadData()
        frequencyList = alertsRepository.getFrequencyListItems()
    }

    /**
     * Shows progress, then fetches the profile. On success it picks the first PRIMARY email and
     * the first CELL phone.
     */
    private fun loadData() {
        showProgress()

        execute(memberRepository.fetchMemberProfile(),
                {
                    val primaryEmail = it.emails.find { email -> email.type == EmailType.PRIMARY }
                    val cellPhone = it.phones.find { phone -> phone.type == PhoneType.CELL }
                    setEmail(primaryEmail)
                    setPhone(cellPhone)

                    // The empty state appears only when both contacts are missing. If one exists,
                    // that contact is shown and the other is hidden.
                    if (primaryEmail == null && cellPhone == null) {
                        showEmpty()
                    } else
                        showContent()
                },
                {
                    // On failure the resolved message is published, and content is still shown so
                    // the form remains usable.
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    showContent()
                })
    }

    /**
     * Passes the three channel flags as they stand right now. The result is nullable.
     */
    fun getNotificationType(): NotificationType? {
        return NotificationType.get(isEmailEnabled.get(), isSmsEnabled.get(), isPushEnabled.get())
    }

    private fun setEmail(value: Email?) {
        email.set(value?.emailAddress)
        isEmailVisible.set(value != null)
    }

    private fun setPhone(value: Phone?) {
        phone.set(value?.number)
        isPhoneVisible.set(value != null)
    }

    fun setLessThanAmount(value: String) {
        itemLessThanAmount.set(value)
        checkConfirmability()
    }

    fun setMoreThenAmount(value: String) {
        moreThenAmount.set(value)
        checkConfirmability()
    }

    fun setDaysBefore(value: String) {
        itemDaysBefore.set(value)
        checkConfirmability()
    }

    fun setCheckNumber(value: String) {
        checkNumber.set(value)
        checkConfirmability()
    }

    fun setFrequency(item: ListPickerDialogItem) {
        frequency.set(item)
        checkConfirmability()
    }

    /**
     * Each value getter returns null when its field is hidden, whatever text the field holds.
     */
    fun getLessThanAmountValue(): Double? {
        return if (isLessThanAmountVisible.get()) itemLessThanAmount.get()?.asCurrencyDouble() else null
    }

    fun getMoreThanAmountValue(): Double? {
        return if (isMoreThanAmountVisible.get()) moreThenAmount.get()?.asCurrencyDouble() else null
    }

    fun getDaysBeforeValue(): Int? {
        return if (isDaysBeforeVisible.get()) itemDaysBefore.get()?.toInt() else null
    }

    /**
     * The picker item's id is converted with toInt.
     */
    fun getFrequencyValue(): Int? {
        return if ( isFrequencyVisible.get()) frequency.get()?.id?.toInt() else null
    }

    /**
     * Follows the frequency flag rather than a flag of its own, so a start date is returned only
     * when a frequency is shown.
     */
    fun getStartDateValue(): Date? {
        return if (isFrequencyVisible.get()) startDate else null
    }

    fun getCheckNumberValue(): String? {
        return if (isCheckNumberVisible.get()) checkNumber.get() else null
    }

    /**
     * Each check counts as valid when its field is hidden. A visible field that was set to null
     * throws IllegalArgumentException instead of counting as invalid.
     */
    private fun checkConfirmability() {
        val isLessThanAmountValid = if (isLessThanAmountVisible.get()) {
            val amount = itemLessThanAmount.get() ?: throw IllegalArgumentException("Min amount can not be null")
            // When the less-than amount is optional, zero still passes. For example, a zero amount
            // is valid only if isLessThanOptional is true.
            amount.asCurrencyDouble() > 0.0 || isLessThanOptional.get()
        } else true

        val isMoreThanAmountValid = if (isMoreThanAmountVisible.get()) {
            val amount = moreThenAmount.get() ?: throw IllegalArgumentException("Max amount can not be null")
            amount.asCurrencyDouble() > 0.0
        } else true

        val isDaysBeforeValid = if (isDaysBeforeVisible.get()) {
            val days = itemDaysBefore.get() ?: throw IllegalArgumentException("Days before can not be null")
            days.toInt() >= 0
        } else true

        // Maps a hidden frequency to 0, which is valid. A visible frequency with nothing selected
        // maps to -1, which is invalid. A selected item with id "3" maps to 3, which is valid.
        val id = if (isFrequencyVisible.get()) {
            frequency.get()?.id?.toInt() ?: -1
        } else 0
        val isFrequencyValid = id > -1

        // The hint text counts as empty input
        val isCheckNumberValid = if (isCheckNumberVisible.get()) {
            val number = checkNumber.get() ?: throw IllegalArgumentException("Check number can not be null")
            // Removes every occurrence of the hint. For example, text equal to the hint becomes
            // empty and is invalid, while any other text survives and is valid.
            number.replace(checkNumberHint, "").isNotEmpty()
        } else true

        // All field checks must pass and at least one of email, SMS or push must be enabled.
        isConfirmEnabled.set(isMoreThanAmountValid && isLessThanAmountValid && isDaysBeforeValid && isFrequencyValid && isCheckNumberValid
                && (isEmailEnabled.get() || isSmsEnabled.get() || isPushEnabled.get()))
    }
}
