/*
 * Runs a one-shot countdown for automatic capture in CheckCaptureActivity. When time runs out, it
 * acts only if the activity is resumed and neither finishing nor destroyed. It then calls
 * cancelDynamicTimer. If the activity is not in manual capture, it also calls stopCameraPreview
 * and showManualSwitchPopup with the manual-capture alert strings.
 */
package com.drarinia.android.contours_ai

import android.os.CountDownTimer

import androidx.lifecycle.Lifecycle

class CaptureTimeoutTimer(private val activity: CheckCaptureActivity, millisInFuture:Long, countDownInterval:Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Ticks are ignored; only the end of the countdown matters.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        // The RESUMED check stops the popup from reaching a paused or stopped activity.
        if (!activity.isFinishing && !activity.isDestroyed && activity.lifecycle.currentState.isAtLeast(
                Lifecycle.State.RESUMED
            )) {
            activity.cancelDynamicTimer()
            if (!activity.isFinishing) {
                if (!activity.isManualCapture) {
                    activity.stopCameraPreview()
                    val title =
                        activity.getString(R.string.contours_alert_title_to_capture_manual)
                    val message =
                        activity.resources
                            .getString(R.string.contours_alert_msg_to_capture_manual)
                    activity.showManualSwitchPopup(title, message)
                }
            }
        }
    }
}
