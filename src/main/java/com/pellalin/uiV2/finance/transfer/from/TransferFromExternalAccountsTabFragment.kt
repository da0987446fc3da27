package com.pellalin.uiV2.finance.transfer.from

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferFromExternalAccountsBinding
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Tab of the source account choice that lists external accounts (own ACH accounts or business
 * contacts). It shares the host's view model; its button adds an account through Plaid when that
 * is enabled, or opens the recipients otherwise.
 */
class TransferFromExternalAccountsTabFragment @Inject constructor(
    private val navigationResolver: TransferFromNavigationResolver
) : NavigationFragment<FragmentTransferFromExternalAccountsBinding, TransferFromAccountsTabDirections>() {

    override val viewModel: TransferFromAccountsViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_from_external_accounts

    private val transferFromExternalAccountsTabView = object : TransferFromExternalAccountsTabView {
        override val manageExternalAccountsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            if (viewModel.shouldLinkExternalAccountViaPlaid()) {
                // The outcome comes back to the host under EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT.
                (activity as? MainActivity)?.addExternalAccountViaPlaidForResult(null)
            } else {
                navigate(TransferFromAccountsTabDirections.ManageRecipients)
            }
        }

        override val adapter = DataBoundAdapter<ExternalAccountItemViewModel>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ExternalAccountItemViewModel>() {
                override fun areItemsTheSame(oldItem: ExternalAccountItemViewModel, newItem: ExternalAccountItemViewModel): Boolean =
                    oldItem.id == newItem.id

                override fun areContentsTheSame(oldItem: ExternalAccountItemViewModel, newItem: ExternalAccountItemViewModel): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, tabAccountView(navigationResolver))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = transferFromExternalAccountsTabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableExternalAccounts())
    }

    /**
     * The actions belong to the host, which adds its transfer and wizard types.
     */
    override fun getNavDirection(direction: TransferFromAccountsTabDirections): NavDirections =
        (requireParentFragment() as TransferFromAccountsFragment).getNavDirection(direction)
}
