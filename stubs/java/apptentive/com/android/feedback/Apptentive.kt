// Stand-in for the Apptentive feedback SDK (apptentive.com.android.feedback, not served by any
// registry here), with what utility/RatingUtility.kt and uiV2/MainActivity.kt call. There is no
// feedback service behind it: register answers Success, engage and logout send nothing.
package apptentive.com.android.feedback

import android.app.Activity
import android.app.Application

class ApptentiveConfiguration(
    val apptentiveKey: String,
    val apptentiveSignature: String
)

sealed class RegisterResult {
    object Success : RegisterResult()
    class Failure(val message: String) : RegisterResult()
    class Exception(val error: Throwable) : RegisterResult()
}

/** The screen the feedback service would show its prompts over. */
interface ApptentiveActivityInfo {
    fun getApptentiveActivityInfo(): Activity
}

object Apptentive {

    private var activityInfo: ApptentiveActivityInfo? = null

    fun register(
        application: Application,
        configuration: ApptentiveConfiguration,
        callback: (RegisterResult) -> Unit
    ) {
        callback(RegisterResult.Success)
    }

    /** An event would be sent to the service, which may answer with a prompt; here nothing is sent. */
    fun engage(event: String) {
    }

    /** Would end the service's session for the signed-in person; there is none here. */
    fun logout() {
    }

    fun registerApptentiveActivityInfoCallback(activityInfo: ApptentiveActivityInfo) {
        this.activityInfo = activityInfo
    }

    fun unregisterApptentiveActivityInfoCallback() {
        activityInfo = null
    }
}
