/*
 * Drives one verification screen in three modes, enrollment, forgot username and forgot password,
 * chosen by the PasswordType given to setupView. setupView must run before any input or click,
 * because every validation and click handler reads the lateinit passwordType. Text inputs are
 * BehaviorSubjects fed through observe, and each change re-runs isDataValid, which clears the
 * error state and enables or disables Next. A Next click sends the mode to navigation (enrollment)
 * or to an MFA flow through mfaUtility. An error result sets isError, and an init callback then
 * recolours the text and underline.
 */
package com.pellalin.uiV2.member

import android.content.Context

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.api.ValidationException
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.UsernameRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.model.base.ErrorResponseObject
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.DateUtility
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.isEmailValid
import com.pellalin.utility.formatSSNToValid
import com.pellalin.utility.isDobValid
import com.pellalin.utility.isLast4SSNValid
import com.pellalin.utility.isSSNValid
import com.pellalin.utility.isChecked
import com.pellalin.utility.isInputValid
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * Context supplies strings and colours, preferences supplies feature switches and institution
 * info, and mfaUtility runs the multi-factor step around the forgot-username and forgot-password
 * requests.
 */
class VerifyViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val errorDelegate: ErrorDelegate,
    private val context: Context,
    private val preferences: Preferences,
    private val config: Config,
    private val dateUtility: DateUtility,
    private val mfaUtility: MfaUtility
) : RxViewModel() {

    private val localizationUtility = LocalizationUtility(context)
    /**
     * Read once at construction, so a later change to institutionInfo does not affect this
     * instance. A null institutionInfo counts as false. It decides whether the last-name field
     * replaces the username or account-number field.
     */
    private val shouldUseLastName = preferences.institutionInfo?.enrollWithLastName ?: false

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val colorStateListPrimaryCheckBox = ObservableField(getCheckBoxColorStateList(context, R.color.primary_check_box))

    val strEnrollAsBusinessUser = ObservableField(getString(context, R.string.enroll_as_business_user))
    val strEmail = ObservableField(getString(context, R.string.email))
    val strNext = ObservableField(getString(context, R.string.next))
    val strUsername = ObservableField(getString(context, R.string.username))

    /**
     * Copied from config once and exposed as a plain value, not an observable.
     */
    val coreType: String = config.coreType
    /**
     * Set true when a forgot-password or forgot-username request starts, and set false again by
     * the last callback given to mfaUtility.execute.
     */
    val progress: ObservableBoolean = ObservableBoolean(false)
    val isNextButtonEnabled: ObservableBoolean = ObservableBoolean(false)
    val isBusinessUserVisible: ObservableBoolean = ObservableBoolean(false)
    val title: ObservableField<String> = ObservableField()
    val subtitle: ObservableField<String> = ObservableField()
    val subtitleVisible: ObservableBoolean = ObservableBoolean(false)
    val strForgot: ObservableField<String> = ObservableField()
    /**
     * Assigned only in setupView. Reading it earlier, for example from a debounced keystroke,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var passwordType: PasswordType
    val usernameValidateViewVisible: ObservableBoolean = ObservableBoolean(false)
    val usernameMemberViewVisible: ObservableBoolean = ObservableBoolean(false)
    val lastNameMemberViewVisible: ObservableBoolean = ObservableBoolean(false)
    val dobViewVisible: ObservableBoolean = ObservableBoolean(false)
    val ssnViewVisible: ObservableBoolean = ObservableBoolean(false)
    val shortSsnViewVisible: ObservableBoolean = ObservableBoolean(false)
    val usernameMemberNumberHint: ObservableField<String> = ObservableField()
    val lastNameMemberHint: ObservableField<String> = ObservableField()
    val accountNumberHint: ObservableField<String> = ObservableField()
    val taxIdHint: ObservableField<String> = ObservableField()
    val dobHint: ObservableField<String> = ObservableField()
    val usernameMemberPlaceholder: ObservableField<String> = ObservableField()
    val lastNameMemberPlaceholder: ObservableField<String> = ObservableField()
    val taxIdPlaceholder: ObservableField<String> = ObservableField()
    val dobPlaceholder: ObservableField<String> = ObservableField()
    /**
     * Changes here trigger the callback registered in init, which refreshes textColor and
     * underlineColor.
     */
    val isError: ObservableBoolean = ObservableBoolean(false)
    /**
     * The apply block runs during construction and calls getTextColorRes, which reads isError.
     * isError must therefore stay declared above this line, or it would still be null here and
     * get() would throw.
     */
    val textColor = ObservableField(context.getColor(R.color.on_surface)).apply {
        set(getTextColorRes())
    }
    val underlineColor = ObservableField(context.getColor(R.color.primary)).apply {
        set(getUnderlineColorRes())
    }
    /**
     * Each text field is registered with observe using Debounce.SMALL and isDataValid as its
     * callback. Typing re-checks the whole form, not just this field.
     */
    val username = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    val lastName = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    val verificationViewVisible = ObservableBoolean(false)
    val accountNumberVisible = ObservableBoolean(false)
    val emailAddressVisible = ObservableBoolean(false)
    val isForgotButtonVisible = ObservableBoolean(false)

    val accountNumber = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    val ssn = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    val dob = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    val emailAddress = observe(BehaviorSubject.create<String>(), debounceMillis = Debounce.SMALL) { isDataValid() }
    /**
     * Created with a default of false, so unlike the text subjects its value is never null. The
     * enrollment body still compares it with == true.
     */
    val isBusinessUser = observe(BehaviorSubject.createDefault<Boolean>(false), debounceMillis = Debounce.SMALL) { isDataValid() }
    /**
     * Emits the localized success text of the forgot-username flow just before navigating to
     * Welcome.
     */
    val successForgotUsernameRelay: PublishRelay<String> = PublishRelay.create()

    /**
     * ObservableBoolean.set notifies only when the value actually changes. Repeated
     * isError.set(false) calls from isDataValid therefore do not recolour anything.
     */
    init {
        this.isError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                textColor.set(getTextColorRes())
                underlineColor.set(getUnderlineColorRes())
            }
        })
    }

    /**
     * Resets accountNumberHint to the member-number text first. Only the forgotUsername branch
     * overrides it afterwards.
     */
    fun setupView(type: PasswordType) {
        passwordType = type
        accountNumberHint.set(getString(context, R.string.account_member_number))
        when (type) {
            // Exactly one of the last-name and username/member fields is shown, as chosen by
            // shouldUseLastName.
            PasswordType.enrollment -> {
                verificationViewVisible.set(true)
                lastNameMemberViewVisible.set(shouldUseLastName)
                usernameMemberViewVisible.set(!shouldUseLastName)
                dobViewVisible.set(true)
                ssnViewVisible.set(true)
                title.set(getString(context, R.string.enroll))
                val isBusinessBankingEnabled =
                    preferences.getFeatureSwitchValue(FeatureSwitch.BUSINESS_BANKING_ENABLED)
                val isBusinessButtonEnabled =
                    preferences.getFeatureSwitchValue(FeatureSwitch.ENROLLMENT_SHOW_BUSINESS_USER_BUTTON)
                // The business-user toggle needs both switches on.
                isBusinessUserVisible.set(isBusinessBankingEnabled && isBusinessButtonEnabled)
                // The hint wording depends only on the business-button switch. When it is off, the
                // mandatory variants are used and a username placeholder is also set. When it is
                // on, usernameMemberPlaceholder is left unset.
                if (isBusinessButtonEnabled) {
                    usernameMemberNumberHint.set(getString(context, R.string.account_member_number))
                    taxIdHint.set(getString(context, R.string.social_security_number))
                    dobHint.set(getString(context, R.string.date_of_birth))
                    dobPlaceholder.set(getString(context, R.string.mm_dd_yyyy))
                    taxIdPlaceholder.set(getString(context, R.string.ssn_placeholder))
                } else {
                    usernameMemberNumberHint.set(getString(context, R.string.mandatory_account_number))
                    usernameMemberPlaceholder.set(getString(context, R.string.account_number))
                    taxIdHint.set(getString(context, R.string.mandatory_social_security_number_or_ein))
                    dobHint.set(getString(context, R.string.mandatory_enrollment_date_of_birth))
                    dobPlaceholder.set(getString(context, R.string.mm_dd_yyyy))
                    taxIdPlaceholder.set(getString(context, R.string.ssn_placeholder))
                }
                lastNameMemberHint.set(getString(context, R.string.mandatory_last_name))
                lastNameMemberPlaceholder.set(getString(context, R.string.last_name))
            }
            // Shows account number or last name, plus email and a last-4 SSN field. The subtitle
            // wording follows the same last-name choice.
            PasswordType.forgotUsername -> {
                verificationViewVisible.set(true)
                isForgotButtonVisible.set(true)
                accountNumberVisible.set(!shouldUseLastName)
                lastNameMemberViewVisible.set(shouldUseLastName)
                emailAddressVisible.set(true)
                shortSsnViewVisible.set(true)
                title.set(getString(context, R.string.forgot_username))
                subtitle.set(
                    getString(
                        context,
                        if (shouldUseLastName) R.string.forgot_username_lastname_subtitle
                        else R.string.forgot_username_subtitle
                    )
                )
                subtitleVisible.set(true)
                strEmail.set(getString(context, R.string.email))
                accountNumberHint.set(getString(context, R.string.account_number))
                taxIdHint.set(getString(context, R.string.last_4_digits_of_ssn_ein))
                strForgot.set(getString(context, R.string.forgot_password))
                lastNameMemberHint.set(getString(context, R.string.last_name))
                lastNameMemberPlaceholder.set(getString(context, R.string.last_name))
            }
            // Only the username field is shown. The forgot button appears only when the
            // SIGN_IN_NEED_HELP switch is on.
            PasswordType.forgotPassword -> {
                usernameValidateViewVisible.set(true)
                strForgot.set(getString(context, R.string.forgot_username))
                if (preferences.getFeatureSwitchValue(FeatureSwitch.SIGN_IN_NEED_HELP)) {
                    isForgotButtonVisible.set(true)
                }
                title.set(getString(context, R.string.forgot_password))
                dobHint.set(getString(context, R.string.account_member_number))
                usernameMemberNumberHint.set(getString(context, R.string.username))
                // Produces "<tax id text> (<example text>)" from two localized strings.
                taxIdHint.set("${getString(context, R.string.tax_id_number)} (${getString(
                    context,
                    R.string.ex_social_security_number
                )})")
            }
            else -> Logcat.w("verify type $type")
        }
    }

    /**
     * Clears any error state on every input change, then sets the Next button from the current
     * values. Example: in enrollment, an empty username with a lastName of "Smith", a valid full
     * SSN and a valid DOB enables Next, because either identifier suffices. In forgotPassword, the
     * only rule is a non-empty username, so a value of " " passes.
     */
    private fun isDataValid() {
        isError.set(false)
        isNextButtonEnabled.set(when (passwordType) {
            PasswordType.enrollment -> (isInputValid(username.value) || isInputValid(lastName.value))
                    && isSSNValid(ssn.value)
                    && isDobValid(dob.value, localizationUtility.getCurrentLanguage())
            PasswordType.forgotUsername -> isLast4SSNValid(ssn.value) && isEmailValid(emailAddress.value) && (isInputValid(accountNumber.value) || isInputValid(lastName.value))
            PasswordType.forgotPassword -> !username.value.isNullOrEmpty()
            else -> {
                Logcat.w("verify passwordType $passwordType")
                false
            }
        })
    }

    /**
     * Sends each debounced Next click to the handler for the mode set in setupView.
     */
    val nextClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        when (passwordType) {
            PasswordType.forgotPassword -> forgotPasswordClicks()
            PasswordType.enrollment -> enrollmentClicks()
            PasswordType.forgotUsername -> forgotUsernameClicks()
            else -> Logcat.w("verify passwordType $passwordType")
        }
    }

    /**
     * Moves between the two forgot screens: forward from forgot password to forgot username, and
     * back up the stack from forgot username.
     */
    val forgotClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        when (passwordType) {
            PasswordType.forgotPassword -> goToForgotUsername()
            PasswordType.forgotUsername -> backToForgetPassword()
            else -> Logcat.w("verify passwordType $passwordType")
        }
    }

    private fun goToForgotUsername() {
        navigate(VerifyDirections.ForgotUsername(PasswordType.forgotUsername))
    }

    private fun backToForgetPassword() {
        navigateUp()
    }

    private fun forgotPasswordClicks() {
        // Next is enabled in this mode only for a non-empty username, so the null branch covers a
        // click that arrives without one.
        val id = username.value ?: throw IllegalArgumentException("Required value was null.")
        progress.set(true)
        // Shared by the callbacks below. It is written only after the reset-code request succeeds
        // and read by the navigation callback, so navigation passes the option that was actually
        // used, or empty.
        var validationOption = ValidationOption.empty
        fragmentManager?.let {
            mfaUtility.execute(
                it,
                MFAApplication.forgotPassword,
                null,
                { actionResponse ->
                    val option = actionResponse.option
                    // Only the option's value and the username go to the repository. Any code
                    // entered in the MFA step is not sent here.
                    authRepository.fetchMFAResetCode(id, option.value).doOnSuccess { response ->
                        // Without a chosen validation option the reset only passes when MFA is bypassed
                        if (option == ValidationOption.empty && !response.bypassMfa) {
                            // RxJava routes an exception thrown inside doOnSuccess to the error
                            // path. A 412 with a challenge-required body built from the response
                            // therefore replaces the success result.
                            throw ValidationException(412, ErrorResponseObject.challengeRequired(response))
                        }
                        validationOption = option
                    }
                },
                {
                    // Passes the username and the option recorded on success to the password-reset
                    // screen.
                    navigate(VerifyDirections.ResetPasswordByVerification(passwordType, id, validationOption))
                },
                { _, errorResponse -> publishMessage(Message.Toast.Text(errorResponse.message)) },
                { progress.set(false) }
            )
        }
    }

    private fun createVerificationRequestBody(): VerificationRequest = VerificationRequest(
        username.value?.trim().orEmpty(),
        formatSSNToValid(ssn.value),
        dateUtility.parseBirthDateString(dob.value?.trim(), localizationUtility.getCurrentLanguage()),
        null,
        accountNumber.value,
        null,
        null,
        null,
        null
    )

    /**
     * Makes no network call. It only hands the built request to the SetPassword destination, where
     * the enrollment continues.
     */
    private fun enrollmentClicks() {
        createEnrollmentRequestBody()?.let {
            navigate(VerifyDirections.SetPassword(passwordType, it))
        }
    }

    /**
     * A username or last name that is null or blank after trimming is sent as null, and other
     * values are sent trimmed. For example, a username of "  jdoe " becomes "jdoe" and one of "
     * " becomes null. The SSN is normalized by formatSSNToValid, and the DOB is parsed for the
     * current language.
     */
    private fun createEnrollmentRequestBody(): EnrollmentRequest = EnrollmentRequest(
        isBusinessUser.value == true,
        if(username.value?.trim() == "" || username.value == null) null else username.value?.trim(),
        formatSSNToValid(ssn.value),
        dateUtility.parseBirthDateString(dob.value?.trim(), localizationUtility.getCurrentLanguage()),
        null,
        null,
        null,
        null,
        null,
        if (lastName.value?.trim() == "" || lastName.value == null) null else lastName.value?.trim()
    )

    /**
     * The base request is built once, and each MFA attempt sends a copy with that attempt's method
     * and code, so the base body is never modified.
     */
    private fun forgotUsernameClicks() {
        progress.set(true)
        var validationOption = ValidationOption.empty
        createForgotUsernameRequestBody()?.let { requestBody ->
            fragmentManager?.let {
                mfaUtility.execute(
                    it,
                    MFAApplication.forgotUsername,
                    null,
                    { actionResponse ->
                        val option = actionResponse.option
                        authRepository.getUsername(requestBody.copy(validationMethod = option.value, validationCode = actionResponse.code))
                            .doOnSuccess { validationOption = option }
                    },
                    {
                        // Picks the success text from the option recorded on success. An empty
                        // option falls through to a fixed English string.
                        val message = when (validationOption) {
                            ValidationOption.textMethod -> getString(context, R.string.forgot_username_success_phone)
                            ValidationOption.emailMethod -> getString(context, R.string.forgot_username_success_email)
                            ValidationOption.softToken -> getString(context, R.string.forgot_username_success_soft_token)
                            else -> "Empty validation cannot define which type it was."
                        }
                        successForgotUsernameRelay.accept(message)
                        navigate(VerifyDirections.Welcome)
                    },
                    { _, errorResponse ->
                        isError.set(true)
                        isNextButtonEnabled.set(false)
                        publishMessage(Message.Toast.Text(errorResponse.message))
                    },
                    { progress.set(false) }
                )
            }
        }
    }

    /**
     * Takes the values as typed: unlike the enrollment body, the last name and email are not
     * trimmed and no blank values are turned into null. Only the SSN is normalized.
     */
    private fun createForgotUsernameRequestBody(): UsernameRequest = UsernameRequest(
        emailAddress.value,
        accountNumber.value,
        formatSSNToValid(ssn.value),
        lastName.value
    )

    /**
     * Despite the Res suffix, returns a resolved colour int from context.getColor: red while
     * isError is set, on_surface otherwise.
     */
    private fun getTextColorRes() = when (isError.get()) {
        true -> context.getColor(R.color.red)
        else -> context.getColor(R.color.on_surface)
    }

    /**
     * Returns a resolved colour int the same way: red_color_selector while isError is set, primary
     * otherwise.
     */
    private fun getUnderlineColorRes() = when (isError.get()) {
        true -> context.getColor(R.color.red_color_selector)
        else -> context.getColor(R.color.primary)
    }
}
