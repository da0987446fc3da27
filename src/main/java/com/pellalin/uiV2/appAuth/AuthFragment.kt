/*
 * Runs a browser-based OpenID sign-in and sign-out flow with the AppAuth library, hosted in a
 * bottom sheet fragment. onCreate chooses the flow from appAuthRequest: it either ends the session
 * or asks the view model to start authorization. View model events, observed from onViewCreated,
 * launch the authorization intent, refresh with a stored token, or save refresh tokens.
 * Authorization results come back through authorizationLauncher and are exchanged for tokens,
 * which go to the view model. Navigation updates the FCM device token before starting
 * MainActivity, and the end-session path launches endSessionLauncher and then replaces the auth
 * state with a cleared one.
 */
package com.pellalin.uiV2.appAuth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentAppAuthBinding
import com.pellalin.model.AppAuthRequest
import com.pellalin.model.AuthRedirectionType
import com.pellalin.model.UpdateDeviceToken
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.security.PinUtility
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.ClientAuthentication
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

class AuthFragment @Inject constructor() : NavigationBottomSheetFragment<FragmentAppAuthBinding, AuthDirections>() {

    companion object {
        private const val TAG = "universal_login_auth_fragment"
    }

    override val layoutResId = R.layout.fragment_app_auth

    override val viewModel: AuthViewModel by viewModels { viewModelFactory }

    /**
     * Read only in onCreate to choose the flow, and set to null by endSession; it has to be
     * assigned before onCreate, or the default initialization runs.
     */
    var appAuthRequest: AppAuthRequest? = null

    /**
     * Non-null while an end-session browser request is in flight, so a second endSession call
     * returns early; onCreate resets it.
     */
    private var endSessionIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Disposes whatever service the view model already holds before a new flow starts; because
        // of this, endSession has to recreate the service before using it.
        viewModel.mAuthService?.dispose()

