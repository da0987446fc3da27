/*
 * Runs the password screen for enrollment, password change, forgot-password reset and forced
 * password change, and exposes observable fields for the layout to bind to. setupView must run
 * first: it stores the PasswordType and any request objects from the arguments, sets titles and
 * visible sections, and loads the criteria lists. Each text input is a subject whose handler
 * re-checks the username or password criteria and then calls isDataValid, which sets buttonEnabled
 * by rules that differ per type. A passwordClick event picks a repository call by type, some of
 * them inside an MFA flow, and the results come back as messages, navigation, or events on
 * autoLoginRelay and successResetPasswordRelay.
 */
package com.pellalin.uiV2.member

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.api.ValidationException
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.AutoLoginRequest
import com.pellalin.model.ChangePasswordRequest
import com.pellalin.model.EnrollmentRequest
import com.pellalin.model.ForcePasswordChangeRequest
import com.pellalin.model.UsernameAuthRequest
import com.pellalin.model.VerificationRequest
import com.pellalin.model.base.ErrorResponseObject
import com.pellalin.model.base.FeatureType
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.EnrollmentRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.MemberRepository
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.checkPasswordUsernameCriteriaMet
import com.pellalin.utility.updateCriteria
import com.pellalin.utility.isChecked
import com.pellalin.utility.isInputValid
import com.pellalin.utility.security.PasswordUtility
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.EOFException
import javax.inject.Inject

