/*
 * Builds the navigation actions that leave the select-membership screen. One action goes to
 * subaccount selection and carries a flag plus the chosen membership item. The other returns to
 * accounts and carries no arguments. Callers go through the companion factories, because the class
 * itself cannot be constructed.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class SelectMembershipFragmentDirections private constructor() {
  private data class ActionSelectMembershipToCreateNewShareSelectSubaccountFragment(
    val changeSubaccount: Boolean,
    val membershipItemViewModel: com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_select_membership_to_create_new_share_select_subaccount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("changeSubaccount", this.changeSubaccount)
        // The argument type is checked at runtime, and Parcelable is tried first. The Serializable
        // branch runs only when MembershipItemViewModel does not implement Parcelable.
        if (Parcelable::class.java.isAssignableFrom(com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel::class.java)) {
          result.putParcelable("membershipItemViewModel", this.membershipItemViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel::class.java)) {
          result.putSerializable("membershipItemViewModel",
              this.membershipItemViewModel as Serializable?)
        } else {
          // This is reached only when the item type implements neither interface. The exception is
          // thrown when the arguments are read, not when the action is created.
          throw UnsupportedOperationException(com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionSelectMembershipToCreateNewShareSelectSubaccountFragment(changeSubaccount: Boolean,
        membershipItemViewModel: com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel?):
        NavDirections = ActionSelectMembershipToCreateNewShareSelectSubaccountFragment(changeSubaccount, membershipItemViewModel)

    /**
     * ActionOnlyNavDirections supplies only the action id, with an empty argument bundle.
     */
    fun actionCreateNewShareReviewFragmentToAccounts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_create_new_share_review_fragment_to_accounts)
  }
}
