package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferToExternalAccountsBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.transfer.ExternalAccountItemViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Tab of the destination choice that lists the member's external accounts. It shares the host's
 * view model; its button opens the recipients to manage them.
 */
class TransferToExternalAccountsTabFragment @Inject constructor() :
    NavigationFragment<FragmentTransferToExternalAccountsBinding, TransferToAccountsTabDirections>() {

    override val viewModel: TransferToAccountsViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_to_external_accounts

    private val tabView = object : TransferToExternalAccountsTabView {
        override val adapter = DataBoundAdapter<ExternalAccountItemViewModel>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ExternalAccountItemViewModel>() {
                override fun areItemsTheSame(oldItem: ExternalAccountItemViewModel, newItem: ExternalAccountItemViewModel): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ExternalAccountItemViewModel, newItem: ExternalAccountItemViewModel): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, tabAccountView())

        override val manageExternalAccountsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(TransferToAccountsTabDirections.ManageRecipients())
        }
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
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.searchableExternalAccounts)
    }

    /**
     * The actions belong to the host, which adds its transfer and wizard types.
     */
    override fun getNavDirection(direction: TransferToAccountsTabDirections): NavDirections =
        (requireParentFragment() as TransferToAccountsFragment).getNavDirection(direction)
}
