/*
 * Base activity that logs the user out after inactivity or after too long in the background, and
 * keeps the server session alive in the meantime. Every touch restarts the inactivity timer.
 * onStop halts it, stops token refresh and records the time. onStart calls setTimer, which
 * restarts both and times the user out if the background gap was too long. When the timer calls
 * onLogout, the token is invalidated and, unless universal login is on, the user is sent to the
 * welcome screen.
 */
package com.pellalin.uiV2.common

import android.content.Intent
import android.view.MotionEvent
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.model.AppAuthRequest
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.appAuth.AuthActivity
import com.pellalin.utility.Logcat
import com.pellalin.utility.LogoutTimerUtil
import com.pellalin.utility.Preferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class LogOutTimerActivity : RxActivity(), LogoutTimerUtil.LogoutListener {

    /**
     * Set in onStop and consumed once by setTimer, which uses it with enteredBackgroundTime to
     * measure how long the app stayed hidden.
     */
    private var isInBackground: Boolean = false
    private var enteredBackgroundTime: Long = 0
    @Inject
    lateinit var logOutTimer: LogoutTimerUtil

    @Inject
    lateinit var preferences: Preferences

    private var refreshDisposable: Disposable? = null

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var memberRepository: MemberRepository

    override fun onStart() {
        super.onStart()
        setTimer()
    }

    /**
     * Does nothing when no one is logged in. comesFromSuccessLogin skips the background check, so
     * a login that has just completed is not undone.
     */
    fun setTimer(comesFromSuccessLogin: Boolean = false) {
        if (!userSession.isCurrentlyLoggedIn()) return
        logOutTimer.startTimer(this)
        if (isInBackground) {
            isInBackground = false
            // For example, stopping at 1,000,000 ms and restarting at 1,360,000 ms gives 360,000
            // ms. If that exceeds BACKGROUND_TIME_OUT_MILLIS, the session is timed out.
            val timeInBackground = System.currentTimeMillis() - this.enteredBackgroundTime
            if (timeInBackground > logOutTimer.BACKGROUND_TIME_OUT_MILLIS && !comesFromSuccessLogin) {
                logOutTimer.stopTimer()
                userSession.timeoutUser()
                navigateToWelcome()
            }
        }
        startTokenRefreshTimer()
    }

    override fun onStop() {
        super.onStop()
        logOutTimer.stopTimer()
        isInBackground = true
        enteredBackgroundTime = System.currentTimeMillis()
        stopTimer()
    }

    /**
     * A touch anywhere in the activity restarts the inactivity countdown before normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        logOutTimer.startTimer(this)
        return super.dispatchTouchEvent(ev)
    }

    override fun onLogout() {
        invalidateToken()
        // Navigation is posted to the UI thread, so it runs there whichever thread calls the
        // listener.
        runOnUiThread {
            if (!preferences.useUniversalLogin) {
                navigateToWelcome()
            }
        }
    }

    private fun navigateToWelcome() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host) as? NavHostFragment

        if (navHostFragment != null) {
            val navController = navHostFragment.navController

            // Skips the redirect when the current screen is already welcome or verify.
            if ((navController.currentDestination == null || navController.currentDestination!!.id != R.id.welcome_fragment)
                && (navController.currentDestination == null || navController.currentDestination!!.id != R.id.verify_fragment)
            ) {
                Toast.makeText(
                    this, R.string.for_security_reason_you_have_been_logged_out,
                    Toast.LENGTH_SHORT
                ).show()
                // Pops the whole graph inclusively, so Back cannot return to the logged-in
                // screens.
                navController.popBackStack(R.id.nav_graph, true)
                navController.navigate(R.id.welcome_fragment)
            }
        }
    }

    private fun startTokenRefreshTimer() {
        // The first tick comes after two minutes and then every two minutes (2, 4, 6 min),
        // delivered on the main thread until disposed.
        refreshDisposable = Observable.interval(
            2,
            2,
            TimeUnit.MINUTES
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                refreshToken()
            }
    }

    private fun refreshToken() {
        if (userSession.isCurrentlyLoggedIn()) {
            extendSession()
        }
    }

    private fun extendSession() {
        execute(memberRepository.extendSession(), {
            Logcat.d("Token refresh successful")
        }, { error ->
            Logcat.e(error, "Token refresh failed")
        })
    }

    private fun stopTokenRefreshTimer() {
        refreshDisposable?.dispose()
    }

    /**
     * Stops only the token refresh. The inactivity timer is stopped separately through
     * logOutTimer.
     */
    private fun stopTimer() {
        stopTokenRefreshTimer()
    }

    /**
     * Success does nothing and errors are only logged. The last callback clears the local session
     * and stops token refresh.
     */
    fun invalidateToken() {
        execute(authRepository.logout(), {
            // do nothing
        }, { error ->
            Logcat.e(error, error.toString())
        }, {
            userSession.logoutUser()
            stopTokenRefreshTimer()
        }
        )
    }

    fun restartAppAuthActivity() {
        // Runs only with universal login. The flags clear any activities above an existing
        // AuthActivity in its task and allow a new task to be started.
        if (preferences.useUniversalLogin) {
            val authRequest = AppAuthRequest(
                false,
                false,
                null,
                null,
                true,
                null,
                false,
                false,
                false
            )
            val intent = AuthActivity.newIntent(this, authRequest)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

}
