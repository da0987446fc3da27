/*
 * Builds the NavDirections for each navigation action that leaves the info screen, pairing an R.id
 * action id with the arguments the destination expects. Actions without arguments use
 * ActionOnlyNavDirections, while the four that carry arguments are private data classes whose
 * arguments getter builds a new Bundle on each access. The private constructor and private classes
 * leave the companion functions as the only way to obtain these directions. Bundle keys must match
 * what the destination reads; for the info screen, InfoFragmentArgs.fromBundle reads
 * "infoDetails", "cardId" and "isCreditCard".
 */
package com.pellalin.uiV2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class InfoFragmentDirections private constructor() {
  /**
   * Navigates from the info screen to itself, with the same keys, defaults and
   * Parcelable-before-Serializable order as InfoFragmentArgs.toBundle.
   */
  private data class ActionInfoFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_info_fragment_to_info_fragment

    /**
     * The type check runs on every read of arguments, so UnsupportedOperationException surfaces
     * only when the directions are used, not when they are created.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putParcelable("infoDetails", this.infoDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putSerializable("infoDetails", this.infoDetails as Serializable)
        } else {
          throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
      }
  }

  /**
   * Both values are required here, with no defaults, so callers must always supply the card id and
   * flag.
   */
  private data class ActionInfoFragmentToLostStolenFragment(
    val cardId: String,
    val isCreditCard: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_info_fragment_to_lost_stolen_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
      }
  }

  /**
   * showTab is sent as an Int under "showTab" and is 0 when the caller omits it.
   */
  private data class ActionInfoFragmentToManageRecipientsFragment(
    val showTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_info_fragment_to_manage_recipients_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("showTab", this.showTab)
        return result
      }
  }

  /**
   * Both tab indexes default to 0, so calling the factory with no arguments puts selectTab 0 and
   * selectTransfersTab 0 into the bundle.
   */
  private data class ActionInfoFragmentToMyFinanceFragment(
    val selectTab: Int = 0,
    val selectTransfersTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_info_fragment_to_my_finance_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("selectTab", this.selectTab)
        result.putInt("selectTransfersTab", this.selectTransfersTab)
        return result
      }
  }

  companion object {
    /**
     * Action-only directions carry no arguments beyond the action id.
     */
    fun actionInfoFragmentToAccounts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_info_fragment_to_accounts)

    fun actionInfoFragmentToMyFinanceFragment(selectTab: Int = 0, selectTransfersTab: Int = 0):
        NavDirections = ActionInfoFragmentToMyFinanceFragment(selectTab, selectTransfersTab)

    fun actionInfoFragmentToManageRecipientsFragment(showTab: Int = 0): NavDirections =
        ActionInfoFragmentToManageRecipientsFragment(showTab)

    fun actionInfoFragmentToPhoneBankingAddFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_info_fragment_to_phone_banking_add_fragment)

    fun actionInfoFragmentToLostStolenFragment(cardId: String, isCreditCard: Boolean):
        NavDirections = ActionInfoFragmentToLostStolenFragment(cardId, isCreditCard)

    fun actionInfoFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_info_fragment_to_settings_fragment)

    /**
     * For example, passing only infoDetails creates directions whose bundle holds cardId "" and
     * isCreditCard true, matching the defaults fromBundle applies.
     */
    fun actionInfoFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionInfoFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    fun actionInfoFragmentToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_info_fragment_to_delete_account_fragment)
  }
}
