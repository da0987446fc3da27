/*
 * Lists saving goals and turns each goal's button and menu into navigation or pause and resume
 * requests. The button picks its action from isCompleted and from a status compared
 * case-insensitively with GoalStatus values. The menu is built from the same state plus whether
 * the goal's account can be found. The account comes from the view model's goalAccounts, matched
 * by access key, and both the transfer and the details entry depend on it. Back from a transfer, a
 * flag in the saved state handle of this back stack entry triggers one reload.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSavingGoalsOverviewBinding
import com.pellalin.domain.mapper.AccountToInternalAccountMapper
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.GoalStatus
import com.pellalin.model.JCKeys
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * All saving goals with their totals. Each goal's button adds funds, resumes a paused goal or,
 * once completed, starts another goal; its menu edits, pauses or resumes it, or opens its account.
 */
class SavingGoalsOverviewFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSavingGoalsOverviewBinding, SavingGoalsOverviewDirections>() {

    override val viewModel: SavingGoalsOverviewViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_saving_goals_overview

    private val goalItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Goals are matched by id through safe casts, so rows that are not goals give null
                // on both sides and count as the same item. Equality then decides whether they are
                // rebound.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    (oldItem as? SavingGoalItemViewModel)?.id == (newItem as? SavingGoalItemViewModel)?.id

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SavingGoalItemView {
            override val itemClicks = PublishSubject.create<SavingGoalItemViewModel>().observe(Debounce.SMALL) { item ->
                onGoalButtonClick(item)
            }
            // The click carries the tapped view so the popup can anchor to it.
            override val menuClicks = PublishSubject.create<Pair<View, SavingGoalItemViewModel>>().observe(Debounce.SMALL) { (anchor, item) ->
                showGoalMenu(anchor, item)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.background)
        binding.itemView = goalItemView
        binding.view = object : SavingGoalsOverviewView {
            private val setNewGoalClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // A new goal opens the create screen with isEdit false and no goal.
                navigate(SavingGoalsOverviewDirections.JoyCompassCreateOrEditSavingGoal(false, null))
            }

            override fun getSetNewGoalClick(): Subject<Unit> = setNewGoalClick
        }

        // A transfer into a goal sets this flag before returning here, so the totals are reloaded.
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
        // The live data is tied to viewLifecycleOwner, so each new view observes again and the old
        // observer goes away with the old view.
        savedStateHandle?.getLiveData<Boolean>(JCKeys.REFRESHNEEDED.value)?.observe(viewLifecycleOwner) { refresh ->
            if (refresh == true) {
                // Removing the flag before reloading stops the same true value from reloading
                // again when a later view attaches its observer.
                savedStateHandle.remove<Boolean>(JCKeys.REFRESHNEEDED.value)
                viewModel.refreshData()
            }
        }
    }

    private fun onGoalButtonClick(item: SavingGoalItemViewModel) {
        when {
            // Order decides: a completed goal that is still ACTIVE leads to a new goal, and a
            // PAUSED goal is resumed. Any other goal opens a transfer into its account, and
            // nothing happens when that account is not among goalAccounts.
            item.isCompleted && item.status.equals(GoalStatus.ACTIVE.value, ignoreCase = true) ->
                navigate(SavingGoalsOverviewDirections.JoyCompassCreateOrEditSavingGoal(false, null))
            item.status.equals(GoalStatus.PAUSED.value, ignoreCase = true) ->
                viewModel.pauseOrResumeContribution(item.id, GoalStatus.NEW_STATUS_RESUMED.value)
            else -> goalAccount(item)?.let { account ->
                val to = AccountToInternalAccountMapper(requireContext()).map(account)
                // The share account is mapped to the transfer's internal account type, and
                // getNavDirection adds TransferType.SAVING_GOALS.
                navigate(SavingGoalsOverviewDirections.TransferMoney(to))
            }
        }
    }

    private fun showGoalMenu(anchor: View, item: SavingGoalItemViewModel) {
        val context = requireContext()
        // Edit is always the first entry; later entries depend on the goal's state and account.
        val menuItems = mutableListOf(
            MenuItem(PellaLinContextWrapper.getString(context, R.string.joycompass_goals_menu_edit)) {
                navigate(SavingGoalsOverviewDirections.JoyCompassCreateOrEditSavingGoal(true, item))
            }
        )
        // Paused goals get resume; goals that are ACTIVE and not completed get pause; completed
        // goals and other statuses get neither.
        if (item.status.equals(GoalStatus.PAUSED.value, ignoreCase = true)) {
            menuItems.add(MenuItem(PellaLinContextWrapper.getString(context, R.string.joycompass_goals_resume_contribution)) {
                viewModel.pauseOrResumeContribution(item.id, GoalStatus.NEW_STATUS_RESUMED.value)
            })
        } else if (!item.isCompleted && item.status.equals(GoalStatus.ACTIVE.value, ignoreCase = true)) {
            menuItems.add(MenuItem(PellaLinContextWrapper.getString(context, R.string.joycompass_goals_pause_contribution)) {
                viewModel.pauseOrResumeContribution(item.id, GoalStatus.NEW_STATUS_PAUSED.value)
            })
        }
        goalAccount(item)?.let { account ->
            menuItems.add(MenuItem(PellaLinContextWrapper.getString(context, R.string.view_details)) {
                navigate(SavingGoalsOverviewDirections.ShareAccount(account))
            })
        }
        PopupMenu(context, anchor).apply {
            // Each entry's item id is its index, so the listener looks its action up in menuItems.
            // For a paused goal with an account, that is edit 0, resume 1, view details 2.
            menuItems.forEachIndexed { index, menuItem -> menu.add(0, index, index, menuItem.title) }
            setOnMenuItemClickListener {
                menuItems[it.itemId].onClick()
                true
            }
        }.show()
    }

    /**
     * The goal's share account, found among the dashboard's goal accounts by its access key.
     */
    private fun goalAccount(item: SavingGoalItemViewModel): AccountItemViewModel? =
        viewModel.goalAccounts.firstOrNull { it.accessKey == item.goalAccountAccessKey }

    /**
     * Each direction maps to one generated action; only TransferMoney adds a value of its own, the
     * SAVING_GOALS transfer type.
     */
    override fun getNavDirection(direction: SavingGoalsOverviewDirections): NavDirections = when (direction) {
        is SavingGoalsOverviewDirections.JoyCompassCreateOrEditSavingGoal ->
            SavingGoalsOverviewFragmentDirections.actionSavingGoalsOverviewFragmentToJcCreateSavingGoalFragment(
                direction.isEdit,
                direction.goal
            )
        is SavingGoalsOverviewDirections.TransferMoney ->
            SavingGoalsOverviewFragmentDirections.actionSavingGoalsOverviewFragmentToTransferMoney(
                direction.to,
                TransferType.SAVING_GOALS
            )
        is SavingGoalsOverviewDirections.ShareAccount ->
            SavingGoalsOverviewFragmentDirections.actionSavingGoalsOverviewFragmentToShareAccountFragment(
                direction.subAccountDetail
            )
    }

    override fun onResume() {
        super.onResume()
        // The status bar is light on the gradient colour while resumed and becomes primary_variant
        // again on pause.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
