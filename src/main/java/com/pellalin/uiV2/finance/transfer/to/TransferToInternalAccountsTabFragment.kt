package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferToInternalAccountsBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import javax.inject.Inject

/**
 * Tab of the destination choice that lists the member's own accounts. It shares the host's view
 * model, which loads the accounts, and navigates through the host's actions.
 */
class TransferToInternalAccountsTabFragment @Inject constructor() :
    NavigationFragment<FragmentTransferToInternalAccountsBinding, TransferToAccountsTabDirections>() {

    override val viewModel: TransferToAccountsViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_to_internal_accounts

    private val tabView = object : TransferToInternalAccountsTabView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, tabAccountView())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = tabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableInternalAccounts)
    }

    /**
     * The actions belong to the host, which adds its transfer and wizard types.
     */
    override fun getNavDirection(direction: TransferToAccountsTabDirections): NavDirections =
        (requireParentFragment() as TransferToAccountsFragment).getNavDirection(direction)
}
