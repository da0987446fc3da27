/*
 * Declares what the manage-groups screen exposes: subjects emitting done and create-group clicks,
 * the list adapter and an ItemTouchHelper.
 */
package com.pellalin.uiV2.accounts.groups

import androidx.recyclerview.widget.ItemTouchHelper
import com.pellalin.uiV2.common.DataBoundAdapter
import io.reactivex.subjects.Subject

interface ManageGroupsView {
    val doneClicks: Subject<Unit>
    val createNewGroupClicks: Subject<Unit>
    val adapter: DataBoundAdapter<ManageGroupsItem>
    val itemTouchHelper: ItemTouchHelper
}
