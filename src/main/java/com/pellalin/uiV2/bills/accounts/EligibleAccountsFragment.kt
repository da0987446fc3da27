package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentEligibleAccountsBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.uiV2.bills.SsoEligibleAccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NavigationResult
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Chooses the bill pay account. A registered account is handed back to the screen that asked; an
 * unregistered one is registered first. In SSO mode an account opens the bill pay site instead.
 */
class EligibleAccountsFragment @Inject constructor() :
    NavigationFragment<FragmentEligibleAccountsBinding, EligibleAccountsDirections>() {

    override val viewModel: EligibleAccountsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_eligible_accounts

    private val args: EligibleAccountsFragmentArgs by navArgs()

    private val eligibleAccountsAdapter = DataBoundAdapter<EligibleAccountItemViewModel>(
        { it.layoutResId },
        BR.item, // binding variable id for the items
        object : DiffUtil.ItemCallback<EligibleAccountItemViewModel>() {
            override fun areItemsTheSame(oldItem: EligibleAccountItemViewModel, newItem: EligibleAccountItemViewModel): Boolean =
                oldItem.accountNumber == newItem.accountNumber

            override fun areContentsTheSame(oldItem: EligibleAccountItemViewModel, newItem: EligibleAccountItemViewModel): Boolean =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : EligibleAccountItemView {
        override val itemClicks = PublishSubject.create<EligibleAccountItemViewModel>().observe(Debounce.SMALL) { account ->
            if (account.isRegistered) {
                setNavigationResult(ELIGIBLE_ACCOUNTS_RESULT, NavigationResult.create(account))
                navigateUp()
            } else {
                navigate(EligibleAccountsDirections.Register(account.accountNumber))
            }
        }
    })

    private val ssoItemClicks: Subject<SsoEligibleAccountItemViewModel> =
        PublishSubject.create<SsoEligibleAccountItemViewModel>().observe(Debounce.SMALL) { account ->
            // The screen that asked for an account leaves bill pay when this one is shown again,
            // since bill pay goes on in the SSO site.
            setNavigationResult(SSO_ELIGIBLE_ACCOUNTS_RESULT, true)
            viewModel.openSso(account)
        }

    private val ssoEligibleAccountsAdapter = DataBoundAdapter<SsoEligibleAccountItemViewModel>(
        { it.layoutResId },
        BR.item, // binding variable id for the items
        object : DiffUtil.ItemCallback<SsoEligibleAccountItemViewModel>() {
            override fun areItemsTheSame(oldItem: SsoEligibleAccountItemViewModel, newItem: SsoEligibleAccountItemViewModel): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: SsoEligibleAccountItemViewModel, newItem: SsoEligibleAccountItemViewModel): Boolean =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : SsoEligibleAccountItemView {
        override fun getItemClicks(): Subject<SsoEligibleAccountItemViewModel> = ssoItemClicks
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.fetchEligibleAccounts(args.ssoUrl)

        // An SSO account the user is not registered for goes to the SSO registration.
        viewModel.userNotRegisteredRelay.observe { (accountNumber, description) ->
            navigate(EligibleAccountsDirections.RegisterSso(accountNumber, description))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : EligibleAccountsView {
            override fun getAdapter(): DataBoundAdapter<EligibleAccountItemViewModel> = eligibleAccountsAdapter
        }
        binding.ssoVew = object : SsoEligibleAccountsView {
            override fun getAdapter(): DataBoundAdapter<SsoEligibleAccountItemViewModel> = ssoEligibleAccountsAdapter
        }
        binding.toolbar.setupBackButton()

        // After a registration the accounts are loaded again, so the account shows as registered. The old rows
        // (the account still unregistered) go at once, as a null list does without a diff, so none is tapped
        // while the list reloads; the loaded list is then shown whole, again without a diff.
        getNavigationResult<String>(REGISTER_ACCOUNT_RESULT)?.observe(viewLifecycleOwner) {
            clearPreviousNavigationResult<String>(REGISTER_ACCOUNT_RESULT)
            viewModel.items.set(null)
            eligibleAccountsAdapter.submitList(null)
            viewModel.fetchEligibleAccounts(args.ssoUrl)
        }
    }

    override fun getNavDirection(direction: EligibleAccountsDirections): NavDirections = when (direction) {
        is EligibleAccountsDirections.Register ->
            EligibleAccountsFragmentDirections.actionEligibleAccountsFragmentToRegisterEligibleAccountFragment(direction.accountNumber)
        is EligibleAccountsDirections.RegisterSso ->
            EligibleAccountsFragmentDirections.actionEligibleAccountsFragmentToRegisterEligibleSsoAccountFragment(
                direction.accountNumber, direction.description
            )
    }
}
