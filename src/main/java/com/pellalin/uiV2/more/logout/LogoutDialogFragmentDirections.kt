/*
 * Builds the navigation actions that leave the logout dialog. One goes to the welcome screen with
 * an optional launch request, and the other goes to the more screen with a success flag. Both data
 * classes and the outer constructor are private, so the companion factories are the only way to
 * create them. Each action has a fixed action id and builds a fresh arguments Bundle every time it
 * is read.
 */
package com.pellalin.uiV2.more.logout

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import java.io.Serializable

class LogoutDialogFragmentDirections private constructor() {
  private data class ActionLogoutDialogFragmentToWelcomeFragment(
    val launchRequest: LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_logout_dialog_fragment_to_welcome_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // LaunchRequest is stored as a Parcelable if it implements that, otherwise as a
        // Serializable, and is left out if it is neither; a null request is stored as null under
        // the key.
        if (Parcelable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putParcelable("launchRequest", this.launchRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(LaunchRequest::class.java)) {
          result.putSerializable("launchRequest", this.launchRequest as Serializable?)
        }
        return result
      }
  }

  private data class ActionLogoutDialogFragmentToMoreFragment(
    val showSuccessMessage: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_logout_dialog_fragment_to_more_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is always written, so the receiver sees false when the factory default is used.
        result.putBoolean("showSuccessMessage", this.showSuccessMessage)
        return result
      }
  }

  companion object {
    fun actionLogoutDialogFragmentToWelcomeFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionLogoutDialogFragmentToWelcomeFragment(launchRequest)

    fun actionLogoutDialogFragmentToMoreFragment(showSuccessMessage: Boolean = false):
        NavDirections = ActionLogoutDialogFragmentToMoreFragment(showSuccessMessage)
  }
}
