// Stand-in for the Pinwheel Android SDK's PinwheelError (not served by any registry here): what
// PinwheelEventListener.onError/onExit get; uiV2/common/PinwheelActivity.kt only prints it.
package com.underdog_tech.pinwheel_android.model

data class PinwheelError(val type: String, val message: String)
