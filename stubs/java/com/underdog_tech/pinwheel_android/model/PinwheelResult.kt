// Stand-in for the Pinwheel Android SDK's PinwheelResult (not served by any registry here): the
// outcome PinwheelEventListener.onSuccess gets; uiV2/common/PinwheelActivity.kt only prints it.
package com.underdog_tech.pinwheel_android.model

/** The stand-in knows only the link token the flow was opened with. */
data class PinwheelResult(val linkToken: String)
