/*
 * Runs an OpenID sign-in with AppAuth and then loads the signed-in user's context.
 * initializeAppAuth picks the auth type and rebuilds the AuthorizationService. It then reuses a
 * stored discovery configuration or fetches one. initializeClient then takes one of two paths: a
 * refresh-token grant that signals performActionWithFreshToken, or an authorization-code request
 * opened in a Custom Tab through launchAuthIntent. Every setup failure posts a snackbar and fires
 * cancelAuthRelay. After tokens arrive, setUserContext stores the access token, fetches the user
 * context and emits one of four subjects to choose the next screen. isAltAuth and authType are set
 * only by initializeAppAuth, so it must run before requests are built or the context is fetched.
 */
package com.pellalin.uiV2.appAuth

import android.content.Context
import android.text.TextUtils
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.ObservableBoolean
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.extensions.urlEncoded
import com.pellalin.model.AppAuthRequest
import com.pellalin.model.AuthRedirectionType
import com.pellalin.model.AuthType
import com.pellalin.model.TaskNotification
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.DeviceRepository
import com.pellalin.repository.TasksRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.LocaleType
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.security.PasswordUtility
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.GrantTypeValues
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest
import net.openid.appauth.browser.AnyBrowserMatcher
import net.openid.appauth.browser.BrowserMatcher

/**
 * AppAuth view model
 *
 */