        endSessionIntent = null
        // With no request, the elvis branch calls initializeAppAuth() without a token; a request
        // that is not endSession passes its refreshToken, which may be null.
        appAuthRequest?.let {
            if (it.endSession) {
                endSession()
            } else {
                viewModel.initializeAppAuth(it.refreshToken)
            }
        } ?: viewModel.initializeAppAuth()
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.mAuthService?.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.launchAuthIntent) { launchAuthIntent() }
        observe(viewModel.performActionWithFreshToken) { performActionWithFreshToken() }
        observe(viewModel.saveRenewedRefreshToken) { saveRenewedRefreshToken(it) }
        observe(viewModel.saveRefreshToken) { saveRefreshToken(it) }
        observe(viewModel.askForAlternativeLogin) { askForAlternativeLogin(it) }
        observe(viewModel.startLoginNavigation) { startLoginNavigation(it) }

        // A cancel event is not acted on at once: a 5-second timer runs first, and then
        // authCancelled finishes the host activity.
        observe(viewModel.cancelAuthRelay) {
            execute(Observable.timer(5, TimeUnit.SECONDS),
                { authCancelled() })
        }
    }

    private fun performActionWithFreshToken() {
        Logcat.d("$TAG Universal Login perform auth by token request with refresh token")

        // The refresh response goes through the same handler as a code exchange, so refresh-token
        // login and first login end the same way.
        performTokenRequest(viewModel.mTokenRequest.get() as TokenRequest) { resp, ex -> handleCodeExchangeResponse(resp, ex) }
    }

    private fun launchAuthIntent() {
        // Builds the browser intent from the stored request and custom tab settings; its result
        // arrives in authorizationLauncher.
        viewModel.mAuthService?.let {
            val authIntent =
                    it.getAuthorizationRequestIntent(viewModel.mAuthRequest.get() as AuthorizationRequest, viewModel.mAuthIntent.get() as CustomTabsIntent)
            authorizationLauncher.launch(authIntent)
        }
        // With no service, reports an initialization failure instead; in that case the message
        // always reads "mAuthService - null".
        viewModel.mAuthService ?: viewModel.handleInitializationFailure(null, "mAuthService - ${viewModel.mAuthService?.toString()}")
    }

    private fun handleAuthorizationResponse(intent: Intent?) {
        val authorizationResponse: AuthorizationResponse? = intent?.let { AuthorizationResponse.fromIntent(it) }
        val authorizationException: AuthorizationException? = AuthorizationException.fromIntent(intent)

        // The auth state is updated only when a response or an exception is present, so an intent
        // carrying neither leaves the stored state unchanged.
        if (authorizationResponse != null || authorizationException != null) {
            viewModel.mAuthStateManager.updateAfterAuthorization(authorizationResponse, authorizationException)
        }

        // Only a response that has a code goes on to token exchange; every other case just logs,
        // and nothing is retried here.
        if (authorizationResponse?.authorizationCode != null) {
            // authorization succeeded, exchanging authorization
            exchangeAuthorizationCode(authorizationResponse)
        } else {
            authorizationException?.let {
                Logcat.e(it, "$TAG Authorization flow failed: ${authorizationException.message}")
            } ?: run {
                Logcat.d("$TAG No authorization state retained - reauthorization required")
            }
        }
    }

    private fun authCancelled() {
        Logcat.d("$TAG Universal Login Authorization canceled")
        activity?.finish()
    }

    private fun exchangeAuthorizationCode(authorizationResponse: AuthorizationResponse) {
        // AppAuth builds the token request from the returned code and the parameters of the
        // original authorization request.
        authorizationResponse.createTokenExchangeRequest().let {
            Logcat.d("$TAG Exchanging authorization code")
            performTokenRequest(it) { resp, ex -> handleCodeExchangeResponse(resp, ex) }
        }
    }

    private fun handleCodeExchangeResponse(tokenResponse: TokenResponse?, authException: AuthorizationException?) {
        viewModel.mAuthStateManager.updateAfterTokenResponse(tokenResponse, authException)
        // Counts as failure if the state is not authorized, an exception exists, there is no
        // response, or the access token is null or empty. For example, an accessToken of "" fails
        // even with no exception; the fragment then toasts and restarts without a refresh token.
        if (!viewModel.mAuthStateManager.current.isAuthorized ||
            authException != null || tokenResponse == null || tokenResponse.accessToken.isNullOrEmpty()) {
            val message = "Authorization Code exchange failed ${authException?.error ?: ""}"
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            viewModel.initializeAppAuth()
        } else {
            // A missing refresh token is passed on as "", so setUserContext always gets a non-null
            // string.
            startMainView(tokenResponse.accessToken!!, tokenResponse.refreshToken ?: "")
            Logcat.d("$TAG refreshToken is ${if (tokenResponse.refreshToken == null) "not available" else "available"}")
            Logcat.d("$TAG Authorization granted")
        }
    }

    private fun performTokenRequest(
            request: TokenRequest,
            callback: AuthorizationService.TokenResponseCallback
    ) {
        // If the state's client authentication method is unsupported, the method logs and returns,
        // so the callback never runs and the flow stops here.
        val clientAuthentication: ClientAuthentication = try {
            viewModel.mAuthStateManager.current.clientAuthentication
        } catch (ex: ClientAuthentication.UnsupportedAuthenticationMethod) {
            Logcat.e(
                ex,
                "Client authentication method is unsupported.\n" +
                        "Token request cannot be made, client authentication " +
                        "for the token endpoint could not be constructed"
            )
            return
        }

        // With a null service, no request is made and the callback is not invoked either.
        viewModel.mAuthService?.performTokenRequest(
            request,
            clientAuthentication,
            callback)
    }

    private fun startMainView(accessToken: String, refreshToken: String) {
        viewModel.setUserContext(accessToken, refreshToken)
    }

    private fun askForAlternativeLogin(request: AppAuthRequest) {
        // true saves the refresh token through the prompting savePassword path; false skips saving
        // and goes straight to navigation.
        viewModel.passwordUtility.showAlternativeLoginPicker(requireContext()) {
            if (it) {
                saveRefreshToken(request)
            } else {
                startLoginNavigation(request)
            }
        }
    }

    /**
     * Saves the token with the cipher directly, without waiting for a callback, then navigates
     * after a 10 ms timer. A null token only tracks an error and starts no navigation.
     */
    private fun saveRenewedRefreshToken(request: AppAuthRequest) {
        request.refreshToken?.let {
            viewModel.passwordUtility.cipherUtility.savePasswordWithCipher(it)
            execute(Observable.timer(10, TimeUnit.MILLISECONDS),
                { startLoginNavigation(request) })
        }
        if (request.refreshToken == null) {
            Logcat.trackError("$TAG saveRenewedRefreshToken but refreshToken is null")
        }
    }

    private fun saveRefreshToken(request: AppAuthRequest) {
        request.refreshToken?.let {
            // Navigation happens inside the callback whether or not saving failed; an error only
            // adds a toast.
            viewModel.passwordUtility.cipherUtility.savePassword(this, it) { errorMessage ->
                errorMessage?.let {
                    Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
                }
                Logcat.d("Save refresh token with : ${errorMessage ?: "no error message"}")
                execute(Observable.timer(10, TimeUnit.MILLISECONDS),
                    { startLoginNavigation(request) })
            }
        }
        if (request.refreshToken == null) {
            Logcat.trackError("$TAG saveRefreshToken but refreshToken is null")
        }
    }

    private fun requestRefreshToken() {
        val cipherUtility = viewModel.passwordUtility.cipherUtility
        // The token and the error are handled independently, and each one that is present triggers
        // its own initializeAppAuth call.
        cipherUtility.requestPassword(this) { token, error ->
            token?.let {
                viewModel.initializeAppAuth(it)
            }
            error?.let {
                // Alternative sign-in stays enabled only for a cipher that is not a PinUtility and
                // is still enabled; every other error disables it.
                if (cipherUtility !is PinUtility && cipherUtility.enabled) {
                    // Do nothing
                } else {
                    // Disable alternative sign-in
                    viewModel.isAltSignInEnabled.set(false)
                }
                context?.let { context -> Toast.makeText(context, it, Toast.LENGTH_SHORT).show()  }
                viewModel.initializeAppAuth()
            }
            if (token == null && error == null) {
                Logcat.d("$TAG Request refresh token by requestPassword ends with no error and token")
                viewModel.initializeAppAuth()
            }

            // Tracks every null token, including the error case already handled above.
            if (token == null) {
                Logcat.trackError("$TAG requestRefreshToken but refreshToken is null")
            }
        }
    }

    private fun startLoginNavigation(request: AppAuthRequest? = null) {
        // The device token update always comes before MainActivity opens, whatever its outcome.
        updateFcmToken {
            startMainActivity(request)
        }
    }

    private fun updateFcmToken(onContinue: () -> Unit) {
        viewModel.notificationUtility.getToken()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val token = task.result
                    execute(viewModel.deviceRepository.updateDeviceToken(UpdateDeviceToken(token)),
                        onContinue,
                        { Logcat.e(it, "Update device Token failed")
                            onContinue()
                        })
                } else {
                    onContinue()
                }
            }
            .addOnFailureListener {
                Logcat.e(it, "Get FCM token failed")
            }
    }

    private fun startMainActivityForAction(type: AuthRedirectionType) {
        // Only the redirection type carries information; every other positional argument is false
        // or null.
        startMainActivity(AppAuthRequest(false, false, null, null, false, type, false, false, false))
    }

    private fun startMainActivity(request: AppAuthRequest? = null) {
        // Precedence is task notifications (only with a request), then push handling, then
        // authenticator enforcement. For example, a null request with task notifications enabled
        // falls through to the push check.
        if (viewModel.preferences.getPermissionValue(PermissionSwitch.TASK_NOTIFICATIONS_ENABLED, false) && request != null) {
            // The first callback marks the request for task handling before redirecting; the
            // second redirects it unchanged.
            viewModel.checkTaskNotifications({
                request.handleTasks = true
                successMainActivityRedirection(request)
            }, {
                successMainActivityRedirection(request) })
        } else if (viewModel.preferences.shouldHandlePushNotification) {
            // With a null request, handlePush cannot be recorded, and MainActivity starts without
            // any request.
            request?.handlePush = true
            successMainActivityRedirection(request)
        } else {
            if (viewModel.preferences.enforceAuthenticator && request != null) {
                request.configureAuthenticatorApp = true
            }
            successMainActivityRedirection(request)
        }
    }

    private fun successMainActivityRedirection(request: AppAuthRequest? = null) {
        val newIntent = MainActivity.newIntent(requireContext(), null, appAuthRequest = request)
        // CLEAR_TOP together with NEW_TASK clears any activities above an existing MainActivity
        // instead of stacking a new one on top of them.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(newIntent)
    }

    private fun endSession() {
        if (endSessionIntent != null) {
            Logcat.d("$TAG Ends session has an active request on going...")
            return
        }
        // Drops the request once a session end starts, so the fragment no longer holds it.
        appAuthRequest = null

        val endSessionIntent: Intent?
        val currentAuthState = viewModel.mAuthStateManager.current
        val idToken = currentAuthState.idToken
        val serviceDiscoveryDoc = currentAuthState.authorizationServiceConfiguration

        Logcat.d( "$TAG Ending session with idToken ${if (idToken.isNullOrEmpty()) "not available" else "available"}")

        // Without a discovery end-session endpoint or an id token there is nothing to send to the
        // server, so only a local sign-out happens.
        if (serviceDiscoveryDoc?.endSessionEndpoint == null ||
                idToken.isNullOrEmpty()) {
            signOut()
        } else {
            // Needed because onCreate disposed the service just before calling endSession.
            viewModel.recreateAuthorizationService()

            endSessionIntent = viewModel.mAuthService?.getEndSessionRequestIntent(
                EndSessionRequest.Builder(serviceDiscoveryDoc)
                    .setIdTokenHint(idToken)
                    .setPostLogoutRedirectUri(
                        viewModel.mAuthConfiguration.endSessionRedirectUri)
                    .build()
            )

            // Copies the local value into the field that acts as the in-flight guard.
            this.endSessionIntent = endSessionIntent
            endSessionIntent?.let {
                Logcat.d("$TAG Ending session with endSessionLauncher $endSessionLauncher and intent $it...")
                endSessionLauncher.launch(it)
            }
            // If the service could not build an intent, falls back to local sign-out.
            if (this.endSessionIntent == null) {
                signOut()
            }
        }
    }

    private fun signOut() {
        val currentAuthState = viewModel.mAuthStateManager.current

        // The new state keeps only the service configuration and the last registration response,
        // dropping the tokens. Without a configuration the state is not replaced, but the activity
        // still finishes.
        val clearedState = currentAuthState.authorizationServiceConfiguration?.let { config ->
            val authState = AuthState(config)
            currentAuthState.lastRegistrationResponse?.let {
                authState.update(it)
            }
            authState
        }

        clearedState?.let {
            viewModel.mAuthStateManager.replace(it)
        }

        Logcat.d("$TAG sign out with ${currentAuthState.authorizationServiceConfiguration}...")
        activity?.finish()
    }

    private fun endSessionCancelled() {
        Logcat.d("$TAG Universal Sign Out canceled")
        activity?.finish()
    }

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as registerForActivityResult requires.
     */
    private val authorizationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        when (it.resultCode) {
            // The result URI path has every "/" removed before lookup; for example, "/a/b" becomes
            // "ab". A null path is passed to from as null.
            Activity.RESULT_OK -> it.data?.data?.path?.replace("/", "")
                .let { path -> AuthRedirectionType.from(path) }
                .let { type ->
                    when (type) {
                        // These page types skip token handling and open MainActivity directly;
                        // ALTERNATIVE_AUTH uses the stored token, and any other type is parsed as
                        // an AppAuth response.
                        AuthRedirectionType.CONTACT_US, AuthRedirectionType.FAQ,
                        AuthRedirectionType.LOCATIONS, AuthRedirectionType.LANGUAGE -> startMainActivityForAction(type)
                        AuthRedirectionType.ALTERNATIVE_AUTH -> requestRefreshToken()
                        else -> handleAuthorizationResponse(it.data)
                    }
                }
            // A cancel here finishes at once, unlike the 5-second delay on cancelAuthRelay.
            Activity.RESULT_CANCELED -> authCancelled()
            else -> Logcat.d("$TAG Authorization failed with unhandled resultCode ${it.resultCode}")
        }
    }

    /**
     * Any result other than RESULT_OK counts as cancelled; it only finishes the activity and does
     * not clear the auth state.
     */
    private val endSessionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        Logcat.d("$TAG Ends session with result $it...")
        if (it.resultCode == Activity.RESULT_OK) {
            signOut()
        } else {
            endSessionCancelled()
        }
    }
}
