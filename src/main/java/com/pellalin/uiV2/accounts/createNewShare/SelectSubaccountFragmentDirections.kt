/*
 * Builds the navigation request that moves from subaccount selection to the amount screen,
 * bundling the chosen subaccount, a changeAmount flag and an optional membership item. The private
 * constructor leaves the companion factory as the only entry point, and that factory returns the
 * private action class typed as NavDirections. The action's actionId names the navigation
 * resource, and its arguments getter builds a fresh Bundle on every read.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class SelectSubaccountFragmentDirections private constructor() {
    private data class ActionCreateNewShareSelectSubaccountFragmentToCreateNewShareChooseAmountFragment(
        val subaccount: SelectSubaccountItemViewModel,
        val changeAmount: Boolean,
        val membershipItemViewModel: MembershipItemViewModel?
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_create_new_share_select_subaccount_fragment_to_create_new_share_choose_amount_fragment

        /**
         * The keys written here must match the ones the amount screen reads.
         * SelectSubaccountItemViewModel is Parcelable, so subaccount takes the putParcelable
         * branch. Because subaccount is non-null, its cast has no question mark, whereas the
         * membership item may be stored as null.
         */
        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
                    result.putParcelable("subaccount", this.subaccount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) { result.putSerializable("subaccount", this.subaccount as Serializable) }
                else {
                            throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") }
                result.putBoolean("changeAmount", this.changeAmount)
                if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
                    result.putParcelable("membershipItemViewModel",
                            this.membershipItemViewModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) { result.putSerializable("membershipItemViewModel", this.membershipItemViewModel as Serializable?) }
                else {
                            throw UnsupportedOperationException(MembershipItemViewModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") }
                return result
            }
    }

    companion object {
        /**
         * Since the action is a data class, two actions built from equal values compare equal.
         */
        fun actionCreateNewShareSelectSubaccountFragmentToCreateNewShareChooseAmountFragment(
            subaccount: SelectSubaccountItemViewModel,
            changeAmount: Boolean,
            membershipItemViewModel: MembershipItemViewModel?
        ):
                NavDirections =
                ActionCreateNewShareSelectSubaccountFragmentToCreateNewShareChooseAmountFragment(
                        subaccount, changeAmount, membershipItemViewModel)
    }
}
