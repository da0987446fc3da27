/*
 * Runs the dashboard list of account groups, accounts, widgets and fixed items through
 * DataBoundAdapter, with DiffUtil deciding item identity. Collapsing a group drops its group
 * header and every account but the first from the list. Those items are kept in two maps keyed by
 * group id, and the first account is marked as a collapsed header. Expanding puts them back.
 * Dragging uses getMovementFlags, canDropOver and moveItem, and onDrop then regroups accounts by
 * position and reports the new order through onDropCallback, built from a fully expanded copy of
 * the list. Collapsed group ids persist in preferences as strings, and setItems reapplies them to
 * freshly loaded items.
 */
package com.pellalin.uiV2.accounts

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsItemAdvertisementBinding
import com.pellalin.model.DashboardType
import com.pellalin.model.UpdateDashboard
import com.pellalin.model.UpdateGroupAccount
import com.pellalin.model.UpdateGroupComponent
import com.pellalin.model.UpdateTile
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.DataBoundViewHolder
import com.pellalin.utility.Preferences
import com.google.android.material.tabs.TabLayoutMediator
import java.util.WeakHashMap
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * onDropCallback receives the dashboard order 500 ms after a drop. onEmptyGroupCallback fires when
 * a dropped account leaves its former group with no accounts.
 */
