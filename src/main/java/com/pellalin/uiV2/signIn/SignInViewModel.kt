/*
 * Runs the sign-in screen: bound observable fields and Rx subjects carry the user's input in, and
 * relays, subjects and navigation events carry results out. The username and password subjects
 * feed the enabled state of the sign-in button, and a continue click passes their current values
 * to executeLogin. executeLogin hands mfaUtility.execute four callbacks: build the request, handle
 * success, handle the error, and reset progress. On success the access token and user data go into
 * userSession. The screen then either asks to save the password or set up another sign-in method,
 * or calls setLoginNavigation. setLoginNavigation refreshes the device push token and then picks
 * the next screen. userSession and preferences hold the state that all these steps share.
 */
package com.pellalin.uiV2.signIn

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.NoConnectivityException
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.BottomActionItem
import com.pellalin.model.ButtonType
import com.pellalin.model.CodeAuthRequest
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.SendMFACodeRequest
import com.pellalin.model.TaskNotification
import com.pellalin.model.Tour
import com.pellalin.model.UpdateDeviceToken
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.DeviceRepository
import com.pellalin.repository.InstitutionRepository
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.PasswordType
import com.pellalin.repository.TasksRepository
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.PermissionSwitches
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.security.PasswordUtility
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Collaborators are injected. The property initializers and the init block below run in
 * declaration order, so setupTerms can use institutionInfo.
 */
