/*
 * Builds the Navigation component directions for each action that leaves the quick actions dialog.
 * The companion factory methods are the only public entry points. Actions without arguments get an
 * ActionOnlyNavDirections holding just the action id. The others get a private data class that
 * packs its fields into a new Bundle each time arguments is read. The Bundle keys must match the
 * argument names the destinations read.
 */
package com.pellalin.uiV2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.EligibilityResponse
import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
import com.pellalin.uiV2.more.alerts.AlertsDirections
import java.io.Serializable

class QuickActionsDialogDirections private constructor() {
  /**
   * Holds an optional AlertsDirections for the alerts screen, stored under the key "direction".
   */
  private data class ActionQuickActionsDialogToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_quick_actions_dialog_to_alerts_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is made on the declared class, not on the value, so a null direction is still
      // put under the key. If AlertsDirections is neither Parcelable nor Serializable, no key is
      // added and the Bundle stays empty, where the other actions throw.
      if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable?)
      }
      return result
    }
  }

  private data class ActionQuickActionsDialogToChooseAccountFragment(
    val changeAccount: Boolean,
    val eligibilityData: EligibilityResponse?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_quick_actions_dialog_to_choose_account_fragment

    /**
     * A null eligibilityData is stored as a null value under its key, not left out.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("changeAccount", this.changeAccount)
      if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
        result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
      } else {
        // This is thrown only when arguments is read, so building the directions succeeds and the
        // failure shows up at navigation time.
        throw UnsupportedOperationException(EligibilityResponse::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionQuickActionsDialogToCreateNewShare(
    val changeSubaccount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_quick_actions_dialog_to_create_new_share

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("changeSubaccount", this.changeSubaccount)
      // The branch is chosen by the class alone, so one type always uses the same putter whatever
      // the value is.
      if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
        result.putParcelable("membershipItemViewModel",
            this.membershipItemViewModel as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
        result.putSerializable("membershipItemViewModel",
            this.membershipItemViewModel as Serializable?)
      } else {
        throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionQuickActionsDialogToCreateNewShareWithMembership(
    val changeSubaccount: Boolean,
    val membershipItemViewModel: Array<MembershipItemViewModel>?
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_quick_actions_dialog_to_create_new_share_with_membership

    /**
     * The suppression covers the cast of the typed array to a Parcelable array below.
     */
    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("changeSubaccount", this.changeSubaccount)
      // JVM arrays are covariant, so this cast only works at runtime if MembershipItemViewModel
      // implements Parcelable. A null array is stored as null.
      result.putParcelableArray("membershipItemViewModel",
          this.membershipItemViewModel as Array<Parcelable?>?)
      return result
    }
  }

  private data class ActionQuickActionsDialogToPayBill(
    val changeBillPayee: Boolean
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_quick_actions_dialog_to_pay_bill

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("changeBillPayee", this.changeBillPayee)
      return result
    }
  }

  companion object {
    /**
     * With no arguments, the navigation framework gets an empty Bundle for this action.
     */
    fun actionQuickActionsDialogToTransferMoney(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quick_actions_dialog_to_transfer_money)

    fun actionQuickActionsDialogToRemoteDepositFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quick_actions_dialog_to_remote_deposit_fragment)

    fun actionQuickActionsDialogToChooseAccountFragment(
      changeAccount: Boolean,
      eligibilityData: EligibilityResponse?,
    ): NavDirections = ActionQuickActionsDialogToChooseAccountFragment(changeAccount,
        eligibilityData)

    fun actionQuickActionsDialogToPayBill(changeBillPayee: Boolean): NavDirections =
        ActionQuickActionsDialogToPayBill(changeBillPayee)

    /**
     * Because direction defaults to null, callers may leave it out and the alerts screen gets a
     * null argument.
     */
    fun actionQuickActionsDialogToAlertsFragment(direction: AlertsDirections? = null): NavDirections
        = ActionQuickActionsDialogToAlertsFragment(direction)

    fun actionQuickActionsDialogToCreateNewShare(changeSubaccount: Boolean,
        membershipItemViewModel: MembershipItemViewModel?): NavDirections =
        ActionQuickActionsDialogToCreateNewShare(changeSubaccount, membershipItemViewModel)

    /**
     * Takes an array rather than a list, since the Bundle stores it with putParcelableArray.
     */
    fun actionQuickActionsDialogToCreateNewShareWithMembership(changeSubaccount: Boolean,
        membershipItemViewModel: Array<MembershipItemViewModel>?): NavDirections =
        ActionQuickActionsDialogToCreateNewShareWithMembership(changeSubaccount,
        membershipItemViewModel)

    fun actionQuickActionsDialogToGoal(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quick_actions_dialog_to_goal)
  }
}
