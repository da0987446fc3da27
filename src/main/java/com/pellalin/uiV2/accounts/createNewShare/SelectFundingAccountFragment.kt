/*
 * Shows a tabbed picker of funding accounts for a new share, checks an internal account's balance
 * against the requested amount, and then either hands the choice back to the previous screen or
 * moves on to the review screen. onViewCreated copies the navigation arguments into the view
 * model. createTabExtraBundle passes the same arguments to each tab page. Clicks from the tab
 * lists reach a debounced subject bound to the adapter in onCreate. That click handler reads the
 * amount and change flag that onViewCreated stored. The current warning snackbar is kept in a
 * field so it can be replaced, and it is dismissed when the view is destroyed.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCreateNewShareSelectFundingAccountBinding
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabFragment
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabFragment
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SelectFundingAccountFragment @Inject constructor() : TabsFragment<FragmentCreateNewShareSelectFundingAccountBinding, SelectFundingAccountDirections>() {

    /**
     * Holds the current warning so it can be dismissed before a new one is made and cleared in
     * onDestroyView, because an indefinite snackbar would otherwise stay on screen.
     */
    private var snackbar: CustomSnackbar? = null

    override val viewModel: SelectFundingAccountViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_create_new_share_select_funding_account

    private val args: SelectFundingAccountFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The object bound under BR.view is shared by the tab item layouts, so every list row
        // reports its clicks into the same subject.
        adapter.bindExtra(BR.view, object : SelectFundingAccountTabItemView {
            // Debounce.SMALL collapses rapid taps so one selection does not fire several
            // navigations; the it@ label lets the balance check leave only this lambda.
            override val itemClicks: PublishSubject<SearchableItemLayoutInterface> = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) it@{
                when (it) {
                    is AccountItemViewModel -> {
                        // A null balance skips the check. With balance "50.00" and amount
                        // "100.00", 50.0 < 100.0, so the warning is shown and nothing navigates.
                        if (it.availableBalance != null &&
                            it.availableBalance.asCurrencyDouble() < viewModel.amount.asCurrencyDouble()
                        ) {
                            snackbar?.dismiss()
                            snackbar = CustomSnackbar.make(
                                requireView(),
                                R.string.selected_funding_not_enough_money,
                                null,
                                Snackbar.LENGTH_INDEFINITE
                            ).also { snackbar -> snackbar.show() }
                            // Leaves the user on this screen to pick another account.
                            return@it
                        }
                        // When editing an earlier choice, the item is written to the previous
                        // back-stack entry's SavedStateHandle under this key and the screen pops,
                        // so the caller must read the same key. If there is no previous entry, the
                        // safe calls skip the write but navigateUp still runs.
                        if (viewModel.changeFundingAccount) {
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "KEY_ADD_SHARE_CHANGE_FUNDING_ACCOUNT",
                                SelectedFundingMethodItem.from(it)
                            )

                            findNavController().navigateUp()
                        } else {
                            // Otherwise the flow moves forward to review, carrying the view
                            // model's subaccount and amount plus the membership argument.
                            navigate(SelectFundingAccountDirections.AddNewShareReview(
                                subaccount = viewModel.subaccount,
                                amount = viewModel.amount,
                                fundingMethod = SelectedFundingMethodItem.from(it),
                                data = args.membershipItemViewModel
                            ))
                        }
                    }
                    is ExternalAccountItemViewModel -> {
                        // External accounts follow the same two paths without any balance check.
                        if (viewModel.changeFundingAccount) {
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "KEY_ADD_SHARE_CHANGE_FUNDING_ACCOUNT",
                                SelectedFundingMethodItem.from(it)
                            )

                            findNavController().navigateUp()
                        } else {
                            navigate(
                                SelectFundingAccountDirections.AddNewShareReview(
                                    subaccount = viewModel.subaccount,
                                    amount = viewModel.amount,
                                    fundingMethod = SelectedFundingMethodItem.from(it),
                                    data = args.membershipItemViewModel
                                )
                            )
                        }
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These three values are set on every view creation, so the click handler above reads the
        // arguments this screen was opened with.
        viewModel.subaccount = args.subaccount
        viewModel.amount = args.amount
        viewModel.changeFundingAccount = args.changeFundingAccount
        with(binding) {
            setupBackButton(toolbar, toolbarCloseColorInt = R.color.on_background)
        }
    }

    override fun onDestroyView() {
        snackbar?.dismiss()
        snackbar = null
        super.onDestroyView()
    }

    /**
     * The internal tab is always page 0. The external tab is added only when the flag is true, so
     * with the flag false there is a single page.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> = mutableListOf<FragmentPage>().apply {
        add(
            FragmentPage(
            viewModel.internalTabTitle,
            AccountTabFragment::class,
                createTabExtraBundle()
        ))

        if (viewModel.enableExternalAccountTab.get()) {
            add(
                FragmentPage(
                    viewModel.externalTabTitle,
                    ExternalAccountTabFragment::class,
                    createTabExtraBundle()
                )
            )
        }
    }

    /**
     * Each page gets a new Bundle built from the same navigation arguments, so both tabs see an
     * identical subaccount, membership, amount and change flag.
     */
    private fun createTabExtraBundle(): Bundle =
        Bundle().apply {
            putParcelable(EXTRA_SUBACCOUNT, args.subaccount)
            putParcelable(EXTRA_MEMBERSHIP, args.membershipItemViewModel)
            putString(EXTRA_AMOUNT, args.amount)
            putBoolean(EXTRA_CHANGE_FUNDING_AMOUNT, args.changeFundingAccount)
        }

    /**
     * Turns this screen's directions into generated navigation actions. Adding an external account
     * opens the detail screen with no account and the ADD_EXTERNAL_ACCOUNT_FOR_RESULT status.
     */
    override fun getNavDirection(direction: SelectFundingAccountDirections): NavDirections {
        return when (direction) {
            is SelectFundingAccountDirections.ManageRecipients ->
                SelectFundingAccountFragmentDirections.actionCreateNewShareSelectFundingAccountFragmentToManageRecipients()
            is SelectFundingAccountDirections.AddNewExternalAccount ->
                SelectFundingAccountFragmentDirections.actionCreateNewShareSelectFundingAccountFragmentToManageRecipientsAddExternalAccount(
                    direction = ManageRecipientsDirections.ExternalAccountDetail(
                        null,
                        ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
                    )
                )
            is SelectFundingAccountDirections.AddNewShareReview ->
                SelectFundingAccountFragmentDirections.actionCreateNewShareSelectFundingAccountFragmentToCreateNewShareReviewFragment(
                    subaccount = direction.subaccount,
                    amount = direction.amount,
                    fundingMethod = direction.fundingMethod,
                    membershipItemViewModel = direction.data
                )
        }
    }

    override fun onResume() {
        super.onResume()
        // A light status bar matches this screen's background while it is visible; onPause
        // switches back to primary_variant for whatever shows next.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    /**
     * Search is offered on every tab position.
     */
    override fun isSearchVisible(position: Int): Boolean = true
}