class AuthViewModel @Inject constructor(private val context: Context,
                                        private val authRepository: AuthRepository,
                                        private val tasksRepository: TasksRepository,
                                        private val userSession: UserSession,
                                        private val ratingUtility: RatingUtility,
                                        val preferences: Preferences,
                                        val mAuthStateManager: AppAuthStateManager,
                                        val mAuthConfiguration: AuthConfiguration,
                                        val passwordUtility: PasswordUtility,
                                        val deviceRepository: DeviceRepository,
                                        val notificationUtility: NotificationUtility)
    : RxViewModel() {

    /**
     * Nullable until the first recreateAuthorizationService call, which disposes any earlier
     * instance and replaces it.
     */
    var mAuthService: AuthorizationService? = null
    /**
     * Filled by initializeClient from the static configuration, and read by both request builders,
     * which fail if it is still null.
     */
    private val mClientId = AtomicReference<String>()
    /**
     * Accepts any installed browser, so AppAuth does not limit the Custom Tab to particular
     * browsers.
     */
    private val mBrowserMatcher: BrowserMatcher = AnyBrowserMatcher.INSTANCE
    /**
     * Cleared by recreateAuthorizationService and filled by createAuthRequest. warmUpBrowser needs
     * it to build the Custom Tab intent.
     */
    val mAuthRequest = AtomicReference<AuthorizationRequest>()
    /**
     * Holds the refresh-token request that observers of performActionWithFreshToken are told
     * about. initializeTokenRequest clears it before each attempt.
     */
    val mTokenRequest = AtomicReference<TokenRequest>()
    /**
     * Non-null only after warmUpBrowser succeeds, and launchAuthIntent fires only in that case.
     */
    val mAuthIntent = AtomicReference<CustomTabsIntent>()

    /**
     * True when initializeAppAuth got a non-empty refresh token. It chooses the token-grant path
     * and is passed into each AppAuthRequest.
     */
    private var isAltAuth = false
    /**
     * Set by getAppAuthType on each initializeAppAuth call and sent to the server as the AuthType
     * extra parameter.
     */
    private var authType = AuthType.PASSWORD

    /**
     * Evaluated once at construction, so later changes to fingerprint or PIN settings are not
     * reflected until a new view model is created.
     */
    val isAltSignInEnabled = ObservableBoolean(passwordUtility.shouldShowFingerprint() || passwordUtility.shouldShowPin())

    /**
     * As a BehaviorSubject it replays its last emission, so a screen that subscribes after the
     * intent is ready still receives the launch signal.
     */
    val launchAuthIntent = BehaviorSubject.create<Unit>()
    val performActionWithFreshToken = PublishSubject.create<Unit>()
    val saveRefreshToken = PublishSubject.create<AppAuthRequest>()
    val saveRenewedRefreshToken = PublishSubject.create<AppAuthRequest>()
    val askForAlternativeLogin = PublishSubject.create<AppAuthRequest>()
    val startLoginNavigation = PublishSubject.create<AppAuthRequest>()
    /**
     * Fired by handleInitializationFailure after the message is posted, so observers can end the
     * sign-in attempt.
     */
    val cancelAuthRelay = PublishRelay.create<Unit>()

    /**
     * Initialize AppAuth
     *
     * @param refreshToken Refresh token
     */
    fun initializeAppAuth(refreshToken: String? = null) {
        Logcat.d("universal_login_auth_view_model Initializing AppAuth")
        // Get the auth type
        authType = getAppAuthType()
        // A null or empty refresh token (for example "") gives false, which leads to the
        // interactive authorization-code flow. Any non-empty token leads to the refresh-token
        // grant.
        isAltAuth = !refreshToken.isNullOrEmpty()
        // The service is rebuilt on every initialization. This also clears any earlier auth
        // request and intent, so a stale one cannot be launched.
        recreateAuthorizationService()

        // A configuration already held by the state manager skips discovery. Only the first
        // initialization, or one after the state has no configuration, does a network fetch.
        if (mAuthStateManager.current.authorizationServiceConfiguration != null) {
            // Avoid performing re-discovery if there is already a current configuration
            Logcat.d("universal_login_auth_view_model auth config already established")
            initializeClient(refreshToken)
            return
        }

        // Retrieve information about our authorization endpoints so we know where to
        // direct the user, and how to authenticate our client
        Logcat.d("universal_login_auth_view_model Retrieving OpenID discovery doc")
        // The callback runs when discovery ends and carries either a configuration or an
        // exception. A null discoveryUri goes straight to failure, with the URI in the logged
        // cause.
        mAuthConfiguration.discoveryUri?.let {
            AuthorizationServiceConfiguration.fetchFromIssuer(
                    it,
                    { config, ex ->
                        handleConfigurationRetrievalResult(refreshToken, config, ex)
                    },
                    mAuthConfiguration.getConnectionBuilder())
        } ?: run {
            handleInitializationFailure(null, "discoveryUri - ${mAuthConfiguration.discoveryUri}")
        }
    }

    /**
     * Without a message, the generic service-unavailable text is shown. The cause only goes to the
     * log, never to the user.
     */
    fun handleInitializationFailure(message: String?, cause: String?) {
        publishMessage(Message.Snack.Text(message ?: PellaLinContextWrapper.getString(context, R.string.service_unavailable)))
        Logcat.d("universal_login_auth_view_model Failed due to $cause")
        cancelAuthRelay.accept(Unit)
    }

    /**
     * Fingerprint takes precedence over PIN. If both are available the type is TOUCH_ID, and if
     * neither is, it stays PASSWORD.
     */
    private fun getAppAuthType(): AuthType {
        var authType = AuthType.PASSWORD
        if (passwordUtility.shouldShowFingerprint()) {
            authType = AuthType.TOUCH_ID
        } else if (passwordUtility.shouldShowPin()) {
            authType = AuthType.PIN_CODE
        }
        return authType
    }

    private fun handleConfigurationRetrievalResult(refreshToken: String?, authServiceConfig: AuthorizationServiceConfiguration?, ex: AuthorizationException?) {
        if (authServiceConfig == null) {
            val stringBuilder = StringBuilder()
            // The exception's message is used only when it exists. For example, message "timeout"
            // with NETWORK_ERROR gives "timeout\n\n" plus the no-connectivity text, while any
            // other code appends the service-unavailable text.
            ex?.apply {
                message?.let {
                    stringBuilder.append(it)
                    if (code == AuthorizationException.GeneralErrors.NETWORK_ERROR.code) {
                        stringBuilder.append("\n\n" + PellaLinContextWrapper.getString(context, R.string.global_no_connectivity))
                    } else {
                        stringBuilder.append("\n\n" + PellaLinContextWrapper.getString(context, R.string.service_unavailable))
                    }
                }
                Logcat.e(ex, "universal_login_auth_view_model Failed to retrieve discovery document $stringBuilder")
            }
            // With no exception message, null is passed here so the fallback text is used.
            handleInitializationFailure(if (stringBuilder.isEmpty()) null else stringBuilder.toString(), "authServiceConfig - $authServiceConfig")
            return
        }

        Logcat.d("universal_login_auth_view_model Discovery document retrieved")
        // Replaces the whole stored auth state with a fresh one built on the new configuration, so
        // any earlier state in the manager is dropped.
        mAuthStateManager.replace(AuthState(authServiceConfig))
        // Proceed with token or auth request
        initializeClient(refreshToken)
    }

    /**
     * Renew authorization service
     *
     */
    fun recreateAuthorizationService() {
        mAuthService?.apply {
            Logcat.d("universal_login_auth_view_model Discarding existing AuthService instance")
            dispose()
        }
        // Repeat auth service creation - to use with newly created auth configuration
        createAuthorizationService().apply {
            mAuthService = this
        }
        // The request and intent belonged to the old service, so both are reset. The next
        // initializeClient call builds them again against the new instance.
        mAuthRequest.set(null)
        mAuthIntent.set(null)
    }

    /**
     * Create an authorization service
     *
     * @return Authorization service
     */
    private fun createAuthorizationService(): AuthorizationService {
        Logcat.d("universal_login_auth_view_model Creating authorization service")
        val builder = AppAuthConfiguration.Builder()
        builder.setBrowserMatcher(mBrowserMatcher)
        // The custom connection builder is set only when the configuration supplies one. Otherwise
        // AppAuth's default is kept.
        mAuthConfiguration.getConnectionBuilder()?.apply {
            builder.setConnectionBuilder(this)
        }
        return AuthorizationService(context, builder.build())
    }

    /**
     * Set the static client id and start the token or auth request
     *
     */
    private fun initializeClient(refreshToken: String?) {
        Logcat.d("universal_login_auth_view_model Using static client ID: " + mAuthConfiguration.clientId)
        // Static client ID
        mAuthConfiguration.clientId?.apply {
            mClientId.set(this)

            if (isAltAuth) {
                initializeTokenRequest(refreshToken)
            } else {
                initializeAuthRequest()
            }
        } ?: run {
            handleInitializationFailure(null, "getClientId - ${mAuthConfiguration.clientId}")
        }
    }

    private fun initializeTokenRequest(refreshToken: String?) {
        // Clearing first ensures that a failed build leaves null. The check below then cannot emit
        // for a request left over from an earlier attempt.
        mTokenRequest.set(null)
        createTokenRequest(refreshToken)
        // Emitted only when createTokenRequest stored a new request.
        if (mTokenRequest.get() != null) {
            performActionWithFreshToken.onNext(Unit)
        }
    }

    private fun createTokenRequest(refreshToken: String?) {
        Logcat.d("universal_login_auth_view_model Creating token request for auth")
        val authConfig = mAuthStateManager.current.authorizationServiceConfiguration
        authConfig?.apply {
            val clientId = mClientId.get()
            val redirectUri = mAuthConfiguration.redirectUri

            val extraParams = prepareExtraParams()

            // Without both a client ID and a redirect URI, no request is built and the failure is
            // reported.
            if (clientId != null && redirectUri != null) {
                // A refresh_token grant with no scope, sending the same extra parameters as the
                // browser flow. On this path the refresh token is non-empty, because isAltAuth
                // requires it.
                val tokenRequestBuilder = TokenRequest.Builder(this, clientId)
                        .setGrantType(GrantTypeValues.REFRESH_TOKEN)
                        .setScope(null)
                        .setRefreshToken(refreshToken)
                        .setAdditionalParameters(extraParams)
                val tokenRequest = tokenRequestBuilder.build()
                mTokenRequest.set(tokenRequest)
            } else {
                handleInitializationFailure(null, "clientId - $clientId, redirectUri - $redirectUri")
            }
        }
        // A missing configuration is reported here.
        if (mAuthStateManager.current.authorizationServiceConfiguration == null) {
            handleInitializationFailure(null, "currentAuthConfig - ${mAuthStateManager}.current.authorizationServiceConfiguration")
        }
    }

    /**
     * Initializes an authorization request, and puts it in the [mAuthRequest]
     * member variable
     *
     */
    private fun initializeAuthRequest() {
        // No login hint is passed, so the hint check in createAuthRequest never adds one on this
        // path. warmUpBrowser then turns the stored request into an intent, and the launch signal
        // fires only if that worked.
        createAuthRequest(null)
        warmUpBrowser()
        if (mAuthIntent.get() != null) {
            launchAuthIntent.onNext(Unit)
        }
    }

    /**
     * Creates auth request
     *
     * @param loginHint login hint
     */
    private fun createAuthRequest(loginHint: String?) {
        Logcat.d("universal_login_auth_view_model Creating auth request for login hint: $loginHint")
        val authConfig = mAuthStateManager.current.authorizationServiceConfiguration
        authConfig?.apply {
            val clientId = mClientId.get()
            val redirectUri = mAuthConfiguration.redirectUri
            if (clientId != null && redirectUri != null) {
                // Requests an authorization code (response type "code") with the configured scope.
                // The code is later sent back to the redirect URI.
                val authRequestBuilder = AuthorizationRequest.Builder(
                        this,
                        clientId,
                        ResponseTypeValues.CODE,
                        redirectUri
                ).setScope(mAuthConfiguration.scope)

                if (!TextUtils.isEmpty(loginHint)) {
                    authRequestBuilder.setLoginHint(loginHint)
                }
                val extraParams = prepareExtraParams()

                authRequestBuilder.setAdditionalParameters(extraParams)
                mAuthRequest.set(authRequestBuilder.build())
            } else {
                handleInitializationFailure(null, "clientId - $clientId, redirectUri - $redirectUri")
            }
        }
        if (mAuthStateManager.current.authorizationServiceConfiguration == null) {
            handleInitializationFailure(null, "currentAuthConfig - ${mAuthStateManager}.current.authorizationServiceConfiguration")
        }
    }

    /**
     * Builds a fresh map for each request, so both flows send the same channel, device, version,
     * auth-type and language fields. A missing device fingerprint becomes an empty string, and a
     * missing language falls back to the English locale.
     */
    private fun prepareExtraParams(): HashMap<String, String> {
        val extraParams = HashMap<String, String>()
        extraParams["CallChannel"] = "Mobile"
        extraParams["ChannelType"] = "Android"
        extraParams["DeviceFingerprint"] = preferences.deviceFingerprint
                ?: ""
        extraParams["VersionNumber"] = "25.07.18"
        extraParams["AuthType"] = authType.type
        extraParams["accept-language"] = LocalizationUtility(context).getCurrentLanguage()
                ?: LocaleType.English.locale

        // Each redirection URI is added only when the configuration defines it, sent as a
        // URL-encoded string under that type's key. Undefined ones are left out rather than sent
        // empty.
        mAuthConfiguration.getRedirectionUri(AuthRedirectionType.ALTERNATIVE_AUTH)?.let {
            extraParams[AuthRedirectionType.ALTERNATIVE_AUTH.key] = it.toString().urlEncoded()
        }
        mAuthConfiguration.getRedirectionUri(AuthRedirectionType.CONTACT_US)?.let {
            extraParams[AuthRedirectionType.CONTACT_US.key] = it.toString().urlEncoded()
        }
        mAuthConfiguration.getRedirectionUri(AuthRedirectionType.FAQ)?.let {
            extraParams[AuthRedirectionType.FAQ.key] = it.toString().urlEncoded()
        }
        mAuthConfiguration.getRedirectionUri(AuthRedirectionType.LOCATIONS)?.let {
            extraParams[AuthRedirectionType.LOCATIONS.key] = it.toString().urlEncoded()
        }
        mAuthConfiguration.getRedirectionUri(AuthRedirectionType.LANGUAGE)?.let {
            extraParams[AuthRedirectionType.LANGUAGE.key] = it.toString().urlEncoded()
        }
        return extraParams
    }

    /**
     * Prepares the custom tabs intent for the current auth request.
     *
     */
    @Suppress("DEPRECATION")
    private fun warmUpBrowser() {
        Logcat.d("universal_login_auth_view_model Warming up browser instance for auth request")
        // Both the stored auth request and the service must be non-null. If either is missing, no
        // builder is made and the failure below is reported.
        val request = mAuthRequest.get()

        val intentBuilder: CustomTabsIntent.Builder? = request?.let {
            mAuthService?.createCustomTabsIntentBuilder(request.toUri())
        }

        intentBuilder?.apply {
            // Sets the Custom Tab toolbar to the app's primary color before the intent is built
            // and stored for launchAuthIntent observers.
            setToolbarColor(PellaLinContextWrapper.getColor(context, R.color.primary))
            val authIntent = intentBuilder.build()
            mAuthIntent.set(authIntent)
        }
        if (intentBuilder == null) {
            handleInitializationFailure(null, "intentBuilder - $intentBuilder")
        }
    }

    /**
     * Save access token for the user and fetch user context
     *
     * @param accessT access token
     * @param refreshT refresh token
     */
    fun setUserContext(accessT: String, refreshT: String) {

        // Before the first successful login, any leftover user preferences, password and PIN or
        // fingerprint settings, and the rating session are wiped and disabled.
        if (!preferences.hasEverLoggedIn) {
            userSession.clearUserPreferences()

            passwordUtility.clear()
            passwordUtility.disable()
            ratingUtility.logoutRatingService()
        }

        // The previous user context is cleared before the new access token is set, so the fetch
        // below does not reuse an old context.
        userSession.clearUserContext()

        userSession.setAccessToken(accessT)

        // The refresh token is not stored here. It travels in the AppAuthRequest that
        // fetchUserContext emits, and subscribers decide whether to save it.
        fetchUserContext(refreshT)

        // Apptentive Analytics
        ratingUtility.engageApptentiveEvent("universal_login_success_android")
    }

    /**
     * Get user context
     *
     */
    private fun fetchUserContext(refreshT: String) {
        // The first lambda handles the fetched context and the second handles errors. Only the
        // success path marks the device as having logged in, so a failed fetch leaves the next
        // login treated as first-time again.
        execute(authRepository.getUserContext(), {
            preferences.hasEverLoggedIn = true

            // The active entity is updated only when the response has one, so a null keeps
            // whatever the session already holds.
            it.activeEntityId?.let {
                userSession.setActiveEntityId(it)
            }

            // A successful login resets the fingerprint attempt counter to zero.
            userSession.setFingerPrintAuthAttempts(0)

            val authRequest = AppAuthRequest(true, isAltAuth, it, refreshT, false,
                    AuthRedirectionType.LOGIN, false, false, false)

            // Update Pin/TouchId refresh token
            val cipherUtility = passwordUtility.cipherUtility
            // Routing, case by case. If the device can authenticate, the cipher is enabled and no
            // password is stored, saveRefreshToken fires. Otherwise, if alternative login should
            // be offered and alternative sign-in was not enabled at construction,
            // askForAlternativeLogin fires. Otherwise, a device that cannot authenticate gets
            // startLoginNavigation and one that can gets saveRenewedRefreshToken.
            if (cipherUtility.canAuthenticate() && cipherUtility.enabled && !cipherUtility.hasPassword) {
                saveRefreshToken.onNext(authRequest)
            } else {
                if(passwordUtility.shouldAskForAlternativeLogin() && isAltSignInEnabled.get() == false) {
                    askForAlternativeLogin.onNext(authRequest)
                } else {
                    if(!cipherUtility.canAuthenticate()) {
                        startLoginNavigation.onNext(authRequest)
                    } else if(cipherUtility.canAuthenticate()) {
                        saveRenewedRefreshToken.onNext(authRequest)
                    }
                }
            }
        }, {
            Logcat.e(it, "universal_login_auth_view_model Error while fetching user context")
            // On failure only a toast is posted. None of the four navigation subjects fires, so
            // the flow waits for the user.
            publishMessage(Message.Toast.Text("Error while fetching user context"))
        })
    }

    /**
     * Exactly one of the two callbacks runs. A non-empty list goes to onTasksRetrieved, while an
     * empty list or an error both call onNoTasks.
     */
    fun checkTaskNotifications(onTasksRetrieved: (List<TaskNotification>) -> Unit, onNoTasks: () -> Unit) {
        execute(
                tasksRepository.getTaskNotifications(),
                { notificationList ->
                    if (notificationList.isNotEmpty()) {
                        onTasksRetrieved(notificationList)
                    } else {
                        onNoTasks()
                    }
                },
                {
                    onNoTasks()
                })
    }

    companion object {
        /**
         * Holds the same prefix that the log calls in this class write inline.
         */
        private const val TAG = "universal_login_auth_view_model"
    }
}