class AccountsAdapter(
    private val onDropCallback: (UpdateDashboard) -> Unit,
    private val onEmptyGroupCallback: () -> Unit,
    private val preferences: Preferences,
) : DataBoundAdapter<DashboardItem>(
    itemBinding = { it.layoutResId },
    // Data binding variable id of the item view model
    brId = BR.item,
    diffCallback = object : DiffUtil.ItemCallback<DashboardItem>() {

        // Groups and widgets match by id and accounts by accountId. Customize, logo and fake items
        // are treated as single items, so any two of the same type count as the same row. Other
        // pairs fall back to equality.
        override fun areItemsTheSame(oldItem: DashboardItem, newItem: DashboardItem): Boolean {
            return if (oldItem is AccountGroupItemViewModel && newItem is AccountGroupItemViewModel)
                oldItem.id == newItem.id
            else if (oldItem is AccountItemViewModel && newItem is AccountItemViewModel)
                oldItem.accountId == newItem.accountId
            else if (oldItem is DashboardWidget && newItem is DashboardWidget)
                oldItem.id == newItem.id
            else if ((oldItem is CustomizeItemViewModel && newItem is CustomizeItemViewModel) ||
                (oldItem is LogoItemViewModel && newItem is LogoItemViewModel) ||
                (oldItem is FakeItemViewModel && newItem is FakeItemViewModel)
            )
                true
            else
                oldItem == newItem
        }

        // Collapse and expand change fields on the same instances that both lists hold, so old and
        // new items are often the same object here.
        override fun areContentsTheSame(oldItem: DashboardItem, newItem: DashboardItem): Boolean =
            oldItem == newItem

    }
) {

    // Maps a group id to the accounts hidden behind its collapsed header, which are all its
    // accounts except the first. It is written in collapseGroups, removed in expandGroup and only
    // read by getExpandedDashboardList.
    private val collapsedAccountsMap = HashMap<Long, List<AccountItemViewModel>>()
    // Group header items taken out of the list while their group is collapsed, keyed like
    // collapsedAccountsMap.
    private val collapsedGroupHeaderMap = HashMap<Long, AccountGroupItemViewModel>()
    // Keys are weakly held, so a mediator does not by itself keep a discarded holder reachable.
    private val advertisementMediators = WeakHashMap<DataBoundViewHolder, TabLayoutMediator>()

    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Advertisement rows are recognised by their layout id, because itemBinding uses
        // layoutResId as the view type.
        if (getItemViewType(position) == R.layout.fragment_accounts_item_advertisement) {
            val advertisementBinding = holder.binding as FragmentAccountsItemAdvertisementBinding
            // The previous mediator of this holder is detached before a new one is attached. The
            // empty configurator leaves the tabs without titles or icons.
            advertisementMediators.remove(holder)?.detach()
            advertisementMediators[holder] =
                TabLayoutMediator(advertisementBinding.tabLayout, advertisementBinding.viewPager) { _, _ -> }.also { it.attach() }
        }
    }

    // With a stored set, the ids are collapsed in the loaded items before the first submission. An
    // empty set just submits the items, and a null set skips collapsing.
    fun setItems(items: List<DashboardItem>) {
        preferences.collapsedAccountGroups.let { collapsedAccountGroups ->
            if (collapsedAccountGroups != null) {
                collapseGroups(
                    collapsedAccountGroups.map { it.toLong() },
                    items
                )
            } else
                submitList(items)
        }
    }

    fun hideAccount(id: String) {
        // Removes only the account with this id and keeps every other item.
        submitList(currentList.filter { it !is AccountItemViewModel || it.accountId != id })
    }

    // Works on loadedItems when given, otherwise on a copy of currentList, and submits once after
    // handling all ids.
    fun collapseGroups(groupIds: List<Long>, loadedItems: List<DashboardItem>? = null) {
        val updatedDashboard =
            loadedItems?.toMutableList() ?: currentList.toMutableList()

        // The id is added only when a stored set already exists. A null set stays null, so nothing
        // persists in that case.
        groupIds.forEach { groupId ->
            preferences.collapsedAccountGroups =
                preferences.collapsedAccountGroups?.toMutableSet()
                    ?.apply { add(groupId.toString()) }

            // The header is marked collapsed even when the group has no accounts.
            val accountGroupItemViewModel =
                updatedDashboard.filterIsInstance<AccountGroupItemViewModel>()
                    .firstOrNull { it.id == groupId }?.also { it.setCollapsed() }
            val accountItemViewModels =
                updatedDashboard.filterIsInstance<AccountItemViewModel>()
                    .filter { it.groupId == groupId }

            // A group with no accounts stashes nothing and keeps its header.
            if (accountItemViewModels.isNotEmpty() && accountGroupItemViewModel != null) {
                // Example: accounts A, B, C give A the header role with group name and count 2. B
                // and C are stashed and removed. With one account the stash is empty and the count
                // is 0.
                val collapsedAccountItemViewModels = if (accountItemViewModels.size > 1)
                    accountItemViewModels.subList(1, accountItemViewModels.size)
                else
                    emptyList()
                accountItemViewModels.firstOrNull()?.let {
                    it.collapsedAccountHeader.set(true)
                    it.groupName.set(accountGroupItemViewModel.groupName.get())
                    it.collapsedHiddenAccountCount.set(collapsedAccountItemViewModels.size)
                }

                // Both maps are written together, which lets expandGroup use requireNotNull on
                // them.
                collapsedAccountsMap[groupId] = collapsedAccountItemViewModels
                collapsedGroupHeaderMap[groupId] = accountGroupItemViewModel

                collapsedAccountItemViewModels.forEach { updatedDashboard.remove(it) }

                val accountGroupItemViewModels =
                    updatedDashboard.filterIsInstance<AccountGroupItemViewModel>()
                        .filter { it.id == groupId }
                // The group header is removed because the collapsed first account now shows the
                // group name in its place.
                updatedDashboard.removeAll(accountGroupItemViewModels)
            }
        }

        submitList(updatedDashboard)
    }

    // Returns the accounts put back into the list, or an empty list when the group had no
    // collapsed header.
    fun expandGroup(groupId: Long): List<AccountItemViewModel> {
        preferences.collapsedAccountGroups =
            preferences.collapsedAccountGroups?.toMutableSet()?.apply { remove(groupId.toString()) }

        val accountItemViewModel = currentList.filterIsInstance<AccountItemViewModel>()
            .firstOrNull { it.groupId == groupId && it.collapsedAccountHeader.get() }
        val updatedDashboard = currentList.toMutableList()

        return if (accountItemViewModel != null) {
            accountItemViewModel.collapsedAccountHeader.set(false)
            accountItemViewModel.groupName.set("")
            accountItemViewModel.collapsedHiddenAccountCount.set(0)

            val collapsedAccountItemViewModels = requireNotNull(collapsedAccountsMap.remove(groupId))
            // Example: [X, A, Y] with A as header at index 1 and stash [B, C]. Inserting at 2
            // gives [X, A, B, C, Y], and the group header at 1 gives [X, G, A, B, C, Y].
            val index = currentList.indexOf(accountItemViewModel)
            updatedDashboard.addAll(index + 1, collapsedAccountItemViewModels)

            val accountGroupItemViewModel = requireNotNull(collapsedGroupHeaderMap.remove(groupId)).also { it.setExpanded() }
            updatedDashboard.add(index, accountGroupItemViewModel)
            submitList(updatedDashboard)

            collapsedAccountItemViewModels
        } else {
            currentList.filterIsInstance<AccountGroupItemViewModel>().firstOrNull { it.id == groupId }
                ?.also { it.setExpanded() }
            emptyList()
        }
    }

    // Builds the list as if every collapsed group were expanded, without touching flags, maps or
    // the adapter, so the stored order includes hidden accounts.
    private fun getExpandedDashboardList(): List<DashboardItem> {
        val updatedDashboard = currentList.toMutableList()
        collapsedAccountsMap.keys.forEach { groupId ->
            val accountItemViewModel = currentList.filterIsInstance<AccountItemViewModel>()
                .firstOrNull { it.groupId == groupId && it.collapsedAccountHeader.get() }

            if (accountItemViewModel != null) {
                val collapsedAccountItemViewModels = requireNotNull(collapsedAccountsMap[groupId])
                // Indexes come from the growing copy, because earlier groups' insertions shift
                // later positions.
                val index = updatedDashboard.indexOf(accountItemViewModel)
                updatedDashboard.addAll(index + 1, collapsedAccountItemViewModels)

                val accountGroupItemViewModel = requireNotNull(collapsedGroupHeaderMap[groupId])
                updatedDashboard.add(index, accountGroupItemViewModel)
            }
        }

        return updatedDashboard
    }

    fun getMovementFlags(position: Int): Int {
        // Positions past the end cannot be dragged.
        if (position >= currentList.size) return 0

        return when (val item = currentList[position]) {
            is AccountItemViewModel -> {
                // A collapsed header cannot be dragged. Other accounts move only vertically,
                // widgets move in any direction, and all other items stay fixed.
                if (item.collapsedAccountHeader.get())
                    0
                else
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN
            }
            is DashboardWidget -> {
                ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT or ItemTouchHelper.UP or ItemTouchHelper.DOWN
            }
            else -> 0
        }
    }

    // Repeated neighbour swaps move the item and shift the ones between by one. Example: [a, b, c,
    // d] with from=1 and to=3 becomes [a, c, d, b].
    fun moveItem(from: Int, to: Int) {
        val updatedDashboard = currentList.toMutableList()
        if (from < to) {
            for (i in from until to) {
                Collections.swap(updatedDashboard, i, i + 1)
            }
        } else {
            for (i in from downTo to + 1) {
                Collections.swap(updatedDashboard, i, i - 1)
            }
        }

        submitList(updatedDashboard)
    }

    fun canDropOver(from: Int, to: Int): Boolean {
        val selectedItem = currentList[from]

        // The account section starts at the first group header or collapsed header and ends at the
        // last group or account. indexOfFirst and indexOfLast give -1 when nothing matches.
        val firstAccountItemIndex =
            currentList.indexOfFirst { it is AccountGroupItemViewModel || (it is AccountItemViewModel && it.collapsedAccountHeader.get()) }
        val lastGroupItemIndex =
            currentList.indexOfLast { it is AccountGroupItemViewModel }
        val lastAccountItemIndex =
            currentList.indexOfLast { it is AccountItemViewModel }
        val fakeItemIndex =
            currentList.indexOfFirst { it is FakeItemViewModel }

        // Example: [W, G, A, A, W, Fake, Customize]. An account may drop at 2 or 3 but not at 1. A
        // widget may drop at 0, or from max(1,3)+1=4 up to the fake item at 5.
        return when {
            selectedItem is AccountItemViewModel -> to > firstAccountItemIndex && (to < lastAccountItemIndex + 1 || to < lastGroupItemIndex + 1)
            selectedItem is DashboardWidget -> to == 0 || to < firstAccountItemIndex || (lastGroupItemIndex.coerceAtLeast(lastAccountItemIndex) + 1) <= to && to <= fakeItemIndex
            else -> false
        }
    }

    fun onDrop(position: Int) {
        val updatedDashboard = currentList.toMutableList()
        val selectedItem = updatedDashboard[position] as? AccountItemViewModel
        // The old group id is captured now, because the regrouping loop below overwrites groupId
        // on this same instance.
        val selectedItemGroupId = selectedItem?.groupId

        var lastGroupItemId: Long? = null
        // Move the fake item down until it sits right before the customize item
        while (true) {
            val fakeItemIndex = updatedDashboard.indexOfFirst { it is FakeItemViewModel }
            val customizeItemIndex = updatedDashboard.indexOfFirst { it is CustomizeItemViewModel } - 1
            if (fakeItemIndex == customizeItemIndex) break
            updatedDashboard.add(fakeItemIndex + 1, updatedDashboard.removeAt(fakeItemIndex))
        }

        // Each ordinary account takes the id of the nearest group header or collapsed header above
        // it. An ordinary account above any header makes requireNotNull throw.
        updatedDashboard.forEach {
            when (it) {
                is AccountGroupItemViewModel -> lastGroupItemId = it.id
                is AccountItemViewModel -> {
                    if (it.collapsedAccountHeader.get())
                        lastGroupItemId = it.groupId
                    else
                        it.groupId = requireNotNull(lastGroupItemId)
                }
                else -> {
                }
            }
        }

        if (selectedItemGroupId != null) {
            val remainingItems = updatedDashboard.filterIsInstance<AccountItemViewModel>()
                .filter { it.groupId == selectedItemGroupId }
            // Checked against the pre-drop group, so a group emptied by the move is reported.
            if (remainingItems.isEmpty()) onEmptyGroupCallback()
        }

        // Once the diff is committed, the dropped account's new group is expanded, so an account
        // dropped next to a collapsed header reveals that group.
        submitList(updatedDashboard) {
            if (selectedItem != null) {
                expandGroup(selectedItem.groupId)
            }
        }

        // The subscription is not kept. After 500 ms on the main thread, the order is sent from
        // the expanded list, so hidden accounts keep their places.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onDropCallback(getUpdateDashboard(getExpandedDashboardList()))
            }
    }

    // displayOrder counts every DashboardTile in the list, including any subtype not matched
    // below, which adds no tile but still uses an index.
    private fun getUpdateDashboard(expandedDashboardList: List<DashboardItem>): UpdateDashboard {
        val updatedTiles = mutableListOf<UpdateTile>()

        expandedDashboardList.filterIsInstance<DashboardTile>().forEachIndexed { index, tile ->
            when (tile) {
                is AccountGroupItemViewModel -> {
                    // A group's accounts get 0-based order from their position in the expanded
                    // list.
                    expandedDashboardList.filterIsInstance<AccountItemViewModel>()
                        .filter { it.groupId == tile.id }
                        .mapIndexed { order, item ->
                            UpdateGroupAccount(item.accountId, order)
                        }
                        .let {
                            UpdateTile(
                                id = tile.id,
                                type = DashboardType.ACCOUNT_GROUP,
                                name = tile.name,
                                displayOrder = index,
                                component = UpdateGroupComponent(accounts = it)
                            )
                        }
                        .also(updatedTiles::add)
                }
                is CreditCoreWidgetItemViewModel ->
                        UpdateTile(
                            id = tile.id,
                            type = DashboardType.CREDIT_SCORE,
                            name = tile.name,
                            displayOrder = index
                        )
                        .also(updatedTiles::add)

                is FicoScoreWidgetItemViewModel -> {
                        // Both credit widget types are sent with the CREDIT_SCORE type.
                        UpdateTile(
                            id = tile.id,
                            type = DashboardType.CREDIT_SCORE,
                            name = tile.name,
                            displayOrder = index
                        ).also(updatedTiles::add)
                    }
                is WeeklySpendingWidgetItemViewModel ->
                        UpdateTile(
                            id = tile.id,
                            type = DashboardType.WEEKLY_SPENDING,
                            name = tile.name,
                            displayOrder = index
                        )
                        .also(updatedTiles::add)
                is SsoIntegrationWidgetItemViewModel -> {
                    // Single integration widgets carry no component, unlike account groups.
                    UpdateTile(
                        id = tile.id,
                        type = DashboardType.SSO_INTEGRATION,
                        name = tile.name,
                        displayOrder = index
                    ).also(updatedTiles::add)
                }
            }
        }

        return UpdateDashboard(updatedTiles)
    }
}
