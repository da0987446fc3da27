/*
 * Produces the NavDirections objects that navigate away from the funding-account selection step.
 * Three factory functions in the companion object are the only way to get them, because the outer
 * constructor and both argument-carrying action classes are private. The review action packs the
 * chosen subaccount, the amount, the funding method and an optional membership into a Bundle under
 * fixed keys. It picks Parcelable or Serializable storage for each declared type and throws
 * otherwise. The external-account action wraps a ManageRecipientsDirections the same way, while
 * the plain recipients action carries no arguments.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

class SelectFundingAccountFragmentDirections private constructor() {
    private data class ActionCreateNewShareSelectFundingAccountFragmentToCreateNewShareReviewFragment(
        val subaccount: SelectSubaccountItemViewModel,
        val amount: String,
        val fundingMethod: SelectedFundingMethodItem,
        val membershipItemViewModel: MembershipItemViewModel?
    ) : NavDirections {
        /**
         * Must name an action that the navigation graph defines from the current destination, or
         * navigating with these directions fails.
         */
        override val actionId: Int get() = R.id.action_create_new_share_select_funding_account_fragment_to_create_new_share_review_fragment

        /**
         * A new Bundle is built on every read, and the receiving destination must read each value
         * back under these keys: subaccount, amount, fundingMethod and membershipItemViewModel.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The test looks at the declared class, not the object, so the same branch runs on
            // every call, and Parcelable wins when a type implements both interfaces.
            if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
                result.putParcelable("subaccount", this.subaccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
                result.putSerializable("subaccount", this.subaccount as Serializable)
            } else {
                // Reached only when the declared type implements neither interface, and the
                // exception surfaces when arguments is read, not when the directions are created.
                throw UnsupportedOperationException(
                    SelectSubaccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("amount", this.amount)
            if (Parcelable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
                result.putParcelable("fundingMethod", this.fundingMethod as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
                result.putSerializable("fundingMethod", this.fundingMethod as Serializable)
            } else {
                throw UnsupportedOperationException(
                    SelectedFundingMethodItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The nullable cast lets a missing membership be stored as a null entry under its key
            // instead of failing the cast.
            if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
                result.putParcelable("membershipItemViewModel", this.membershipItemViewModel as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
                result.putSerializable("membershipItemViewModel", this.membershipItemViewModel as
                        Serializable?)
            } else {
                throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionCreateNewShareSelectFundingAccountFragmentToManageRecipientsAddExternalAccount(
        val direction: ManageRecipientsDirections
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_create_new_share_select_funding_account_fragment_to_manage_recipients_add_external_account

        override val arguments: Bundle get() {
            val result = Bundle()
            // Uses the same declared-type test as the review action, applied to the single
            // direction argument.
            if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                result.putParcelable("direction", this.direction as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
                result.putSerializable("direction", this.direction as Serializable)
            } else {
                throw UnsupportedOperationException(
                    ManageRecipientsDirections::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionCreateNewShareSelectFundingAccountFragmentToCreateNewShareReviewFragment(
            subaccount: SelectSubaccountItemViewModel,
            amount: String,
            fundingMethod: SelectedFundingMethodItem,
            membershipItemViewModel: MembershipItemViewModel?
        ): NavDirections =
            ActionCreateNewShareSelectFundingAccountFragmentToCreateNewShareReviewFragment(
                    subaccount, amount, fundingMethod, membershipItemViewModel
            )

        /**
         * No arguments are needed here, so the stock ActionOnlyNavDirections supplies the action
         * id with an empty argument Bundle.
         */
        fun actionCreateNewShareSelectFundingAccountFragmentToManageRecipients():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_create_new_share_select_funding_account_fragment_to_manage_recipients)

        fun actionCreateNewShareSelectFundingAccountFragmentToManageRecipientsAddExternalAccount(direction: ManageRecipientsDirections): NavDirections =
            ActionCreateNewShareSelectFundingAccountFragmentToManageRecipientsAddExternalAccount(
                    direction
            )
    }
}
