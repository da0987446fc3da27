/*
 * Defines the navigation actions that leave this screen for three destinations, each carrying its
 * arguments as a Bundle under fixed string keys. The outer constructor and the action classes are
 * private, so callers can only get these actions from the companion factories, typed as
 * NavDirections. Every read of an arguments getter builds a fresh Bundle. Object arguments are
 * stored as Parcelable or Serializable, chosen at run time by which interface their class
 * implements.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

/**
 * Never instantiated; the class only groups the private actions and the companion factories.
 */
class ChooseAccountFragmentDirections private constructor() {
  /**
   * Being a data class, two actions with equal status and toAccount compare equal.
   */
  private data class ActionChooseAccountFragmentToDepositCheckFragment(
    val status: String?,
    val toAccount: ChooseAccountItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_choose_account_fragment_to_deposit_check_fragment

    /**
     * The casts are not provable at compile time; the isAssignableFrom checks before each cast
     * decide at run time which one is taken.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      // A new Bundle on every get, so changing a returned Bundle does not affect later reads.
      val result = Bundle()
      result.putString("status", this.status)
      // Parcelable is tested first, so a class that implements both interfaces is stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        // The nullable cast lets a null toAccount pass through and be stored as null under
        // "toAccount".
        result.putParcelable("toAccount", this.toAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable?)
      } else {
        // Thrown on each read of arguments, not when the action is created, if the class
        // implements neither interface.
        throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionChooseAccountFragmentToDepositTermsFragment(
    val changeAccount: Boolean,
    val toAccount: ChooseAccountItemViewModel?,
    val eligibilityData: EligibilityResponse?
  ) : NavDirections {
    override val actionId: Int = R.id.action_choose_account_fragment_to_deposit_terms_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Stored as a primitive, so "changeAccount" is always present, unlike the nullable object
      // keys.
      result.putBoolean("changeAccount", this.changeAccount)
      if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable?)
      } else {
        throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Checked separately from toAccount, so each argument can use a different storage form, or
      // this one alone can throw.
      if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
      } else {
        throw UnsupportedOperationException(EligibilityResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Unlike the other two actions, account is non-null here, so this action always carries a real
   * account.
   */
  private data class ActionChooseAccountFragmentToConfirmAmountFragment(
    val account: ChooseAccountItemViewModel,
    val changeAmount: Boolean,
    val startAmount: String?,
    val eligibilityData: EligibilityResponse?
  ) : NavDirections {
    override val actionId: Int = R.id.action_choose_account_fragment_to_confirm_amount_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        // A non-null cast, matching the non-null account parameter.
        result.putParcelable("account", this.account as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
        result.putSerializable("account", this.account as Serializable)
      } else {
        throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("changeAmount", this.changeAmount)
      // A null startAmount is stored as a null value under "startAmount".
      result.putString("startAmount", this.startAmount)
      if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
      } else {
        throw UnsupportedOperationException(EligibilityResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Returns the NavDirections interface so callers never see the private action classes.
     */
    fun actionChooseAccountFragmentToDepositCheckFragment(status: String?, toAccount:
        ChooseAccountItemViewModel?): NavDirections =
        ActionChooseAccountFragmentToDepositCheckFragment(status, toAccount)

    fun actionChooseAccountFragmentToDepositTermsFragment(changeAccount: Boolean, toAccount:
        ChooseAccountItemViewModel?, eligibilityData: EligibilityResponse?): NavDirections =
        ActionChooseAccountFragmentToDepositTermsFragment(changeAccount, toAccount, eligibilityData)

    /**
     * Arguments go straight through in order: account, changeAmount, startAmount, eligibilityData.
     */
    fun actionChooseAccountFragmentToConfirmAmountFragment(account: ChooseAccountItemViewModel,
        changeAmount: Boolean, startAmount: String?, eligibilityData: EligibilityResponse?):
        NavDirections = ActionChooseAccountFragmentToConfirmAmountFragment(account, changeAmount,
        startAmount, eligibilityData)
  }
}
