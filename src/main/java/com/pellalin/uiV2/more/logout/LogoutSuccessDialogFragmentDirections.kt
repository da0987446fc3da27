/*
 * Builds the welcome-screen navigation action for the logout success dialog. It reuses the logout
 * dialog's action id resource and its launchRequest packing. The data class and outer constructor
 * are private, so the companion factory is the only entry point. The arguments Bundle is rebuilt
 * on each read.
 */
package com.pellalin.uiV2.more.logout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import java.io.Serializable

class LogoutSuccessDialogFragmentDirections private constructor() {
  private data class ActionLogoutDialogFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_logout_dialog_fragment_to_welcome_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable; if LaunchRequest is neither, the Bundle stays
        // empty.
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putSerializable("launchRequest", this.launchRequest as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Defaults to null, which is how LogoutSuccessDialogFragment calls it.
     */
    fun actionLogoutDialogFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionLogoutDialogFragmentToWelcomeFragment(launchRequest)
  }
}
