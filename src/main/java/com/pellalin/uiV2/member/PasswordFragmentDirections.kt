/*
 * Supplies the navigation actions that leave the password screen, each as a NavDirections holding
 * an action id and its argument Bundle. Only the sign-in action carries an argument, an optional
 * LaunchRequest; the other two use ActionOnlyNavDirections with no arguments.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.LaunchRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
class PasswordFragmentDirections private constructor() {
  private data class ActionPasswordFragmentToSignInFragment(
    val launchRequest: com.pellalin.model.LaunchRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_password_fragment_to_sign_in_fragment

    /**
     * Builds a new Bundle on every read. A null launchRequest is still stored under its key, and a
     * type that is neither Parcelable nor Serializable leaves the Bundle empty.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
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
     * Hides the private data class behind the NavDirections interface, and the default lets
     * callers omit the request.
     */
    fun actionPasswordFragmentToSignInFragment(launchRequest: LaunchRequest? = null):
        NavDirections = ActionPasswordFragmentToSignInFragment(launchRequest)

    fun actionPasswordFragmentToMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_password_fragment_to_more_fragment)

    fun actionPasswordFragmentToAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_password_fragment_to_accounts_fragment)
  }
}
