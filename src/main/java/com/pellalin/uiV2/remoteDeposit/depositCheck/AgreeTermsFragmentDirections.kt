/*
 * Builds the navigation action from the terms screen to the deposit-check screen: the companion
 * factory wraps a status string and a destination account into a NavDirections whose actionId
 * names that action and whose arguments Bundle carries both values.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class AgreeTermsFragmentDirections private constructor() {
  /**
   * Kept private so callers reach it only through the factory, typed as NavDirections.
   */
  private data class ActionTermsFragmentToDepositCheckFragment(
    val status: String?,
    val toAccount: ChooseAccountItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_terms_fragment_to_deposit_check_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("status", this.status)
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable?)
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionTermsFragmentToDepositCheckFragment(status: String?,
        toAccount: ChooseAccountItemViewModel?): NavDirections =
        ActionTermsFragmentToDepositCheckFragment(status, toAccount)
  }
}