class SignInViewModel
@Inject constructor(
    private val context: Context,
    private val ratingUtility: RatingUtility,
    private val userSession: UserSession,
    private val institutionRepository: InstitutionRepository,
    private val authRepository: AuthRepository,
    private val passwordUtility: PasswordUtility,
    private val preferences: Preferences,
    private val permissionSwitches: PermissionSwitches,
    private val notificationUtility: NotificationUtility,
    private val mfaUtility: MfaUtility,
    private val deviceRepository: DeviceRepository,
    private val tasksRepository: TasksRepository,
    private val joyCompassRepository: JoyCompassRepository
) : RxViewModel() {
    // Read by successSignInRedirections to choose between the RdcOnlyView and Main destinations
    // once every earlier check has passed.
    var isRdcOnly: Boolean = false
    // When true, a successful login goes straight to setLoginNavigation without the save-password
    // or alternative-login prompts. A failed login then shows the enrollment-success string
    // instead of the server message.
    var shouldAutoLogin: Boolean = false

    // A val, so the institution info is taken once at construction; the terms, contact and FAQ
    // handlers all use this same value.
    val institutionInfo = preferences.institutionInfo

    // Relays with no replay, watched by the view. permissionSetRelay receives the auth response
    // only when it is validated.
    val permissionSetRelay = PublishRelay.create<AuthResponseBasic>()
    val authSuccessRelay = PublishRelay.create<Unit>()
    val pushNotificationRelay = PublishRelay.create<Unit>()
    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val colorStateListPrimaryCheckBox =
        ObservableField(getCheckBoxColorStateList(context, R.color.primary_check_box))
    val icFingerprint = ObservableField(R.drawable.ic_fingerprint)
    val icPin = ObservableField(R.drawable.ic_pin)
    val strRememberMe = ObservableField(getString(context, R.string.remember_me))
    val strUsername = ObservableField(getString(context, R.string.username))
    val strPassword = ObservableField(getString(context, R.string.password))
    val signInButtonText = ObservableField<String?>()
    var contactButtonItem = ObservableField<BottomActionItem>()
    var faqButtonItem = ObservableField<BottomActionItem>()
    var locationsButtonItem = ObservableField<BottomActionItem>()
    val buttonDividerVisibility = ObservableBoolean(true)
    val isTermsVisible = ObservableBoolean(false)
    val terms =
        ObservableField(SpannableString(getString(context, R.string.confirm_terms_and_conditions)))
    val forgotPasswordQuestion = ObservableField<String?>()

    // Prefilled with the stored username only when remember-me was on; otherwise it starts as an
    // empty string, so the button stays disabled until the user types a name.
    val username =
        BehaviorSubject.createDefault(if (userSession.getRememberMe()) userSession.getUsername() ?: "" else "")
    val password = BehaviorSubject.create<String>()
    // Unchecking clears the stored flag at once, after the small debounce. Checking stores nothing
    // until a login succeeds (see the success callback).
    val rememberMe =
        observe(BehaviorSubject.createDefault(userSession.getRememberMe()), Debounce.SMALL) { isChecked ->
            if (!isChecked) userSession.setRememberMe(false)
        }

    // combineLatest emits only after both subjects have a value. password has no default, so the
    // button stays disabled until a password has been typed at least once, even when the username
    // is prefilled.
    val signInEnabled =
        ObservableBoolean(false).apply {
            observe(
                Observable.combineLatest(username, password) { username, password ->
                    username.isNotEmpty() && password.isNotEmpty()
                }
            ) {
                set(it)
            }
        }
    val progress = ObservableBoolean(false)

    // These three flags are computed once, at construction, from passwordUtility.
    val isFingerprintEnabled = ObservableBoolean(passwordUtility.shouldShowFingerprint())
    val isPinEnabled = ObservableBoolean(passwordUtility.shouldShowPin())
    val isAltSignInEnabled =
        ObservableBoolean(passwordUtility.shouldShowFingerprint() || passwordUtility.shouldShowPin())

    val askForAlternativeLogin = PublishSubject.create<Unit>()
    val savePassword = PublishSubject.create<Unit>()
    val contactUsDialog = PublishSubject.create<Unit>()

    // requireNotNull throws if either subject has no value yet; signInEnabled keeps the button off
    // until both are set and non-empty.
    val continueClicks =
        observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            executeLogin(requireNotNull(username.value), requireNotNull(password.value))
        }
    val forgotPasswordClicks =
        observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            navigate(SignInDirections.ForgotPassword(PasswordType.forgotPassword))
        }
    val contactClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) { showContactUs() }
    val faqClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) { showFAQ() }
    val locationsClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) { showCULocations() }

    // Read once at construction; showContactUs uses it to choose between the multi-support screen
    // and the contact dialog.
    private var showChatBotSupport: Boolean = notificationUtility.isSupportFeatureEnabled()

    init {
        setupButtons()
        setupTerms()
    }

    // fromBiometric only changes error handling: failed biometric attempts are counted and can
    // clear the stored cipher data.
    fun executeLogin(username: String, password: String, fromBiometric: Boolean = false) {
        progress.set(true)
        // The MFA flow needs a fragment manager, so the login runs only when one is set.
        fragmentManager?.let {
            mfaUtility.execute(
                it,
                MFAApplication.deviceCheck,
                null,
                {
                    // pre-login
                    val enforceAuthenticator = preferences.enforceAuthenticator
                    userSession.clearUserContext()
                    preferences.removeCredentialsFromDefaultSharedPrefs()
                    // A different username from the stored one wipes per-user data before logging
                    // in. For example, if the stored user is "anna" and "ben" signs in, "anna"'s
                    // preferences, saved password and prompts are cleared.
                    if (userSession.getUsername() != username) {
                        userSession.clearUserPreferences()
                        passwordUtility.clear()
                        passwordUtility.disable()
                        ratingUtility.logoutRatingService()
                        userSession.clearJCPrefs()
                    }
                    // A step of the code challenge keeps the authenticator enforcement that
                    // challenge reported (MfaUtility), so setLoginNavigation can route on it.
                    if (it.option != ValidationOption.empty) preferences.enforceAuthenticator = enforceAuthenticator
                    val code = it.code
                    val option = it.option
                    val mfaToken = it.mfaToken
                    // The request comes from the MFA step's result. A code means validate it. An
                    // option with a token but no code means send a code. Anything else is a plain
                    // password login. Example: option set, mfaToken "t", code null → sendMFACode.
                    when {
                        !code.isNullOrEmpty() -> {
                            authRepository.validateMFACode(
                                CodeAuthRequest(
                                    username,
                                    code,
                                    true,
                                    option.value,
                                    preferences.deviceFingerprint,
                                    mfaToken
                                )
                            )
                        }
                        option != ValidationOption.empty && !mfaToken.isNullOrEmpty() -> {
                            authRepository.sendMFACode(
                                SendMFACodeRequest(
                                    mfaToken,
                                    username,
                                    option.value,
                                    preferences.deviceFingerprint
                                )
                            )
                        }
                        else -> {
                            authRepository.sendLogin(username, password, option)
                        }
                    }
                },
                {
                    // Remember-me is stored only after a successful login, never when the box is
                    // merely checked.
                    if (rememberMe.value == true) {
                        userSession.setRememberMe(true)
                    }
                    userSession.setAccessToken(it.token)
                    userSession.setUsername(username)
                    userSession.setFingerPrintAuthAttempts(0) // Reset Number of Failed Attempts for FingerPrint
                    it.activeEntityId?.let {
                        userSession.setActiveEntityId(it)
                    }
                    // Only a validated response publishes permissions and moves on; any other
                    // response just shows a toast.
                    if (it.isValidated) {
                        permissionSetRelay.accept(it)
                        if (shouldAutoLogin) {
                            setLoginNavigation()
                        } else {
                            // The save-password prompt wins when the device can authenticate with
                            // the cipher, the cipher is enabled and no password is saved yet.
                            // Otherwise the alternative-login offer is checked. Both prompts leave
                            // navigation to whoever handles these events.
                            if (passwordUtility.cipherUtility.canAuthenticate() &&
                                passwordUtility.cipherUtility.enabled &&
                                !passwordUtility.cipherUtility.hasPassword
                            ) {
                                savePassword.onNext(Unit)
                            } else if (passwordUtility.shouldAskForAlternativeLogin()) {
                                askForAlternativeLogin.onNext(Unit)
                            } else {
                                setLoginNavigation()
                            }
                        }
                        // Fires after whichever branch above ran, including the prompt branches
                        // that have not navigated yet.
                        authSuccessRelay.accept(Unit)
                        ratingUtility.engageApptentiveEvent("login_success_android")
                    } else {
                        publishMessage(
                            Message.Toast.Text("Something is not implemented yet.")
                        )
                    }
                },
                { throwable, errorResponse ->
                    if (throwable !is NoConnectivityException && fromBiometric) {
                        // Connectivity failures are not counted. On a biometric login, the attempt
                        // that brings the count to 3 clears the stored cipher data. Example: count
                        // 2 → failure → 3 → clear.
                        passwordUtility.cipherUtility.apply {
                            authAttempts += 1
                            if (passwordUtility.cipherUtility.authAttempts >= 3) {
                                passwordUtility.cipherUtility.clear()
                            }
                        }
                    }
                    // On auto-login the fixed enrollment string replaces the server message for
                    // every error branch below that uses message.
                    val message = if (shouldAutoLogin) {
                        getString(
                            context,
                            R.string.enroll_success_input_username_pass_to_log_in
                        )
                    } else {
                        errorResponse?.message
                    }
                    // With no errorResponse, nothing is shown or navigated here; only the
                    // completion callback resets progress.
                    errorResponse?.let {
                        // The flags are tested in this order and the first true one wins. For
                        // example, a response that is both locked and expired shows only the
                        // locked dialog.
                        if (it.passwordChangeRequired) {
                            navigate(
                                SignInDirections.ForcePasswordChange(
                                    username, null, it.securityToken ?: "",
                                    password, PasswordType.forcePassword
                                )
                            )
                        } else if (it.isLocked) {
                            showAlertDialog(
                                getString(
                                    context,
                                    R.string.account_locked_try_again_later
                                ),
                                null
                            )
                        } else if (it.isExpired) {
                            showAlertDialog(
                                getString(
                                    context,
                                    R.string.session_expired_try_again_later
                                ),
                                null
                            )
                        } else if (it.notValidated) {
                            showAlertDialog(message!!, null)
                        } else if (it.usernameAndPasswordChangeRequired) {
                            navigate(
                                SignInDirections.ForcePasswordChange(
                                    username, null, it.securityToken ?: "",
                                    password, PasswordType.forcePassword
                                )
                            )
                        } else {
                            // A specific, non-empty message gets a dialog. An empty message or the
                            // generic failure string falls back to a toast, whose text may be
                            // empty.
                            if (message?.isNotEmpty() == true && message != getString(
                                    context,
                                    R.string.global_fail
                                )
                            ) {
                                showAlertDialog(message, null)
                            } else {
                                publishMessage(Message.Toast.Text(message ?: ""))
                            }
                            Logcat.e(throwable, it.message)
                        }
                    }
                },
                { progress.set(false) }
            )
        }
    }

    // Priority order once the token update finishes: a pending push notification, then
    // authenticator enforcement, then pending tasks (only when the task-notification permission is
    // on), then tours, then the final redirect.
    fun setLoginNavigation() {
        updateFcmToken {
            if (preferences.shouldHandlePushNotification) {
                pushNotificationRelay.accept(Unit)
            } else if (preferences.enforceAuthenticator) {
                navigate(SignInDirections.ConfigureAuthenticatorApp)
            } else if (preferences.getPermissionValue(
                    PermissionSwitch.TASK_NOTIFICATIONS_ENABLED, false
                )
            ) {
                // The task whose feature key is "joycompass-tc" gets its own terms screen.
                // Otherwise the whole task list goes to the Terms screen.
                checkForTasks({ tasks ->
                    val taskJoyCompass = tasks.find { it.featureKey == "joycompass-tc" }
                    if (taskJoyCompass != null) {
                        navigate(SignInDirections.JoyCompassTerms(taskJoyCompass))
                    } else {
                        navigate(SignInDirections.Terms(tasks))
                    }
                }) {
                    checkforTourAndProceedToSignIn()
                }
            } else {
                checkforTourAndProceedToSignIn()
            }
        }
    }

    // A found tour is stored in preferences before navigating. With no tour, or on an error, the
    // stored tour is cleared so a stale one is not reused, and the final redirect follows.
    private fun checkforTourAndProceedToSignIn() {
        checkForTours({ tour ->
            preferences.joyCompassTour = tour
            navigate(SignInDirections.JoyCompassTour)
        }) {
            preferences.joyCompassTour = null
            successSignInRedirections()
        }
    }

    private fun successSignInRedirections() {
        if (isRdcOnly) {
            navigate(SignInDirections.RdcOnlyView)
        } else {
            navigate(SignInDirections.Main)
        }
    }

    // Both an empty list and a fetch error call onNoTasks, so a task failure never blocks sign-in.
    private fun checkForTasks(onTasksRetrieved: (List<TaskNotification>) -> Unit, onNoTasks: () -> Unit) {
        execute(
            tasksRepository.getTaskNotifications(),
            {
                if (it.isNotEmpty()) {
                    onTasksRetrieved(it)
                } else {
                    onNoTasks()
                }
            },
            {
                onNoTasks()
            }
        )
    }

    // A null tour and a fetch error both call onNoTours, so sign-in still goes on.
    private fun checkForTours(onTourRetrieved: (Tour) -> Unit, onNoTours: () -> Unit) {
        execute(
            joyCompassRepository.fetchTours(),
            {
                if (it != null) {
                    onTourRetrieved(it)
                } else {
                    onNoTours()
                }
            },
            {
                onNoTours()
            }
        )
    }

    // onContinue runs on every path through the complete listener: when getting the token fails,
    // or after the device-token update either succeeds or fails. A Play Services complete listener
    // also fires on failure, so the failure listener only logs.
    private fun updateFcmToken(onContinue: () -> Unit) {
        notificationUtility.getToken().addOnCompleteListener {
            if (!it.isSuccessful) {
                onContinue()
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            val token = it.result
            execute(
                deviceRepository.updateDeviceToken(UpdateDeviceToken(token)),
                {
                    onContinue()
                },
                { ex ->
                    Logcat.e(ex, "Update device Token failed")
                    onContinue()
                }
            )
        }.addOnFailureListener {
            Logcat.e(it, "Get FCM token failed")
        }
    }

    // Alerts go through navigation as an Alert destination, not through a dialog created here.
    private fun showAlertDialog(message: String, title: String?) {
        navigate(SignInDirections.Alert(message, title))
    }

    // With business banking switched on the button shows the shorter login label; otherwise the
    // account login label.
    private fun setupButtons() {
        signInButtonText.set(
            getString(
                context,
                if (preferences.getFeatureSwitchValue(FeatureSwitch.BUSINESS_BANKING_ENABLED)) {
                    R.string.login
                } else {
                    R.string.log_in_account
                }
            )
        )
        val forgotPasswordSetting =
            preferences.getFeatureSwitchValue(FeatureSwitch.SIGN_IN_NEED_HELP)
        forgotPasswordQuestion.set(getString(context, R.string.need_login_help))
        setupBottomActionList()
    }

    // first throws NoSuchElementException if the list has no item of that type, so the
    // repository's list must contain a contact, FAQ, locations and divider item.
    private fun setupBottomActionList() {
        val bottomActionList = institutionRepository.getBottomActionList(preferences)
        contactButtonItem.set(bottomActionList.first { it.type == ButtonType.CONTACT_US })
        faqButtonItem.set(bottomActionList.first { it.type == ButtonType.FAQ })
        locationsButtonItem.set(bottomActionList.first { it.type == ButtonType.LOCATIONS })
        val buttonDividerItem = bottomActionList.first { it.type == ButtonType.DIVIDER_1 }
        buttonDividerVisibility.set(buttonDividerItem.visible)
    }

    // The terms line is shown when at least one of the two URLs is non-empty. The prefix is then
    // extended with one clickable title per URL that is present.
    private fun setupTerms() {
        val privacyPolicyURL = institutionInfo?.privacyPolicyURL
        val termsAndCondsURL = institutionInfo?.termsAndCondsURL
        val termsVisible = !(privacyPolicyURL.isNullOrEmpty() && termsAndCondsURL.isNullOrEmpty())
        isTermsVisible.set(termsVisible)
        if (termsVisible) {
            var termsText = getString(context, R.string.by_signing_in_you_agree_to_our_terms_prefix)
            val fullText = getString(context, R.string.by_signing_in_you_agree_to_our_terms_prefix)
            // Spans and titles are added in the same order, so each title sits at the same index
            // as its span.
            val links = ArrayList<ClickableSpan>()
            val linkText = ArrayList<String>()

            if (!privacyPolicyURL.isNullOrEmpty()) {
                val title = getString(context, R.string.privacy_policy)
                termsText += " $title"
                links.add(object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        navigateOutside(
                            OutsideNavigation.Browser(
                                privacyPolicyURL ?: "",
                                title
                            )
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Keeps the default link colour from super but removes the underline.
                        ds.isUnderlineText = false
                    }
                })
                linkText.add(title)
            }

            if (!termsAndCondsURL.isNullOrEmpty()) {
                val title = getString(context, R.string.terms_of_service)
                // The "and" word is added only when a privacy link came first. With both URLs the
                // text reads prefix, privacy title, "and", terms title.
                termsText +=
                    " ${if (links.size > 0) getString(context, R.string.and) else ""} $title"
                links.add(object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        navigateOutside(
                            OutsideNavigation.Browser(
                                termsAndCondsURL ?: "",
                                title
                            )
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                })
                linkText.add(title)
            }
            terms.set(
                getSpannableTermsString(
                    context,
                    termsText,
                    fullText,
                    linkText,
                    links,
                    SpannableStyle.ON_SURFACE
                )
            )
        }
    }

    private fun showCULocations() {
        navigate(SignInDirections.CULocations)
    }

    // Missing institution info gives a toast. With chatbot support enabled, the multi-support
    // screen opens. Otherwise the view shows the contact dialog through contactUsDialog.
    private fun showContactUs() {
        if (institutionInfo == null) {
            publishMessage(Message.Toast.Res(R.string.sorry_missing_institution_information))
            return
        }
        if (showChatBotSupport) {
            navigate(SignInDirections.MultiSupport)
            return
        }
        contactUsDialog.onNext(Unit)
    }

    // With no FAQ link, whether because the institution info is missing or the link is null, a
    // toast is shown; otherwise the link opens in the browser.
    private fun showFAQ() {
        val faqLink = institutionInfo?.faqLink
        if (faqLink == null) {
            publishMessage(Message.Toast.Res(R.string.sorry_missing_institution_information))
        } else {
            navigateOutside(OutsideNavigation.Browser(faqLink))
        }
    }
}
