/*
 * Builds the navigation directions that leave the review-deposit screen. Each companion function
 * returns a NavDirections object that pairs an action id with a Bundle of arguments. The private
 * data classes hold the typed arguments, and their arguments getter packs them into a Bundle under
 * fixed string keys. For object arguments, the getter picks putParcelable or putSerializable by
 * checking at runtime which interface the declared class implements. The two actions that take no
 * arguments use ActionOnlyNavDirections instead.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

/**
 * The private constructor means instances are never created, so callers reach everything through
 * the companion object.
 */
class ReviewDepositFragmentDirections private constructor() {
  /**
   * Being a data class gives value-based equals and hashCode over both arguments, so two
   * directions built with the same values compare equal.
   */
  private data class ActionReviewDepositFragmentToChooseAccountFragment(
    public val changeAccount: Boolean,
    public val eligibilityData: EligibilityResponse?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_review_deposit_fragment_to_choose_account_fragment

    /**
     * A new Bundle is built on every read, so changing a returned Bundle does not change later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("changeAccount", this.changeAccount)
        // The test is on the declared class, not on the value, so a null eligibilityData takes the
        // same branch and is stored as null under its key.
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
          result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
          result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
        } else {
          // This exception is raised on every read of arguments, not when the object is created.
          throw UnsupportedOperationException(EligibilityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionReviewDepositFragmentToConfirmAmountFragment(
    public val account: ChooseAccountItemViewModel,
    public val changeAmount: Boolean,
    public val startAmount: String?,
    public val eligibilityData: EligibilityResponse?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_review_deposit_fragment_to_confirm_amount_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The account argument is non-null, so it is cast without a nullable type, unlike the
        // other object arguments.
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          result.putSerializable("account", this.account as Serializable)
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changeAmount", this.changeAmount)
        // A null startAmount is still stored under its key, so the key is present with a null
        // value.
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

  private data class ActionReviewDepositFragmentToDepositCheckFragment(
    public val status: String?,
    public val toAccount: ChooseAccountItemViewModel?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_review_deposit_fragment_to_deposit_check_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("status", this.status)
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          // A null toAccount is stored under the toAccount key as a null entry rather than being
          // left out.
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

  public companion object {
    /**
     * This action carries no arguments, so the destination receives an empty Bundle.
     */
    public fun actionReviewDepositFragmentToRemoteDepositFinishFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_review_deposit_fragment_to_remote_deposit_finish_fragment)

    public fun actionReviewDepositFragmentToDepositCheckFragment(status: String?,
        toAccount: ChooseAccountItemViewModel?): NavDirections =
        ActionReviewDepositFragmentToDepositCheckFragment(status, toAccount)

    public fun actionReviewDepositFragmentToChooseAccountFragment(changeAccount: Boolean,
        eligibilityData: EligibilityResponse?): NavDirections =
        ActionReviewDepositFragmentToChooseAccountFragment(changeAccount, eligibilityData)

    /**
     * For example, calling this with an account, true, null and null gives a Bundle with four
     * keys: account, changeAmount set to true, and startAmount and eligibilityData both null.
     */
    public fun actionReviewDepositFragmentToConfirmAmountFragment(account: ChooseAccountItemViewModel,
        changeAmount: Boolean, startAmount: String?, eligibilityData: EligibilityResponse?):
        NavDirections = ActionReviewDepositFragmentToConfirmAmountFragment(account, changeAmount,
        startAmount, eligibilityData)

    public fun actionReviewDepositFragmentToRemoteDepositFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_review_deposit_fragment_to_remote_deposit_fragment)
  }
}
