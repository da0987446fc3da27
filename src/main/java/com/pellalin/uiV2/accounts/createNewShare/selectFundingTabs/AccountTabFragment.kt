/*
 * Shows the member's own accounts as one page of the host funding account screen and turns a tap
 * into the funding method of the new share. The page reads the opening amount, the product and the
 * change flag from the host's view model, and it navigates through the host. If the tapped
 * account's available balance is below the amount, an indefinite snackbar shows instead. Otherwise
 * the account either goes back to the previous screen under a saved state key or moves on to the
 * review, together with the membership from this page's arguments.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAddNewShareAccountPageBinding
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.uiV2.accounts.createNewShare.EXTRA_MEMBERSHIP
import com.pellalin.uiV2.accounts.createNewShare.MembershipItemViewModel
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountDirections
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountFragment
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountTabItemView
import com.pellalin.uiV2.accounts.createNewShare.SelectedFundingMethodItem
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Tab of the funding account choice of a new share that lists the member's own accounts. An
 * account with less available than the opening deposit cannot be chosen.
 */
class AccountTabFragment @Inject constructor() :
    NavigationFragment<FragmentAddNewShareAccountPageBinding, NoDirections>() {

    override val viewModel: AccountTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_add_new_share_account_page

    /**
     * A later shortfall tap uses this to dismiss the old snackbar, and onDestroyView uses it to
     * clear the snackbar. It is null before the first shortfall tap and after the view is
     * destroyed.
     */
    private var snackbar: CustomSnackbar? = null

    private val accountTabAdapter = DataBoundAdapter<ItemLayoutInterface>(
        { it.layoutResId },
        BR.item, // binding variable id for the items
        object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
            override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : SelectFundingAccountTabItemView {
        // Only AccountItemViewModel rows react. Any other searchable row type in the list is
        // ignored.
        override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
            if (it is AccountItemViewModel) {
                onAccountClicked(it)
            }
        }
    })

    /**
     * The adapter is a fragment field, so the same instance outlives a recreated view, while
     * binding.view is set again in each onViewCreated.
     */
    private val accountTabView = object : AccountTabView {
        override fun getAdapter(): DataBoundAdapter<ItemLayoutInterface> = accountTabAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = accountTabView
    }

    override fun onDestroyView() {
        // The snackbar is indefinite and attached to this page's view, so it is dismissed here
        // rather than left to outlive the view.
        snackbar?.dismiss()
        snackbar = null
        super.onDestroyView()
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        // After the base resume, the rows go to the parent only when the parent is a TabsFragment.
        // Otherwise nothing happens.
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableList())
    }

    /**
     * The amount, the product and whether the account goes back to the review come from the host.
     */
    private fun onAccountClicked(account: AccountItemViewModel) {
        // This cast is unchecked, unlike the one in onResume, so the page must be hosted by
        // SelectFundingAccountFragment or the tap throws.
        val host = requireParentFragment() as SelectFundingAccountFragment
        val hostViewModel = host.viewModel
        // A null available balance skips the check. Example: available 50.00 against an amount of
        // 100.00 is less, so the snackbar shows and nothing navigates. Available 100.00 against
        // 100.00 is not less, so the account passes.
        if (account.availableBalance != null &&
            account.availableBalance.asCurrencyDouble() < hostViewModel.amount.asCurrencyDouble()
        ) {
            // The snackbar stays until replaced, so only one is kept on screen.
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(
                requireView(),
                R.string.selected_funding_not_enough_money,
                null,
                Snackbar.LENGTH_INDEFINITE
            ).also { it.show() }
            return
        }
        // The funding method is built only after the balance check, so a rejected account never
        // reaches the previous screen or the review.
        val fundingMethod = SelectedFundingMethodItem.from(account)
        // When the host was opened to change the funding account, the method is written to the
        // previous back stack entry first, and then the page navigates up to that screen.
        if (hostViewModel.changeFundingAccount) {
            findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_ADD_SHARE_CHANGE_FUNDING_ACCOUNT", fundingMethod)
            findNavController().navigateUp()
        } else {
            // The membership comes from this page's own arguments, so it is null unless they hold
            // it under EXTRA_MEMBERSHIP.
            host.navigate(
                SelectFundingAccountDirections.AddNewShareReview(
                    subaccount = hostViewModel.subaccount,
                    amount = hostViewModel.amount,
                    fundingMethod = fundingMethod,
                    data = arguments?.getParcelable<MembershipItemViewModel>(EXTRA_MEMBERSHIP)
                )
            )
        }
    }
}
