package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSelectAccountsBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Picks the accounts of a group. A new group goes on to its name; an edited group is saved right
 * away and the groups are reloaded.
 */
class SelectAccountsFragment @Inject constructor() :
    NavigationFragment<FragmentSelectAccountsBinding, SelectAccountsDirections>() {

    override val viewModel: SelectAccountsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_select_accounts

    private val args: SelectAccountsFragmentArgs by navArgs()

    private val selectAccountsView = object : SelectAccountsView {
        override val adapter = DataBoundAdapter<ManageGroupsItem>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ManageGroupsItem>() {
                override fun areItemsTheSame(oldItem: ManageGroupsItem, newItem: ManageGroupsItem): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ManageGroupsItem, newItem: ManageGroupsItem): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : AccountGroupView {
            // Tapping a group selects all of its accounts.
            override val groupClicks = PublishSubject.create<AccountGroupItemViewModel>().observe(Debounce.SMALL) {
                viewModel.selectGroup(it)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setArgs(args)
        // An edited group was saved, so the groups screen reloads when it is shown again.
        viewModel.navigateUp.observe {
            setNavigationResult(RESULT_KEY, true)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectAccountsView
        binding.toolbar.setupBackButton()
        // A group named on the next screen sets the same key here; it is handed on to the groups screen.
        getNavigationResult<Boolean>(RESULT_KEY)?.observe(viewLifecycleOwner) {
            clearPreviousNavigationResult<Boolean>(RESULT_KEY)
            setNavigationResult(RESULT_KEY, true)
            navigateUp()
        }
    }

    override fun getNavDirection(direction: SelectAccountsDirections): NavDirections = when (direction) {
        is SelectAccountsDirections.GroupName ->
            SelectAccountsFragmentDirections.actionSelectAccountsFragmentToGroupNameFragment(
                args.items, args.group, direction.selectedAccounts.toTypedArray()
            )
    }

    private companion object {
        const val RESULT_KEY = "refresh"
    }
}
