/*
 * Builds the navigation action from the group-name screen to the account-selection screen, packing
 * the item array and the optional group into a Bundle under the keys "items" and "group".
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class GroupNameFragmentDirections private constructor() {
  companion object {
    fun actionGroupNameFragmentToSelectAccountsFragment(
      items: Array<ManageGroupsItem>,
      group: AccountGroupItemViewModel? = null
    ): NavDirections =
        ActionGroupNameFragmentToSelectAccountsFragment(items, group)
  }

  private data class ActionGroupNameFragmentToSelectAccountsFragment(
    val items: Array<ManageGroupsItem>,
    val group: AccountGroupItemViewModel? = null
  ) : NavDirections {
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("items", this.items)
      // The group is stored as Parcelable or as Serializable, depending on which interface
      // AccountGroupItemViewModel implements; if it implements neither, "group" is left out of the
      // Bundle.
      if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
        result.putParcelable("group", this.group as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
        result.putSerializable("group", this.group as Serializable?)
      }
      return result
    }

    override val actionId: Int get() = R.id.action_group_name_fragment_to_select_accounts_fragment
  }
}
