/*
 * Builds the navigation actions that leave the manage-groups screen for account selection or group
 * naming. Each action packs its arguments into a Bundle under fixed keys. Callers can reach them
 * only through the companion factories, because the outer constructor and both action classes are
 * private. The group argument is stored as a Parcelable or a Serializable depending on which
 * interface AccountGroupItemViewModel implements, and that is checked by reflection every time
 * arguments is read.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

class ManageGroupsFragmentDirections private constructor() {
    private data class ActionManageGroupsFragmentToSelectAccountsFragment(
        val items: Array<ManageGroupsItem>,
        val group: AccountGroupItemViewModel? = null
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_manage_groups_fragment_to_select_accounts_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The elements are ManageGroupsItem, which extends Parcelable, so the array can be
            // stored as a Parcelable array.
            result.putParcelableArray("items", this.items as Array<out Parcelable>)
            // If AccountGroupItemViewModel implements neither interface, no group key is written
            // at all, while a null group under either branch still writes the key.
            if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
                result.putParcelable("group", this.group as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
                result.putSerializable("group", this.group as Serializable?)
            }
            return result
        }
    }

    private data class ActionManageGroupsFragmentToGroupNameFragment(
        val items: Array<ManageGroupsItem>,
        val group: AccountGroupItemViewModel? = null,
        val selectedAccounts: Array<String>? = null
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_manage_groups_fragment_to_group_name_fragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
                result.putParcelable("group", this.group as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AccountGroupItemViewModel::class.java)) {
                result.putSerializable("group", this.group as Serializable?)
            }
            result.putParcelableArray("items", this.items as Array<out Parcelable>)
            // A null selectedAccounts still writes the key, with a null value.
            result.putStringArray("selectedAccounts", this.selectedAccounts)
            return result
        }
    }

    companion object {
        fun actionManageGroupsFragmentToSelectAccountsFragment(
                items: Array<ManageGroupsItem>,
                group: AccountGroupItemViewModel? = null
        ): NavDirections = ActionManageGroupsFragmentToSelectAccountsFragment(items, group)

        fun actionManageGroupsFragmentToGroupNameFragment(
                items: Array<ManageGroupsItem>,
                group: AccountGroupItemViewModel? = null,
                selectedAccounts: Array<String>? = null
        ): NavDirections = ActionManageGroupsFragmentToGroupNameFragment(items, group, selectedAccounts)
    }
}
