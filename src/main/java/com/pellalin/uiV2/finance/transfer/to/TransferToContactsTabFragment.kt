package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferToContactsBinding
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Tab of the destination choice that lists contacts, members or wire recipients, as the transfer
 * type asks. It shares the host's view model and navigates through the host's actions.
 */
class TransferToContactsTabFragment @Inject constructor() :
    NavigationFragment<FragmentTransferToContactsBinding, TransferToAccountsTabDirections>() {

    override val viewModel: TransferToAccountsViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_to_contacts

    private val tabView = object : TransferToContactsTabView {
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

        // A wire recipient is added in place; other recipients are invited from the recipients
        // screen, which opens on the tab of the transfer type.
        override val inviteClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            if (arguments?.getSerializable("external_account_type") == ExternalAccountTypeEnum.WIRE) {
                navigate(TransferToAccountsTabDirections.AddBusinessWireAccount)
            } else {
                navigate(TransferToAccountsTabDirections.ManageRecipients())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = tabView
    }

    /**
     * The page on screen is the resumed one, so it hands its rows to the host's search.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResume() {
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableContactAccounts as ObservableField<List<SearchableItemLayoutInterface>>)
    }

    /**
     * The actions belong to the host, which adds its transfer and wizard types.
     */
    override fun getNavDirection(direction: TransferToAccountsTabDirections): NavDirections =
        (requireParentFragment() as TransferToAccountsFragment).getNavDirection(direction)
}
