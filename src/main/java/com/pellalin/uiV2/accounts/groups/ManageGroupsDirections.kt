/*
 * Lists where the manage-groups screen can navigate: creating a group from the current items, or
 * updating a given group along with those items.
 */
package com.pellalin.uiV2.accounts.groups

import com.pellalin.uiV2.common.Directions

sealed class ManageGroupsDirections : Directions() {
  data class CreateNewGroup(
      val items: List<ManageGroupsItem>
  ) : ManageGroupsDirections()

  data class UpdateGroup(
      val group: AccountGroupItemViewModel,
      val items: List<ManageGroupsItem>
  ) : ManageGroupsDirections()
}
