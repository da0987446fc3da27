package com.pellalin.uiV2.finance.transfer.from

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferFromInternalAccountsBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import javax.inject.Inject

/**
 * Tab of the source account choice that lists the member's own accounts. It shares the host's view
 * model, which loads the accounts, and navigates through the host's actions.
 */
class TransferFromInternalAccountsTabFragment @Inject constructor(
    private val navigationResolver: TransferFromNavigationResolver
) : NavigationFragment<FragmentTransferFromInternalAccountsBinding, TransferFromAccountsTabDirections>() {

    override val viewModel: TransferFromAccountsViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_from_internal_accounts

    private val transferFromInternalAccountsTabView = object : TransferFromInternalAccountsTabView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, tabAccountView(navigationResolver))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = transferFromInternalAccountsTabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableInternalAccounts())
    }

    /**
     * The actions belong to the host, which adds its transfer and wizard types.
     */
    override fun getNavDirection(direction: TransferFromAccountsTabDirections): NavDirections =
        (requireParentFragment() as TransferFromAccountsFragment).getNavDirection(direction)
}
