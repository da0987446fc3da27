/*
 * Builds the NavDirections for leaving the remote deposit history: the detail of one deposit, or
 * the account chooser that starts a deposit. Each action is a private data class whose arguments
 * getter packs its fields into a Bundle under fixed keys. The companion's factory functions are
 * the only way to get one, since the outer constructor is private too.
 */
package com.pellalin.uiV2.remoteDeposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import java.io.Serializable

/**
 * Actions leaving the remote deposit history screen. Its tabs navigate with these too.
 */
class RemoteDepositFragmentDirections private constructor() {
  private data class ActionRemoteDepositFragmentToRemoteDepositDetailFragment(
    val depositDetails: RemoteDepositItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_remote_deposit_fragment_to_remote_deposit_detail_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The type check tries Parcelable before Serializable. A type that is neither makes reading
      // arguments throw, so the failure only appears when navigation asks for the Bundle.
      if (Parcelable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
        result.putParcelable("depositDetails", this.depositDetails as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RemoteDepositItemViewModel::class.java)) {
        result.putSerializable("depositDetails", this.depositDetails as Serializable)
      } else {
        throw UnsupportedOperationException(RemoteDepositItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRemoteDepositFragmentToChooseAccountFragment(
    val changeAccount: Boolean = false,
    val eligibilityData: EligibilityResponse? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_remote_deposit_fragment_to_choose_account_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // The keys changeAccount and eligibilityData are the ones ChooseAccountFragment reads back
      // in onCreate.
      result.putBoolean("changeAccount", this.changeAccount)
      // Unlike the detail action, this has no else branch: if EligibilityResponse were neither
      // Parcelable nor Serializable, the key would simply be left out. A null eligibilityData is
      // stored as a null value.
      if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionRemoteDepositFragmentToRemoteDepositDetailFragment(depositDetails: RemoteDepositItemViewModel): NavDirections =
        ActionRemoteDepositFragmentToRemoteDepositDetailFragment(depositDetails)

    /**
     * With both defaults, as RemoteDepositTabFragment calls it, the chooser gets changeAccount
     * false and no eligibility data.
     */
    fun actionRemoteDepositFragmentToChooseAccountFragment(changeAccount: Boolean = false,
        eligibilityData: EligibilityResponse? = null): NavDirections =
        ActionRemoteDepositFragmentToChooseAccountFragment(changeAccount, eligibilityData)
  }
}
