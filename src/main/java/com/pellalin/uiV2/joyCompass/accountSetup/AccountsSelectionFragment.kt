/*
 * Shows the accounts the member can hand to joyCompass and lets them be toggled, submitted,
 * extended with an external account or skipped. The navigation arguments shape the screen in
 * onViewCreated: whether back is allowed, which texts fit the screen the member came from, and
 * whether skip shows. Taps become view model calls or AccountsSelectionDirections values, and
 * getNavDirection turns those values into generated actions.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassAccountsSelectionBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PlaidFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Lets the member pick the accounts joyCompass analyses, add an external account through Plaid,
 * or skip the step.
 */
class AccountsSelectionFragment @Inject constructor() :
    PlaidFragment<FragmentJoycompassAccountsSelectionBinding, AccountsSelectionDirections>() {

    override val viewModel: AccountsSelectionViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_accounts_selection

    private val args: AccountsSelectionFragmentArgs by navArgs()

    private val accountsItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows are matched by account number through safe casts, so a row that is not a
                // PFMAccountItemViewModel gives null. Two such rows count as the same item, and
                // equality alone then decides whether they are rebound.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    (oldItem as? PFMAccountItemViewModel)?.accountNumber == (newItem as? PFMAccountItemViewModel)?.accountNumber

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : PFMAccountItemView {
            // The checkbox has already flipped isConnectedForUI when the click arrives.
            override val itemClicks = PublishSubject.create<PFMAccountItemViewModel?>().observe { item ->
                item?.let { viewModel.toggleAccountSelection(it) }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With back disabled, the navigation icon is cleared, so the toolbar shows no way back.
        if (args.backEnabled) {
            binding.toolbar.setupBackButton(R.color.on_surface)
        } else {
            binding.toolbar.navigationIcon = null
        }
        // Runs on every new view, so the texts and the skip button follow the arguments again
        // after the view is recreated.
        viewModel.updateTexts(args.comingFrom)
        viewModel.setShowSkip(args.skipEnabled)
        binding.itemView = accountsItemView
        binding.view = object : AccountsSelectionView {
            override val connectAccounts = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Submitting is left to the view model; the screen only forwards the debounced
                // tap.
                viewModel.submitSelectedAccounts()
            }
            override val addExternalAccounts = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Adding an external account starts the Plaid token request with the same
                // arguments the budgeting and spending screen uses.
                viewModel.fetchPlaidToken(false, null)
            }
            override val skipAccountSelection = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(AccountsSelectionDirections.Skip)
            }
        }
        observeFetchTokenSuccess()
    }

    /**
     * ConnectionProgress passes on the screen the member came from, while Skip names this
     * selection screen as the origin.
     */
    override fun getNavDirection(direction: AccountsSelectionDirections): NavDirections = when (direction) {
        AccountsSelectionDirections.ConnectionProgress ->
            AccountsSelectionFragmentDirections.actionAccountsSelectionFragmentToConnectionProgressScreen(args.comingFrom)
        AccountsSelectionDirections.Skip ->
            AccountsSelectionFragmentDirections.actionAccountsSelectionFragmentToSkipScreen(JoyCompassFromScreen.ACCOUNTSELECTION.value)
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        // Leaving the foreground switches the status bar back to primary_variant, undoing the
        // light background colour set in onResume.
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
