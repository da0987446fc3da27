/*
 * Builds the navigation action from the add-joint-owner screen to the share-account screen,
 * carrying the chosen subaccount. Callers reach it only through the companion factory, which
 * returns a NavDirections. That value pairs the action id with an arguments Bundle that uses the
 * same key and type order that AddJointOwnerFragmentArgs reads.
 */
package com.pellalin.uiV2.joint

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.uiV2.accounts.AccountItemViewModel

import java.io.Serializable

class AddJointOwnerFragmentDirections private constructor() {
  private data class ActionAddJointOwnerFragmentToShareAccountFragment(
    val subaccountDetail: AccountItemViewModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_add_joint_owner_fragment_to_share_account_fragment
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putParcelable("subaccountDetail", this.subaccountDetail as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
        result.putSerializable("subaccountDetail", this.subaccountDetail as Serializable)
      } else {
        throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionAddJointOwnerFragmentToShareAccountFragment(subaccountDetail: AccountItemViewModel):
        NavDirections =
        ActionAddJointOwnerFragmentToShareAccountFragment(subaccountDetail)
  }
}