class PasswordViewModel @Inject constructor(
    private val context: Context,
    private val authRepository: AuthRepository,
    private val memberRepository: MemberRepository,
    private val enrollmentRepository: EnrollmentRepository,
    private val errorDelegate: ErrorDelegate,
    val preferences: Preferences,
    private val passwordUtility: PasswordUtility,
    private val mfaUtility: MfaUtility,
    private val userSession: UserSession
) : RxViewModel() {

    /**
     * Set only by setupView. isDataValid and passwordClick read it, so reading it before setupView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var passwordType: PasswordType
    /**
     * Replaced with the list that updateCriteriaAndStatus returns on each non-empty password
     * change. setupView loads it for every type.
     */
    private lateinit var passwordCriteria: List<PasswordUsernameItemViewModel>
    /**
     * Loaded only for enrollment, which is why the username handler checks isInitialized before
     * using it.
     */
    private lateinit var usernameCriteria: List<PasswordUsernameItemViewModel>

    /**
     * Assigned only when setupView receives one. resetNonCorelationPassword writes the new
     * password into this same object.
     */
    private lateinit var verificationRequest: VerificationRequest
    private var securityToken: String? = null
    /**
     * Assigned from the arguments. createEnrollmentRequestBody mutates and returns this object, so
     * enrollment needs setupView to have received one.
     */
    private lateinit var enrollmentRequest: EnrollmentRequest

    /**
     * Field labels, resolved once at construction through PellaLinContextWrapper.
     */
    val strUsername_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.username_))
    val strVerificationCode_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.verification_code_))
    val strLast4DigitsOfSsnTin_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.last_4_digits_of_ssn_tin_))
    val strCurrentPassword_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.current_password_))
    val strNewPassword_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.new_password_))
    val strConfirmPassword_ = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_password_))

    /**
     * Null when the E_DOCUMENT feature or its settings are absent. In that case
     * setEDocDeliveryAgreement keeps the default enroll text and agreementClicks does nothing.
     */
    private val eDocDeliveryAgreementUrl: String? = preferences.getFeature(FeatureType.E_DOCUMENT)?.settings?.getDeliveryAgreementUrl()
    private val eDocDeliveryAgreementTitle: String = PellaLinContextWrapper.getString(context, R.string.electronic_document_delivery_agreement)

    /**
     * PublishRelay does not replay, so an auto-login request emitted while nothing is subscribed
     * is lost.
     */
    val autoLoginRelay: PublishRelay<AutoLoginRequest> = PublishRelay.create()
    /**
     * Carries the success text to the observer just before navigation to Welcome.
     */
    val successResetPasswordRelay: PublishRelay<String> = PublishRelay.create()

    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val buttonTitle = ObservableField<String>()

    val progress = ObservableBoolean(false)

    val isTermsVisible = ObservableBoolean(false)
    val isEDocEnrollmentVisible = ObservableBoolean(false)

    val subtitleVisible = ObservableBoolean(true)
    val usernameVisible = ObservableBoolean(false)

    val resetCodeViewVisible = ObservableBoolean(false)
    val ssnViewVisible = ObservableBoolean(false)
    val currentPassViewVisible = ObservableBoolean(false)

    val buttonEnabled = ObservableBoolean(false)

    val usernameCriteriaItems = ObservableField<List<PasswordUsernameItemViewModel>>()
    val usernameMessage = ObservableField<String>()
    val showUsernameCheckMessage = ObservableBoolean(false)
    val showUsernameCriteria = ObservableBoolean(false)
    val meetUsernameCriteria = ObservableBoolean(false)
    val isValidUsername = ObservableBoolean(false)

    val passwordCriteriaItems = ObservableField<List<PasswordUsernameItemViewModel>>()
    val newPassMessage = ObservableField<String>()
    val showPasswordCriteria = ObservableBoolean(false)
    val meetPasswordCriteria = ObservableBoolean(false)
    val showNewPassCheckMessage = ObservableBoolean(false)

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val colorStateListPrimaryCheckBox = ObservableField(getCheckBoxColorStateList(context, R.color.primary_check_box))

    /**
     * Written both by checkPasswordInput and by the combined password stream in init, so it
     * follows changes to either password field.
     */
    var newPasswordEquals = ObservableBoolean(false)
    var confirmPassMessage = ObservableField<String>()

    /**
     * These default texts are replaced during init by the span-built versions, which have
     * clickable agreement titles.
     */
    val terms = ObservableField(SpannableString(PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_electronic_services_agreement)))
    val enroll = ObservableField(SpannableString(PellaLinContextWrapper.getString(context, R.string.agree_enrollment_in_e_doc)))

    /**
     * The field holds the subject that observe returns, so input arrives through onNext and other
     * code reads the latest text through value. The handler trims before checking the criteria and
     * skips the check when no username criteria were loaded.
     */
    var username = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        if (::usernameCriteria.isInitialized) {
            checkUsernameInput(it.trim())
        }
        isDataValid()
    }

    /**
     * This input and the three below carry no criteria of their own; each change only recomputes
     * the button state.
     */
    var resetCode = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        isDataValid()
    }

    var taxIdNumber = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        isDataValid()
    }

    var dateOfBirth = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        isDataValid()
    }

    var currentPassword = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        isDataValid()
    }

    /**
     * For enrollment, a username that is non-empty and meets the local rules is checked with the
     * server again each time the new password changes.
     */
    var newPassword = BehaviorSubject.create<String>().observe(Debounce.SMALL) {

        if (this.passwordType == PasswordType.enrollment &&
            this.username.value?.trim()?.isNotEmpty() == true &&
            this.meetUsernameCriteria.get()
        ) {
            checkUsername()
        }
        // checkPasswordInput re-evaluates newPasswordEquals and showConfirmPassMessage. The combined
        // stream in init must re-evaluate them after each new-password change.
        checkPasswordInput(it)
        isDataValid()
    }

    /**
     * Whether the two passwords match is worked out by the combined stream in init, not in this
     * handler.
     */
    var confirmedPassword = BehaviorSubject.create<String>().observe(Debounce.SMALL) {
        isDataValid()
    }

    /**
     * Starts false, so the enrollment button stays disabled until the terms box is checked.
     */
    val agreeTerms = BehaviorSubject.createDefault(false).observe(Debounce.SMALL) {
        isDataValid()
    }

    /**
     * Starts false. It does not affect the button state, but createEnrollmentRequestBody copies it
     * into eStatementsEnrollment.
     */
    val enrollEDoc = BehaviorSubject.createDefault(false).observe(Debounce.SMALL) {
        isDataValid()
    }

    /**
     * Declared above init so it is already initialized when the combined stream's handler sets it.
     */
    var showConfirmPassMessage = ObservableBoolean(false)
    init {

        // combineLatest emits only once both subjects hold a value, and the result is true only
        // when both are non-empty. For example, new "Abc1" with confirm "" gives false, which
        // hides the match message.
        val combinedPasswords: Observable<Boolean> = Observable.combineLatest(
            newPassword,
            confirmedPassword,
            BiFunction { newPass, confirmedPass ->
                newPass?.length ?: 0 > 0 && confirmedPass?.length ?: 0 > 0
            })

        combinedPasswords.observe { it ->
            showConfirmPassMessage.set(it)
            // Compares the raw, untrimmed values, while submission trims them. "pass " and "pass"
            // therefore count as a mismatch here.
            newPasswordEquals.set(newPassword.value == confirmedPassword.value)
            if (newPassword.value == confirmedPassword.value) {
                confirmPassMessage.set(PellaLinContextWrapper.getString(context, R.string.passwords_match))
            } else {
                confirmPassMessage.set(PellaLinContextWrapper.getString(context, R.string.passwords_not_match))
            }
            isDataValid()
        }

        // Both agreement texts are built once at construction, from the preferences as they are at
        // that moment.
        setDigitalBankingServiceTerms()
        setEDocDeliveryAgreement()
    }

    /**
     * Opens the browser only when an e-document agreement URL exists.
     */
    val agreementClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        this.eDocDeliveryAgreementUrl?.let { url ->
            navigateOutside(OutsideNavigation.Browser(url, eDocDeliveryAgreementTitle))
        }
    }

    /**
     * Checks meetPasswordCriteria again rather than relying on buttonEnabled, and shows a toast
     * when the criteria are unmet. For every type, a missing username or new password throws
     * IllegalArgumentException. A missing confirmation becomes an empty string.
     */
    val passwordClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {

        val username = this.username.value ?: throw IllegalArgumentException("Required value was null.")
        val newPass = this.newPassword.value ?: throw IllegalArgumentException("Required value was null.")
        val confirmedPass = this.confirmedPassword.value ?: ""

        if (this.meetPasswordCriteria.get()) {
            // The values are trimmed before they are sent. For changePassword, nothing is sent
            // while currentPassword holds no value.
            when (passwordType) {
                PasswordType.enrollment -> {
                    this.enrollmentClicks(username.trim(), newPass.trim())
                }
                PasswordType.changePassword -> {
                    this.currentPassword.value?.let {
                        this.changePasswordClicks(newPass.trim(), it.trim())
                    }
                }
                PasswordType.forgotUsername -> {
                }
                PasswordType.forgotPassword -> {
                    this.resetPassword(username.trim(), newPass.trim())
                }
                PasswordType.forcePassword -> {
                    this.forcePasswordChange(username.trim(), newPass.trim(), confirmedPass.trim())
                }
            }
        } else {
            publishMessage(Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.not_match_password_rule)))
        }
    }

    /**
     * Returns the list unchanged for null or empty input, so the criteria states from the last
     * non-empty input stay as they were.
     */
    private fun updateCriteriaAndStatus(
        criteria: List<PasswordUsernameItemViewModel>,
        input: String?,
        username: String?,
        currentPass: String?
    ):List<PasswordUsernameItemViewModel> {
        return if (!input.isNullOrEmpty()) {
            updateCriteria(criteria, input, username, currentPass)
        } else {
            criteria
        }
    }

    /**
     * For non-empty input, isValidUsername gets the local rule result. checkUsername may later
     * overwrite it with the server's answer. Empty input clears all four flags.
     */
    private fun checkUsernameInput(input: String) {

        if (input.isNotEmpty()) {

            usernameCriteria = updateCriteriaAndStatus(usernameCriteria, input, null, null)
            usernameCriteriaItems.set(usernameCriteria)

            val isUsernameMatchRule = checkPasswordUsernameCriteriaMet(usernameCriteria)
            meetUsernameCriteria.set(isUsernameMatchRule)
            showUsernameCheckMessage.set(true)
            isValidUsername.set(isUsernameMatchRule)
            // The criteria list is shown only while some rule is unmet.
            showUsernameCriteria.set(!isUsernameMatchRule)

            if (isUsernameMatchRule) {
                usernameMessage.set(PellaLinContextWrapper.getString(context, R.string.match_username_rule))
            } else {
                usernameMessage.set(PellaLinContextWrapper.getString(context, R.string.not_match_username_rule))
            }

        } else {
            isValidUsername.set(false)
            showUsernameCheckMessage.set(false)
            showUsernameCriteria.set(false)
            meetUsernameCriteria.set(false)
        }
    }

    private fun checkPasswordInput(input: String) {

        if (input.isNotEmpty()) {

            // The current username and current password are passed along with the input to
            // updateCriteria.
            passwordCriteria = updateCriteriaAndStatus(passwordCriteria, input, username.value, currentPassword.value)
            passwordCriteriaItems.set(passwordCriteria)

            val isPasswordMatchRule = checkPasswordUsernameCriteriaMet(passwordCriteria)
            meetPasswordCriteria.set(isPasswordMatchRule)
            showNewPassCheckMessage.set(true)
            showPasswordCriteria.set(!isPasswordMatchRule)

            if (isPasswordMatchRule) {
                newPassMessage.set(PellaLinContextWrapper.getString(context, R.string.match_password_rule))
            } else {
                newPassMessage.set(PellaLinContextWrapper.getString(context, R.string.not_match_password_rule))
            }

        } else {
            meetPasswordCriteria.set(false)
            showNewPassCheckMessage.set(false)
            showPasswordCriteria.set(false)
        }
        // The match message shows only when both passwords are non-empty.
        showConfirmPassMessage.set(input.isNotEmpty() && !confirmedPassword.value.isNullOrEmpty())
        newPasswordEquals.set(newPassword.value == confirmedPassword.value)
    }

    /**
     * Checks only the length. "1234" is valid, while "123", an empty value and no value are not.
     */
    private val isLast4SSNValid: Boolean
        get() {
            val input = taxIdNumber.value
            return if (!input.isNullOrEmpty()) {
                input.length == 4
            } else false
        }

    /**
     * Runs after every input change and sets buttonEnabled. For example, forgotPassword with a
     * valid username, matching passwords that meet the criteria, a valid reset code and tax id
     * "123" stays disabled until the tax id becomes "1234".
     */
    private fun isDataValid() {
        val isValid =  when (this.passwordType) {
            PasswordType.enrollment -> {
                isChecked(agreeTerms.value) && isValidUsername.get() && meetUsernameCriteria.get() &&
                        (meetPasswordCriteria.get() && newPasswordEquals.get())
            }
            PasswordType.changePassword -> {
                (isInputValid(currentPassword.value) && (meetPasswordCriteria.get()) && newPasswordEquals.get())
            }
            // forgotUsername enables the button with no checks.
            PasswordType.forgotUsername -> {
                true
            }
            PasswordType.forgotPassword -> {
                isValidUsername.get() && (meetPasswordCriteria.get() && newPasswordEquals.get()) &&
                        isInputValid(resetCode.value) && (isLast4SSNValid)
            }
            PasswordType.forcePassword -> {
                (meetPasswordCriteria.get() && newPasswordEquals.get())
            }
        }
        buttonEnabled.set(isValid)
    }

    /**
     * Builds pre, then " <agreement title> <and>" when a disclosures URL exists, then " <terms
     * title>". Without that URL the text is just pre followed by the terms title, with one span.
     */
    private fun setDigitalBankingServiceTerms() {

        val pre = PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_electronic_services_agreement_pre)
        var str = pre
        val preStr = PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_electronic_services_agreement_pre)

        val agreementAndDisclosuresURL = preferences.institutionInfo?.agreementAndDisclosuresURL
        val termsAndCondsURL =  preferences.institutionInfo?.termsAndCondsURL

        val spansList = ArrayList<ClickableSpan>()
        val stringsList = ArrayList<String>()

        // An empty or missing disclosures URL leaves both the title and its span out.
        if (!agreementAndDisclosuresURL.isNullOrEmpty()) {
            val title = PellaLinContextWrapper.getString(context, R.string.digital_banking_agreement_and_disclosures)
            str += " $title" + " " +  PellaLinContextWrapper.getString(context, R.string.and)
            val agreementSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    agreementAndDisclosuresURL?.let {
                        navigateOutside(OutsideNavigation.Browser(it, title))
                    }
                }
                // Keeps the default link drawing but removes the underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }
            spansList.add(agreementSpan)
            stringsList.add(title)
        }

        val termsStr = PellaLinContextWrapper.getString(context, R.string.electronic_services_agreement)
        var termsString = str + " $termsStr"

        // The terms span is always added. When termsAndCondsURL is null, clicking it does nothing.
        val termsSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                termsAndCondsURL?.let {
                    navigateOutside(OutsideNavigation.Browser(it, termsStr))
                }
            }
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }

        // The strings and spans lists are filled in parallel, one title per span, in display
        // order.
        spansList.add(termsSpan)
        stringsList.add(termsStr)
        terms.set(getSpannableTermsString(context, termsString, preStr, stringsList, spansList, SpannableStyle.PRIMARY))
    }

    /**
     * Without a URL the enroll field keeps its plain default text.
     */
    private fun setEDocDeliveryAgreement() {

        if (eDocDeliveryAgreementUrl.isNullOrEmpty()) {
            return
        }

        enroll.set(getSpannableTermsString(
            PellaLinContextWrapper.getString(context, R.string.i_wish_to_enroll_in_e_doc_and_agree_the_agreement),
            PellaLinContextWrapper.getString(context, R.string.i_wish_to_enroll_in_e_doc_and_agree_the_agreement_pre),
            eDocDeliveryAgreementTitle,
            context,
            SpannableStyle.PRIMARY
        ))
    }

    /**
     * Must run before any input arrives, because isDataValid reads passwordType. The fields it
     * sets differ by type, so the view's visibility and texts come from here.
     */
    fun setupView(args: PasswordFragmentArgs) {

        // A username from the arguments is pushed first. A username inside verificationRequest is
        // pushed after it and becomes the latest value. In both cases isValidUsername is set from
        // non-emptiness alone.
        args.username?.let { userName ->
            username.onNext(userName)
            isValidUsername.set(userName.isNotEmpty())
        }

        this.passwordType = args.passwordType
        args.token?.let { securityToken = it }
        args.enrollmentRequest?.let { enrollmentRequest = it }
        args.verificationRequest?.let {
            verificationRequest = it
            verificationRequest.username?.let { userName ->
                username.onNext(userName)
                isValidUsername.set(userName.isNotEmpty())
            }
        }

        // True only for changePassword. The flag is passed to getPasswordCriteriaItems below.
        val isChangePassword = when (args.passwordType) {
            PasswordType.changePassword -> {
                title.set(PellaLinContextWrapper.getString(context, R.string.change_password))
                buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.change_password))
                currentPassViewVisible.set(true)
                true
            }
            PasswordType.forgotPassword -> {
                title.set(PellaLinContextWrapper.getString(context, R.string.forgot_password))
                buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.reset_password))
                resetCodeViewVisible.set(true)
                ssnViewVisible.set(true)

                // textMethod selects the cell-phone subtitle. Every other option selects the email
                // subtitle.
                if (args.option == ValidationOption.textMethod) {
                    subTitle.set(PellaLinContextWrapper.getString(context, R.string.code_sent_to_cell_on_file))
                } else {
                    subTitle.set(PellaLinContextWrapper.getString(context, R.string.code_sent_to_email_on_file))
                }
                false
            }
            PasswordType.forgotUsername -> {
                false
            }
            PasswordType.forcePassword -> {
                title.set(PellaLinContextWrapper.getString(context, R.string.pass_change_required))
                subTitle.set(PellaLinContextWrapper.getString(context, R.string.create_new_password))
                buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.reset_password))
                false
            }
            PasswordType.enrollment -> {
                // The feature switch decides whether the e-document enrollment checkbox is shown.
                val enableEDocEnrollment = preferences.getFeatureSwitchValue(FeatureSwitch.ENROLLMENT_ENABLE_ESTATEMENT_ENROLLMENT)

                title.set(PellaLinContextWrapper.getString(context, R.string.enroll))
                buttonTitle.set(PellaLinContextWrapper.getString(context, R.string.enroll))
                subtitleVisible.set(false)
                usernameVisible.set(true)
                isTermsVisible.set(true)
                isEDocEnrollmentVisible.set(enableEDocEnrollment)
                resetCodeViewVisible.set(false)
                ssnViewVisible.set(false)
                // The only place the username criteria are loaded, which enables the criteria
                // checks in the username handler.
                usernameCriteria = memberRepository.getUsernameCriteriaItems()
                usernameCriteriaItems.set(usernameCriteria)
                false
            }
        }
        passwordCriteria = memberRepository.getPasswordCriteriaItems(isChangePassword)
        passwordCriteriaItems.set(passwordCriteria)
        // Recomputed from subTitle, so enrollment and changePassword, which set no subtitle, end
        // up with it hidden.
        this.subtitleVisible.set(!subTitle.get().isNullOrEmpty())
    }

    /**
     * Asks the enrollment service whether the trimmed username is available. A null result changes
     * nothing, and errors are shown as a toast through errorDelegate.
     */
    private fun checkUsername() {

        val username = this.username.value?: return
        val usernameAuthRequest = UsernameAuthRequest(username.trim())

        execute(enrollmentRepository.checkUsername(usernameAuthRequest), { isValid ->
            isValid?.let {
                isValidUsername.set(it)
                showUsernameCheckMessage.set(true)

                if (it) {
                    usernameMessage.set(PellaLinContextWrapper.getString(context, R.string.username_is_valid))
                } else {
                    usernameMessage.set(PellaLinContextWrapper.getString(context, R.string.username_already_taken))
                }
            }
        }, {
            errorDelegate.resolveAuthError(it)
                .let { errorResponse ->
                    publishMessage(Message.Toast.Text(errorResponse.message))
                }
        })
    }

    /**
     * progress is cleared in the final callback. The MFA flow runs only when a fragmentManager is
     * present.
     */
    private fun enrollmentClicks(username: String, newPassword: String) {

        progress.set(true)
        fragmentManager?.let { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.enrollment,
                null, { response ->
                    createEnrollmentRequestBody(username, newPassword).let {
                        // Copies the code from the MFA response. The validation method is always
                        // emailMethod.
                        it.validationCode = response.code
                        it.validationMethod = ValidationOption.emailMethod

                        // doOnSuccess turns a response that needs validation into a
                        // ValidationException with code 412 and a challengeRequired body, so the
                        // MFA flow handles it as an error.
                        enrollmentRepository.enrollMember(it)
                            .doOnSuccess { enrollmentResponse ->
                                if (enrollmentResponse.validationRequired == true) {
                                    throw ValidationException(
                                        412,
                                        ErrorResponseObject.challengeRequired(enrollmentResponse)
                                    )
                                }
                            }
                    }
                }, {
                    handleEnrollmentSuccess(username, newPassword)
                }, { throwable, errorResponse ->

                    if (throwable is EOFException) {
                        handleEnrollmentSuccess(username, newPassword)
                    } else {
                        publishMessage(Message.Snack.Text(errorResponse.message, R.drawable.ic_warning))
                    }
                }, {
                    progress.set(false)
                })
        }
    }

    /**
     * Clears the stored user preferences. It then emits an AutoLoginRequest whose flag is true
     * only when both the username and the password are non-empty.
     */
    private fun handleEnrollmentSuccess(username: String, password: String) {
        userSession.clearUserPreferences()
        val shouldAutoLogin = username.isNotEmpty() && password.isNotEmpty()
        val autoLoginRequest = AutoLoginRequest(username, password, shouldAutoLogin)
        autoLoginRelay.accept(autoLoginRequest)
    }

    /**
     * Mutates the stored enrollmentRequest with the trimmed credentials and the e-document choice,
     * then returns that same object.
     */
    private fun createEnrollmentRequestBody(username: String, newPassword: String): EnrollmentRequest {
        this.enrollmentRequest.userName = username.trim()
        this.enrollmentRequest.password = newPassword.trim()
        this.enrollmentRequest.eStatementsEnrollment = isChecked(enrollEDoc.value)
        return this.enrollmentRequest
    }

    // forgetPassword
    private fun resetPassword(username: String, newPassword: String) {

        // The button is enabled only when both values exist, so these throws apply only if this
        // method is reached another way.
        val resetCode = this.resetCode.value ?: throw IllegalArgumentException("Required value was null.")
        val last4Char = this.taxIdNumber.value ?: throw IllegalArgumentException("Required value was null.")

        progress.set(true)
        // The tax id characters are sent as the last-four value together with the reset code.
        val stream = authRepository.resetCorelationPassword(username, resetCode, last4Char, newPassword)
        execute(stream, { handleResetPasswordSuccess() }, {
            errorDelegate.resolveAuthError(it)
                .let { errorResponse ->
                    publishMessage(Message.Toast.Text(errorResponse.message))
                }
        }, { progress.set(false) })
    }

    // reset member newPassword
    private fun resetNonCorelationPassword(password: String) {

        // Writes into the verificationRequest received in setupView, so it needs one to have been
        // supplied.
        this.verificationRequest.newPassword = password
        progress.set(true)
        val stream = authRepository.resetPasswordByVerification(verificationRequest)
        execute(stream, { handleResetPasswordSuccess() }, {
            errorDelegate.resolveAuthError(it)
                .let { errorResponse ->
                    publishMessage(Message.Toast.Text(errorResponse.message))
                }
        }, { progress.set(false) })
    }

    /**
     * Clears the password utility, hands the success text to successResetPasswordRelay, then
     * navigates to Welcome.
     */
    private fun handleResetPasswordSuccess() {
        passwordUtility.clear()
        successResetPasswordRelay.accept(PellaLinContextWrapper.getString(context, R.string.change_password_success))
        navigate(PasswordDirections.Welcome)
    }

    // forcePasswordChange
    private fun forcePasswordChange(username: String, newPassword: String, confirmedPassword: String) {

        // The request carries the device fingerprint from preferences along with both passwords.
        val request = ForcePasswordChangeRequest(username, newPassword, confirmedPassword, preferences.deviceFingerprint)
        progress.set(true)

        execute(authRepository.forcePasswordChange(request), {
            passwordUtility.clear()
            publishMessage(Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.change_password_success), 1))
            navigate(PasswordDirections.Welcome)
        }, {
            errorDelegate.resolveAuthError(it)
                .let {errorResponse ->
                    publishMessage(Message.Toast.Text(errorResponse.message))
                }
        }, {
            progress.set(false)
        })
    }

    // changePassword
    private fun changePasswordClicks(newPassword: String, currentPassword: String) {

        progress.set(true)

        // The request lambda builds a ChangePasswordRequest from the MFA response's option and
        // code.
        fragmentManager?.let { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.changePassword,
                null, {
                    memberRepository.changePassword(
                        ChangePasswordRequest(
                            newPassword,
                            currentPassword,
                            it.option,
                            null,
                            it.code,
                            preferences.deviceFingerprint
                        ))
                }, {
                    // A response that still requires validation shows the failure toast and leaves
                    // the user on the screen.
                    if (!it.validationRequired) {
                        passwordUtility.clear()
                        passwordUtility.disable()
                        publishMessage(Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.change_password_success)))
                        navigate(PasswordDirections.More)
                    } else {
                        publishMessage(Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.change_password_failure), 1))
                    }
                    // progress is cleared here and again in the final callback.
                    progress.set(false)

                }, { _, errorResponse ->
                    handleValidationError(errorResponse)
                }, {
                    progress.set(false)
                })
        }
    }

    /**
     * An empty error message is replaced with the generic failure string.
     */
    private fun handleValidationError(errorResponse: AuthErrorResponse) {
        if (errorResponse.message.isEmpty()) {
            publishMessage(Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.global_fail)))
        } else {
            publishMessage(Message.Toast.Text(errorResponse.message))
        }
    }
}
