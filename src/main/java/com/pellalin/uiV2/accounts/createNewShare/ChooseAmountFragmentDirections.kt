/*
 * Builds the one action that leaves the opening amount of a new share. It carries the chosen
 * subaccount, the amount as a String, the changeFundingAccount flag and the membership. The
 * companion factory is the only way to create it. The navigation component reads actionId and an
 * arguments Bundle that is rebuilt on every read.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * Actions leaving the opening deposit amount of a new share.
 */
class ChooseAmountFragmentDirections private constructor() {
  /**
   * Its four Bundle keys are the same ones SelectFundingAccountFragmentArgs.fromBundle requires.
   * Renaming one here would make that read throw IllegalArgumentException for a missing argument.
   */
  private data class ActionCreateNewShareSelectSubaccountFragmentToCreateNewShareSelectFundingAccountFragment(
    val subaccount: SelectSubaccountItemViewModel,
    val amount: String,
    val changeFundingAccount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_new_share_select_subaccount_fragment_to_create_new_share_select_funding_account_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          result.putParcelable("subaccount", this.subaccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          result.putSerializable("subaccount", this.subaccount as Serializable)
        } else {
          throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The amount goes in as text, unchanged. For example, "25.00" stays "25.00"; nothing here
        // parses or checks it.
        result.putString("amount", this.amount)
        result.putBoolean("changeFundingAccount", this.changeFundingAccount)
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
          // membershipItemViewModel is written even when it is null, because the reading side
          // requires its key to be present.
          result.putParcelable("membershipItemViewModel", this.membershipItemViewModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
          result.putSerializable("membershipItemViewModel", this.membershipItemViewModel as Serializable?)
        } else {
          throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionCreateNewShareSelectSubaccountFragmentToCreateNewShareSelectFundingAccountFragment(
      subaccount: SelectSubaccountItemViewModel,
      amount: String,
      changeFundingAccount: Boolean,
      membershipItemViewModel: MembershipItemViewModel?
    ): NavDirections = ActionCreateNewShareSelectSubaccountFragmentToCreateNewShareSelectFundingAccountFragment(subaccount, amount, changeFundingAccount, membershipItemViewModel)
  }
}
