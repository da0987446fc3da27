// Stand-in for the Pinwheel Android SDK's PinwheelEventListener (not served by any registry here):
// the callbacks uiV2/common/PinwheelActivity.kt overrides, each with a default body it calls
// through super.
package com.underdog_tech.pinwheel_android

import com.underdog_tech.pinwheel_android.model.PinwheelError
import com.underdog_tech.pinwheel_android.model.PinwheelResult

interface PinwheelEventListener {
    fun onSuccess(result: PinwheelResult) {}

    fun onError(error: PinwheelError) {}

    /** error is null when the person closes the flow without a failure. */
    fun onExit(error: PinwheelError?) {}
}
