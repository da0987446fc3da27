/*
 * Shows the member's accounts in a list whose debounced taps become
 * AlertAccountsDirections.AlertTypes with the tapped account. The adapter and its row view are
 * created inside onViewCreated, so each new view gets a fresh adapter and click subject.
 * getNavDirection then turns the direction into the create alert pager's action, passing the
 * account as its named argument.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertAccountsBinding
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.AccountsItemView
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Accounts tab of the create alert screen; picking an account lists the alert types it offers.
 */
class AlertAccountsFragment @Inject constructor() :
    NavigationFragment<FragmentAlertAccountsBinding, AlertAccountsDirections>() {

    override val viewModel: AlertAccountsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_alert_accounts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : AlertAccountsView {
            // Created again on every onViewCreated and then filled through the binding.
            override val adapter = DataBoundAdapter<AccountItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<AccountItemViewModel>() {
                    // Rows keep their identity by accountId, so an account whose fields change is
                    // updated in place rather than removed and added.
                    override fun areItemsTheSame(oldItem: AccountItemViewModel, newItem: AccountItemViewModel) =
                        oldItem.accountId == newItem.accountId

                    override fun areContentsTheSame(oldItem: AccountItemViewModel, newItem: AccountItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : AccountsItemView {
                // The tapped row's model travels unchanged as the direction's item, and navigation
                // happens only after observe's debounce.
                override val accountClicks = PublishSubject.create<AccountItemViewModel>().observe(Debounce.SMALL) { account ->
                    navigate(AlertAccountsDirections.AlertTypes(account))
                }
                // The account rows here only pick an account; their other actions do nothing.
                override val mortgageInfoClicks: PublishSubject<AccountItemViewModel> = PublishSubject.create()
                override val relinkClicks: PublishSubject<AccountItemViewModel> = PublishSubject.create()
                override val moreClicks: PublishSubject<AccountItemViewModel> = PublishSubject.create()
            })
        }
    }

    /**
     * This page sits in the create alert pager, so it navigates with the pager's actions.
     */
    override fun getNavDirection(direction: AlertAccountsDirections): NavDirections = when (direction) {
        is AlertAccountsDirections.AlertTypes ->
            CreateAlertPagerFragmentDirections.actionCreateAlertPagerFragmentToAlertTypesFragment(account = direction.item)
    }
}
