/*
 * Builds NavDirections objects for three navigation actions that start from the saving goals
 * overview. Each private data class pairs a navigation resource action id with a Bundle built from
 * its constructor values. The outer constructor is private and the action classes are private, so
 * callers can only get instances through the companion factories, typed as plain NavDirections.
 * Each argument's class is checked at runtime, Parcelable first and then Serializable. A type that
 * is neither makes reading arguments throw, not creating the direction.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable

class SavingGoalsOverviewFragmentDirections private constructor() {
  /**
   * Share action with one required, non-null argument stored under the key "subaccountDetail".
   */
  private data class ActionSavingGoalsOverviewFragmentToShareAccountFragment(
    val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_saving_goals_overview_fragment_to_share_account_fragment

    /**
     * The getter builds a fresh Bundle on every read, so changes to a returned Bundle never reach
     * later reads.
     */
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is tested first, so a class implementing both interfaces is always stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
      } else {
        // This branch runs only when the class implements neither interface, and it fails on every
        // read of arguments.
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionSavingGoalsOverviewFragmentToJcCreateSavingGoalFragment(
    val isEdit: Boolean,
    val goal: SavingGoalItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_saving_goals_overview_fragment_to_jc_create_saving_goal_fragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      // isEdit is a primitive boolean, so it is always present in the Bundle.
      result.putBoolean("isEdit", this.isEdit)
      // The check is on the declared class, not the value, so a null goal still passes and is
      // stored as null under "goal".
      if (Parcelable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
        result.putParcelable("goal", this.goal as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SavingGoalItemViewModel::class.java)) {
        result.putSerializable("goal", this.goal as Serializable?)
      } else {
        throw UnsupportedOperationException(SavingGoalItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
  /**
   * Unlike SavingGoalsOverviewDirections.TransferMoney, this action also needs a TransferType, so
   * the caller must supply one.
   */
  private data class ActionSavingGoalsOverviewFragmentToTransferMoney(
    val toAccount: TransferAccount,
    val type: TransferType
  ) : NavDirections {
    override val actionId: Int = R.id.action_saving_goals_overview_fragment_to_transfer_money

    override val arguments: Bundle
      get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Each argument is checked on its own. If the type check throws after toAccount was stored,
      // the partly filled Bundle is discarded.
      if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(TransferType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
  /**
   * Because the action classes are data classes, two directions built from equal arguments compare
   * equal.
   */
  companion object {
    fun
        actionSavingGoalsOverviewFragmentToShareAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections = ActionSavingGoalsOverviewFragmentToShareAccountFragment(subaccountDetail)

    fun
        actionSavingGoalsOverviewFragmentToJcCreateSavingGoalFragment(isEdit: Boolean,
        goal: SavingGoalItemViewModel?): NavDirections =
        ActionSavingGoalsOverviewFragmentToJcCreateSavingGoalFragment(isEdit, goal)
    fun actionSavingGoalsOverviewFragmentToTransferMoney(toAccount:
        TransferAccount, type: TransferType): NavDirections =
        ActionSavingGoalsOverviewFragmentToTransferMoney(toAccount, type)
  }
}
