/*
 * Builds the navigation action from the account-selection screen to the group-name screen. It
 * carries the items, an optional group and optional selected account strings, which the arguments
 * getter packs into a fresh Bundle on each read.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class SelectAccountsFragmentDirections private constructor() {
  private data class ActionSelectAccountsFragmentToGroupNameFragment(
    val items: Array<ManageGroupsItem>,
    val group: AccountGroupItemViewModel? = null,
    val selectedAccounts : Array<String>? = null
  ) : NavDirections {
    /**
     * The navigation graph resolves this action id to the destination and its transition.
     */
    override val actionId: Int = R.id.action_select_accounts_fragment_to_group_name_fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
          result.putParcelable("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
          result.putSerializable("group", this.group as Serializable?)
        }
        result.putParcelableArray("items", this.items)
        // A null selectedAccounts is still stored under its key, so the receiver sees the key
        // present with a null value.
        result.putStringArray("selectedAccounts", this.selectedAccounts)
        return result
      }
  }

  companion object {
    fun actionSelectAccountsFragmentToGroupNameFragment(
      items: Array<ManageGroupsItem>,
      group: AccountGroupItemViewModel? = null,
      selectedAccounts : Array<String>? = null
    ): NavDirections = ActionSelectAccountsFragmentToGroupNameFragment(items, group, selectedAccounts)
  }
}
