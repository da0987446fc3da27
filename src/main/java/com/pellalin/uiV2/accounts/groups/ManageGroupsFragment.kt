/*
 * Edits the dashboard layout. The view model holds the current groups list in items, and the view
 * object routes every user action. Done posts a REFRESH result and leaves. Creating or editing a
 * group passes a snapshot of items to the next screen. A swipe on an account row asks the view
 * model to toggle that account's visibility. The REFRESH key is used both ways: it is read here
 * when later screens report a saved group, and it is set here for the dashboard.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentManageGroupsBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.accounts.REFRESH
import com.pellalin.uiV2.common.APPTENTIVE_CUSTOMIZE_DASHBOARD_DONE
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Edits the dashboard: the account groups and their accounts. A group opens for editing, a swipe
 * hides or shows an account, and Done returns to a reloaded dashboard.
 */
class ManageGroupsFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentManageGroupsBinding, ManageGroupsDirections>() {

    override val viewModel: ManageGroupsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_manage_groups

    private val manageGroupsView = object : ManageGroupsView {
        override val doneClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            // The result is set before navigateUp so the previous entry's state handle already
            // holds it when that entry returns. The rating event is sent after the navigation.
            setNavigationResult(REFRESH, true)
            navigateUp()
            ratingUtility.engageApptentiveEvent(APPTENTIVE_CUSTOMIZE_DASHBOARD_DONE)
        }

        override val createNewGroupClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            // items.get() can be null before the list has loaded; orEmpty then hands on an empty
            // list.
            navigate(ManageGroupsDirections.CreateNewGroup(viewModel.items.get().orEmpty()))
        }

        override val adapter = DataBoundAdapter<ManageGroupsItem>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ManageGroupsItem>() {
                // Equality decides both identity and contents, so any change to a group or account
                // row replaces that row.
                override fun areItemsTheSame(oldItem: ManageGroupsItem, newItem: ManageGroupsItem): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ManageGroupsItem, newItem: ManageGroupsItem): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : AccountGroupView {
            // The tapped group goes over together with the whole current list, so the next screen
            // can show the other groups too.
            override val groupClicks = PublishSubject.create<AccountGroupItemViewModel>().observe(Debounce.SMALL) { group ->
                navigate(ManageGroupsDirections.UpdateGroup(group, viewModel.items.get().orEmpty()))
            }
        })

        // Only account rows swipe. The row springs back and shows its new hidden state once the
        // request answers.
        override val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            // When the holder has no adapter position, bindingAdapterPosition is -1, getOrNull(-1)
            // gives null, and the result is 0, so the row cannot be swiped. Group rows and header
            // rows also give 0.
            override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                if (adapter.currentList.getOrNull(viewHolder.bindingAdapterPosition) is AccountItemViewModel) {
                    super.getSwipeDirs(recyclerView, viewHolder)
                } else {
                    0
                }

            // Returning false turns off drag reordering; only swipes are handled.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = false

            // A swipe changes no list data directly; it only asks the view model to toggle the
            // account's visibility.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val position = viewHolder.bindingAdapterPosition
                (adapter.currentList.getOrNull(position) as? AccountItemViewModel)?.let {
                    viewModel.toggleVisibility(it)
                }
                // Rebinding the swiped row makes it spring back into place, and it keeps its old
                // state until the list updates.
                adapter.notifyItemChanged(position)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = manageGroupsView

        // A group saved on a later screen reloads the groups here, and the dashboard once Done is
        // pressed.
        getNavigationResult<Boolean>(REFRESH)?.observe(viewLifecycleOwner) {
            // The result is cleared before it is acted on, so the same value does not trigger
            // again later. A false value is cleared and reloads nothing.
            clearPreviousNavigationResult<Boolean>(REFRESH)
            if (it) {
                viewModel.fetchList()
            }
        }
    }

    /**
     * The lists become arrays because the generated action arguments take arrays.
     */
    override fun getNavDirection(direction: ManageGroupsDirections): NavDirections = when (direction) {
        is ManageGroupsDirections.CreateNewGroup ->
            ManageGroupsFragmentDirections.actionManageGroupsFragmentToSelectAccountsFragment(direction.items.toTypedArray())
        is ManageGroupsDirections.UpdateGroup ->
            ManageGroupsFragmentDirections.actionManageGroupsFragmentToGroupNameFragment(direction.items.toTypedArray(), direction.group)
    }
}
