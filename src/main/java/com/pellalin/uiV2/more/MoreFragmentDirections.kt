/*
 * Builds the NavDirections for each navigation action that leaves the More screen. Actions without
 * arguments return ActionOnlyNavDirections holding just an action id. The logout dialog and
 * profile actions return private data classes that build a fresh argument Bundle each time
 * arguments is read. Callers use only the companion functions, since the constructor is private.
 */
package com.pellalin.uiV2.more

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.MemberProfile
import java.io.Serializable

class MoreFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free actions wrap only the action id, so the destination receives an empty argument
     * Bundle.
     */
    fun actionMoreFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_setting_fragment)

    fun actionMoreFragmentToRemoteDepositFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_remote_deposit_fragment)

    fun actionMoreFragmentToSecureMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_secure_message_fragment)

    fun actionMoreFragmentToSupportDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_support_dialog_fragment)

    /**
     * When no flag is given it is false, and the flag is stored under the key
     * isSignOutSuccessEnabled.
     */
    fun actionMoreFragmentToLogoutDialogFragment(isSignOutSuccessEnabled: Boolean = false):
        NavDirections = ActionMoreFragmentToLogoutDialogFragment(isSignOutSuccessEnabled)

    fun actionMoreFragmentToLogoutSuccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_logout_success_dialog_fragment)

    /**
     * The profile goes into the Bundle, so MemberProfile must be Parcelable or Serializable, or
     * reading arguments throws.
     */
    fun actionMoreFragmentToProfileFragment(profile: MemberProfile): NavDirections =
        ActionMoreFragmentToProfileFragment(profile)

    fun actionMoreFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_location_fragment)

    fun actionMoreFragmentToSsoStatementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_sso_statements_fragment)

    fun actionMoreFragmentToSsoDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_sso_documents_fragment)

    fun actionMoreFragmentToAlertsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_alerts_fragment)

    fun actionMoreFragmentToPhoneBankingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_phone_banking_fragment)

    fun actionMoreFragmentToEdocumentsEligibleAccountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_edocuments_eligible_accounts_fragment)

    fun actionMoreFragmentToSelectEntitiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_fragment_to_select_entities_fragment)
  }

  /**
   * As a data class, two instances holding the same flag are equal.
   */
  private data class ActionMoreFragmentToLogoutDialogFragment(
    val isSignOutSuccessEnabled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_more_fragment_to_logout_dialog_fragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putBoolean("isSignOutSuccessEnabled", this.isSignOutSuccessEnabled)
      return result
    }
  }

  private data class ActionMoreFragmentToProfileFragment(
    val profile: MemberProfile
  ) : NavDirections {
    override val actionId: Int = R.id.action_more_fragment_to_profile_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The test is on the declared class MemberProfile, not the runtime object, and Parcelable is
      // tried first, so a type implementing both is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putParcelable("profile", this.profile as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MemberProfile::class.java)) {
        result.putSerializable("profile", this.profile as Serializable)
      } else {
        // Reached only if MemberProfile implements neither interface, and it fails when arguments
        // is read, not when the action is created.
        throw UnsupportedOperationException(MemberProfile::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
