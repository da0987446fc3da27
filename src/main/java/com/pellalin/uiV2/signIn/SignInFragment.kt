/*
 * Runs the sign-in bottom sheet. It turns the view model's SignInDirections into nav-graph actions
 * and subscribes to the view model's relays to trigger activity-level effects. It also drives
 * sign-in with a stored password through PasswordUtility's cipher. A stored password is requested
 * on creation or on a debounced click, then used with the session username to log in. A later
 * savePassword or askForAlternativeLogin signal either stores the typed password or skips storing
 * it. Either way, setLoginNavigation runs afterwards. Launch arguments may carry credentials,
 * which are logged in with once all subscriptions exist.
 */
package com.pellalin.uiV2.signIn

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.databinding.FragmentSignInBinding
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.common.NavigationBottomSheetFragment
import com.pellalin.uiV2.contactUs.ContactUsDialogFragment
import com.pellalin.utility.Logcat
import com.pellalin.utility.security.PasswordCipher
import com.pellalin.utility.security.PasswordUtility
import com.pellalin.utility.security.PinUtility
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SignInFragment @Inject constructor(
    private val userSession: UserSession,
    private val passwordUtility: PasswordUtility
) : NavigationBottomSheetFragment<FragmentSignInBinding, SignInDirections>() {
    override val viewModel: SignInViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_sign_in
    private val args: SignInFragmentArgs by navArgs()
    
    /**
     * The when is an expression with no else branch, so it must cover every SignInDirections case,
     * and each new case needs a branch here.
     */
    override fun getNavDirection(direction: SignInDirections): NavDirections {
        return when (direction) {
            is SignInDirections.Alert -> {
                SignInFragmentDirections.actionSignInFragmentToAlertDialogFragment(
                    direction.message,
                    direction.title
                )
            }
            is SignInDirections.ConfigureAuthenticatorApp -> SignInFragmentDirections.actionSignInFragmentToConfigureAuthenticatorFragment()
            is SignInDirections.CULocations -> SignInFragmentDirections.actionSignInFragmentToLocationFragment()
            is SignInDirections.ForcePasswordChange ->
                SignInFragmentDirections.actionSignInFragmentToPasswordFragment(
                    direction.type,
                    direction.username,
                    direction.option ?: ValidationOption.empty,
                    direction.token,
                    direction.tempPassword
                )
            is SignInDirections.ForgotPassword -> SignInFragmentDirections.actionSignInFragmentToVerifyFragment(direction.type)
            is SignInDirections.JoyCompassTerms -> SignInFragmentDirections.actionSignInFragmentToJoyCompassIntroFragment(direction.task)
            is SignInDirections.JoyCompassTour -> SignInFragmentDirections.actionSignInFragmentToJoyCompassTourFragment()
            is SignInDirections.Main -> {
                // Notifies the host activity of user interaction before leaving for the accounts
                // screen. The safe call does nothing when the fragment is detached.
                activity?.onUserInteraction()
                SignInFragmentDirections.actionSignInFragmentToAccountsFragment()
            }
            is SignInDirections.MultiSupport -> SignInFragmentDirections.actionSignInFragmentToSupportDialogFragment()
            is SignInDirections.RdcOnlyView -> {
                activity?.onUserInteraction()
                SignInFragmentDirections.actionSignInFragmentToMoreFragment()
            }
            is SignInDirections.Terms -> SignInFragmentDirections.actionSignInFragmentToTaskFragment(direction.tasks.toTypedArray())
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks are debounced by Debounce.SMALL, so a quick double tap starts only one
        // stored-password request.
        binding.view = object : SignInView {
            override val altSignInClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                requestPassword()
            }
        }
        // Without LinkMovementMethod, links inside the terms text would not respond to taps.
        binding.terms.movementMethod = LinkMovementMethod.getInstance()
        
        // When the password is null, only an error is logged. No password is saved and
        // setLoginNavigation is not reached from this path, since only the savePassword callback
        // calls it here.
        observe(viewModel.savePassword) {
            val password = viewModel.password.value
            if (password != null) {
                savePassword(password)
            }
            if (password == null) {
                Logcat.trackError("askForAlternativeLogin show password is null")
            }
        }
        
        observe(viewModel.askForAlternativeLogin) {
            askForAlternativeLogin()
        }

        observe(viewModel.contactUsDialog) {
            ContactUsDialogFragment.show(this, viewModel.institutionInfo)
        }
        
        // Prompts for the stored password as soon as the view exists. This runs before the relays
        // below are subscribed.
        if (viewModel.isAltSignInEnabled.get()) {
            requestPassword()
        }
    
        observe(viewModel.permissionSetRelay) {
            // isRdcOnly is true only when the host is a MainActivity and updateMembership returns
            // true. Any other host yields false.
            viewModel.isRdcOnly = (activity as? MainActivity)?.updateMembership(it) == true
        }
    
        observe(viewModel.authSuccessRelay) {
            (activity as? LogOutTimerActivity)?.setTimer(true)
        }

        observe(viewModel.pushNotificationRelay) {
            // Waits 200 ms before asking MainActivity to handle the push notification.
            Observable.timer(200, TimeUnit.MILLISECONDS).execute({
                (activity as? MainActivity)?.pushNotification()
            })
        }
        
        // Empty strings stand in for a missing username or password. This step comes last, so
        // every relay above is already observed when the login emits results.
        args.launchRequest?.autoLoginRequest?.let {
            viewModel.shouldAutoLogin = it.shouldAutoLogin
            viewModel.executeLogin(it.username.orEmpty(), it.password.orEmpty())
        }
    }
    
    /**
     * If the picker returns true, the password is saved and navigation follows from savePassword.
     * If it returns false, navigation runs at once without saving.
     */
    private fun askForAlternativeLogin(){
        passwordUtility.showAlternativeLoginPicker(requireContext()) {
            if (it) {
                val password = viewModel.password.value
                if (password != null) {
                    savePassword(password)
                }
                if (password == null) {
                    Logcat.trackError("askForAlternativeLogin show password is null")
                }
            } else {
                viewModel.setLoginNavigation()
            }
        }
    }
    
    /**
     * The password and the warning are handled separately, so one callback can both start a login
     * and show a toast. A null session username logs an error and no login runs.
     */
    private fun requestPassword() {
        val cipherUtility: PasswordCipher = passwordUtility.cipherUtility
        cipherUtility.requestPassword(this) { password, warning ->
            if (password != null) {
                val username = userSession.getUsername()
                if (username != null) {
                    viewModel.executeLogin(username, password, true)
                }
                if (username == null) {
                    Logcat.trackError("cipherUtility login username is null")
                }
            }
            if (warning != null) {
                // After a warning, alt sign-in is switched off when the cipher is a PinUtility or
                // reports itself not enabled. That stops onViewCreated from prompting again.
                if (cipherUtility is PinUtility
                    || cipherUtility.enabled == false
                ){
                    viewModel.isAltSignInEnabled.set(false)
                }
                context?.let {
                    Toast.makeText(it, warning, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
    
    private fun savePassword(password: String) {
        // A save error only shows a toast. Navigation still runs 200 ms later, whether or not the
        // save succeeded.
        passwordUtility.cipherUtility.savePassword(this, password, ){ error ->
            if (error != null) {
                context?.let {
                    Toast.makeText(it, error, Toast.LENGTH_SHORT).show()
                }
            }
            Observable.timer(200, TimeUnit.MILLISECONDS).execute({
                viewModel.setLoginNavigation()
            })
        }
    }
}
