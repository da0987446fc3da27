/*
 * Repeating timer that lowers the activity's confidence threshold by its dynamic step on each
 * tick, rounds the result to two decimals and clamps it at zero.
 */
package com.drarinia.android.contours_ai;

import android.os.CountDownTimer;

public final class CaptureCountdownTimer extends CountDownTimer {
    public final CheckCaptureActivity activity;

    public CaptureCountdownTimer(CheckCaptureActivity activity, long delay) {
        // A total of Long.MAX_VALUE means the timer keeps ticking every delay ms until it is
        // cancelled, so onFinish stays empty.
        super(Long.MAX_VALUE, delay);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounding to hundredths removes floating drift: 0.85 - 0.1 gives 0.75.
        activity.setConfidenceThreshold(Math.round((activity.getConfidenceThreshold() - activity.getDynamicStepSize()) * 100.0) / 100.0);

        if (activity.getConfidenceThreshold() < 0)
            activity.setConfidenceThreshold(0);
    }

    @Override
    public void onFinish() {
    }
}
