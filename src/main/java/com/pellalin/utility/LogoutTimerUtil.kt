/*
 * Logs the user out after a fixed idle period. startTimer replaces any running Timer with one that
 * fires once after FOREGROUND_TIME_OUT_MILLIS, and stopTimer cancels it. Both methods and the task
 * body lock the same instance, so replacing a timer and firing it cannot interleave.
 */
package com.pellalin.utility

import com.pellalin.UserSession
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogoutTimerUtil @Inject constructor(private val userSession: UserSession) {

    // Check if all external classes call methods of this class on Main thread. Use Coroutine if multiple threads call methods of this class.
    var idleTimer: Timer? = null
    val FOREGROUND_TIME_OUT_MILLIS =
        TimeUnit.MINUTES.toMillis(10)
    val BACKGROUND_TIME_OUT_MILLIS =
        TimeUnit.MINUTES.toMillis(5)

    @Synchronized
    fun startTimer(logoutListener: LogoutListener) {
        stopTimer()
        val timer = Timer()
        idleTimer = timer
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    synchronized(this@LogoutTimerUtil) {
                        // Drops a run whose timer has since been stopped or replaced by a newer
                        // startTimer call.
                        if (idleTimer !== timer) return
                        if (userSession.getAccessToken() != null) {
                            Logcat.d("LOGOUT by timeout")
                            userSession.timeoutUser()
                            // onLogout runs on the Timer's background thread while the lock is
                            // held.
                            logoutListener.onLogout()
                            stopTimer()
                        } else {
                            // With no access token nobody is logged out, and the countdown
                            // restarts for another ten minutes.
                            startTimer(logoutListener)
                        }
                    }
                }
            },
            FOREGROUND_TIME_OUT_MILLIS,
        )
    }

    @Synchronized
    fun stopTimer() {
        idleTimer?.cancel()
        idleTimer = null
    }

    interface LogoutListener {
        fun onLogout()
    }
}
