/*
 * Shows the splash screen for a short delay and then opens MainActivity, finishing itself with
 * animations turned off. The delay in milliseconds comes from the APP_LOADING_UI_DELAY intent
 * extra and defaults to 100 ms.
 */
package com.pellalin.uiV2

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class SplashScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val delayMillis = TimeUnit.MILLISECONDS.toMillis(100) // default delay when no extra is given
        // A missing key or missing extras both fall back to the 100 ms default.
        val targetDelay = intent.extras?.getLong(APP_LOADING_UI_DELAY, delayMillis) ?: delayMillis
        // The Timer runs the task once on its own background thread after targetDelay
        // milliseconds.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // On API 34 and above, overrideActivityTransition sets zero animations for both
                // the open and close transitions. Older versions call overridePendingTransition
                // after each step instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
                    overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, 0, 0)
                    finish()
                    overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0)
                } else {
                    startActivity(Intent(this@SplashScreenActivity, MainActivity::class.java))
                    overridePendingTransition(0, 0)
                    finish()
                    overridePendingTransition(0, 0)
                }
                // Cancelling after the single run lets the timer's thread end instead of staying
                // alive.
                timer.cancel()

            }
        }, targetDelay)
    }
}
