/*
 * Defines navigation targets; SelectAccounts carries a group row with an array of list items.
 */
package com.pellalin.uiV2.accounts.groups

import com.pellalin.uiV2.common.Directions

sealed class GroupNameDirections : Directions() {
    data class SelectAccounts(val group: AccountGroupItemViewModel, val items:Array<ManageGroupsItem>) : GroupNameDirections()

}
