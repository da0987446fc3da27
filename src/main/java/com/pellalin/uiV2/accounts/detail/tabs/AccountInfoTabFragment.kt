package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTabAccountInfoPageBinding
import com.pellalin.uiV2.common.BindingFragment
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Account info page of an account or card detail screen: the account's detail lines, and for a
 * linked account the unlink button. A successful unlink leaves the detail screen.
 */
class AccountInfoTabFragment @Inject constructor() : BindingFragment<FragmentTabAccountInfoPageBinding>() {

    override val viewModel: AccountInfoTabViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_tab_account_info_page

    private val accountInfoTabView = object : AccountInfoTabView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            })

        override val unlinkClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            viewModel.unlinkAccount()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle keys are the ones the account and card detail screens write.
        viewModel.setupData(arguments)

        // After an unlink the account no longer exists, so its detail screen is left.
        viewModel.navigateUp.observe {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = accountInfoTabView
    }
}
