/*
 * Builds the four actions that leave the review of a new share: back to the accounts, and to the
 * amount, subaccount and funding account screens to change one choice. Each change action sends
 * what its screen needs plus a flag saying whether the screen was opened to change a value. For
 * example, the amount action sends changeAmount and the funding action sends changeFundingAccount.
 * The accounts action has no arguments and uses ActionOnlyNavDirections. Each other action is a
 * private data class made only by its companion factory, with a new Bundle built on every read of
 * arguments.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * Actions leaving the review of a new share.
 */
class CreateNewShareReviewFragmentDirections private constructor() {
  /**
   * Writes the keys that ChooseAmountFragmentArgs.fromBundle requires: subaccount, changeAmount
   * and membershipItemViewModel. The last one is written even when it is null, since the reader
   * needs the key present.
   */
  private data class ActionCreateNewShareReviewFragmentToCreateNewShareChooseAmountFragment(
    val subaccount: SelectSubaccountItemViewModel,
    val changeAmount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_new_share_review_fragment_to_create_new_share_choose_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is fixed by the declared class, not by the runtime value. A type that is
        // neither Parcelable nor Serializable throws UnsupportedOperationException on every read
        // of arguments.
        if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          result.putParcelable("subaccount", this.subaccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          result.putSerializable("subaccount", this.subaccount as Serializable)
        } else {
          throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag goes in as a plain boolean. ChooseAmountFragmentArgs reads it back with
        // getBoolean after checking that the key exists.
        result.putBoolean("changeAmount", this.changeAmount)
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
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

  /**
   * Unlike the other two change actions, this one sends no subaccount. Its Bundle holds only
   * changeSubaccount and membershipItemViewModel.
   */
  private data class ActionCreateNewShareReviewFragmentToCreateNewShareSelectSubaccountFragment(
    val changeSubaccount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_new_share_review_fragment_to_create_new_share_select_subaccount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, changeSubaccount = true with a null membership gives a Bundle holding
        // changeSubaccount = true and membershipItemViewModel = null.
        result.putBoolean("changeSubaccount", this.changeSubaccount)
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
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

  /**
   * Has the same arguments and keys as the funding action in ChooseAmountFragmentDirections, but
   * its own actionId. Its keys match what SelectFundingAccountFragmentArgs.fromBundle requires.
   */
  private data class ActionCreateNewShareReviewFragmentToCreateNewShareSelectFundingAccountFragment(
    val subaccount: SelectSubaccountItemViewModel,
    val amount: String,
    val changeFundingAccount: Boolean,
    val membershipItemViewModel: MembershipItemViewModel?
  ) : NavDirections {
    override val actionId: Int = R.id.action_create_new_share_review_fragment_to_create_new_share_select_funding_account_fragment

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
        // The amount is passed on exactly as the caller gave it; nothing here parses or rounds it.
        result.putString("amount", this.amount)
        result.putBoolean("changeFundingAccount", this.changeFundingAccount)
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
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
    /**
     * An action with no arguments; ActionOnlyNavDirections supplies an empty Bundle.
     */
    fun actionCreateNewShareReviewFragmentToAccounts(): NavDirections = ActionOnlyNavDirections(R.id.action_create_new_share_review_fragment_to_accounts)

    fun actionCreateNewShareReviewFragmentToCreateNewShareChooseAmountFragment(
      subaccount: SelectSubaccountItemViewModel,
      changeAmount: Boolean,
      membershipItemViewModel: MembershipItemViewModel?
    ): NavDirections = ActionCreateNewShareReviewFragmentToCreateNewShareChooseAmountFragment(subaccount, changeAmount, membershipItemViewModel)

    fun actionCreateNewShareReviewFragmentToCreateNewShareSelectSubaccountFragment(
      changeSubaccount: Boolean,
      membershipItemViewModel: MembershipItemViewModel?
    ): NavDirections = ActionCreateNewShareReviewFragmentToCreateNewShareSelectSubaccountFragment(changeSubaccount, membershipItemViewModel)

    fun actionCreateNewShareReviewFragmentToCreateNewShareSelectFundingAccountFragment(
      subaccount: SelectSubaccountItemViewModel,
      amount: String,
      changeFundingAccount: Boolean,
      membershipItemViewModel: MembershipItemViewModel?
    ): NavDirections = ActionCreateNewShareReviewFragmentToCreateNewShareSelectFundingAccountFragment(subaccount, amount, changeFundingAccount, membershipItemViewModel)
  }
}
