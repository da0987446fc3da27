/*
 * Shows the sub-accounts that can fund bill payments for one account, and registers the account
 * with the sub-account the user taps. The account number arrives as a navigation argument.
 * onCreate starts loading the sub-accounts and subscribes to the view model's success signal. A
 * tapped row calls registerAccount with that account number and the row's subAccountId. On success
 * the result is posted under REGISTER_ACCOUNT_RESULT, and then the fragment navigates up. The
 * adapter and its click subject are fields, so they last as long as the fragment, while the
 * binding receives them again in each onViewCreated.
 */
package com.pellalin.uiV2.bills.accounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentRegisterEligibleAccountBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Registers an account for bill pay: the user picks the sub-account payments are taken from by
 * default. Once registered, the account number goes back to the account selection.
 */
class RegisterEligibleAccountFragment @Inject constructor() :
    NavigationFragment<FragmentRegisterEligibleAccountBinding, NoDirections>() {

    override val viewModel: RegisterEligibleAccountViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_register_eligible_account

    private val args: RegisterEligibleAccountFragmentArgs by navArgs()

    private val itemClicks: Subject<RegisterEligibleAccountItemViewModel> =
        PublishSubject.create<RegisterEligibleAccountItemViewModel>().observe(Debounce.SMALL) {
            // Each tap that passes the Debounce.SMALL handling sends one registration: the account
            // from the arguments, with the tapped sub-account as its default pay-from account.
            viewModel.registerAccount(args.accountNumber, it.subAccountId)
        }

    private val registerEligibleAccountAdapter = DataBoundAdapter<RegisterEligibleAccountItemViewModel>(
        { it.layoutResId },
        BR.item, // binding variable id for the items
        object : DiffUtil.ItemCallback<RegisterEligibleAccountItemViewModel>() {
            // Rows are matched by subAccountId, so a reloaded row with the same id but a changed
            // name is updated in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: RegisterEligibleAccountItemViewModel, newItem: RegisterEligibleAccountItemViewModel): Boolean =
                oldItem.subAccountId == newItem.subAccountId

            override fun areContentsTheSame(oldItem: RegisterEligibleAccountItemViewModel, newItem: RegisterEligibleAccountItemViewModel): Boolean =
                oldItem == newItem
        }
    ).bindExtra(BR.view, object : RegisterEligibleAccountItemView {
        override fun getItemClicks(): Subject<RegisterEligibleAccountItemViewModel> = itemClicks
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, so a view recreated from the back stack does not trigger a
        // second fetch.
        viewModel.fetchAccounts(args.accountNumber)
        viewModel.successSubject.observe {
            // The result is set before navigateUp so the previous screen finds it when it comes
            // back; EligibleAccountsFragment reacts to REGISTER_ACCOUNT_RESULT by reloading its
            // accounts.
            setNavigationResult(REGISTER_ACCOUNT_RESULT, it)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new view object is bound on each view creation, but it hands out the same adapter
        // instance every time.
        binding.view = object : RegisterEligibleAccountView {
            override fun getAdapter(): DataBoundAdapter<RegisterEligibleAccountItemViewModel> = registerEligibleAccountAdapter
        }
        binding.toolbar.setupBackButton()
    }
}
