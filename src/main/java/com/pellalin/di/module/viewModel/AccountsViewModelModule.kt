/*
 * Contributes the accounts-area view models to Dagger's view model map, each under a ViewModelKey
 * naming its own class. They cover the accounts list and quick menus, loan payment options, group
 * management, account naming, tasks, joint owners, entity selection and the create-new-share flow
 * with its funding tabs. A consumer holding the map can create any of these by class, so Dagger
 * must be able to construct each class. The bindings are independent and can be listed in any
 * order.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.accounts.AccountsViewModel
import com.pellalin.uiV2.accounts.QuickMenuLoanViewModel
import com.pellalin.uiV2.accounts.QuickMenuSavingsViewModel
import com.pellalin.uiV2.accounts.createNewShare.ChooseAmountViewModel
import com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewViewModel
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountViewModel
import com.pellalin.uiV2.accounts.createNewShare.SelectMembershipViewModel
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountViewModel
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabViewModel
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabViewModel
import com.pellalin.uiV2.accounts.detail.AccountNameViewModel
import com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsViewModel
import com.pellalin.uiV2.accounts.entities.SelectEntitiesViewModel
import com.pellalin.uiV2.accounts.groups.GroupNameViewModel
import com.pellalin.uiV2.accounts.groups.ManageGroupsViewModel
import com.pellalin.uiV2.accounts.groups.SelectAccountsViewModel
import com.pellalin.uiV2.accounts.tasks.TaskViewModel
import com.pellalin.uiV2.joint.AddJointOwnerViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AccountsViewModelModule {

    /**
     * Keep the key class and the parameter type the same, because a mismatch would make a lookup
     * by one class hand back an instance of another.
     */
    @ViewModelKey(AccountsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountsViewModel(viewModel: AccountsViewModel): ViewModel

    @ViewModelKey(QuickMenuSavingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindQuickMenuSavingsViewModel(viewModel: QuickMenuSavingsViewModel): ViewModel

    @ViewModelKey(QuickMenuLoanViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindQuickMenuLoanViewModel(viewModel: QuickMenuLoanViewModel): ViewModel

    @ViewModelKey(LoanPaymentOptionsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindLoanPaymentOptionsViewModel(viewModel: LoanPaymentOptionsViewModel): ViewModel

    @ViewModelKey(ManageGroupsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindManageGroupsViewModel(viewModel: ManageGroupsViewModel): ViewModel

    @ViewModelKey(GroupNameViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindGroupNameViewModel(viewModel: GroupNameViewModel): ViewModel

    @ViewModelKey(AccountNameViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountNameViewModel(viewModel: AccountNameViewModel): ViewModel

    @ViewModelKey(SelectAccountsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectAccountsViewModel(viewModel: SelectAccountsViewModel): ViewModel

    @ViewModelKey(TaskViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTaskViewModel(viewModel: TaskViewModel): ViewModel

    /**
     * The binding depends only on the parameter type AddJointOwnerViewModel, so the parameter's
     * name has no effect on what is created.
     */
    @ViewModelKey(AddJointOwnerViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddJointOwnerViewModel(fragment: AddJointOwnerViewModel): ViewModel

    @ViewModelKey(SelectFundingAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectFundingAccountViewModel(viewModel: SelectFundingAccountViewModel): ViewModel

    /**
     * Both funding tab view models get separate entries keyed by their own classes, so the account
     * tab and the external account tab each resolve to their own type.
     */
    @ViewModelKey(AccountTabViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAccountTabViewModel(viewModel: AccountTabViewModel): ViewModel

    @ViewModelKey(ExternalAccountTabViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindExternalAccountTabViewModel(viewModel: ExternalAccountTabViewModel): ViewModel

    /**
     * This key is the createNewShare ChooseAmountViewModel. Map keys are classes, so a same-named
     * class in another package would be a different key.
     */
    @ViewModelKey(ChooseAmountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindChooseAmountViewModel(viewModel: ChooseAmountViewModel): ViewModel

    @ViewModelKey(SelectSubaccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectSubaccountViewModel(viewModel: SelectSubaccountViewModel): ViewModel

    @ViewModelKey(CreateNewShareReviewViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCreateNewShareReviewViewModel(viewModel: CreateNewShareReviewViewModel): ViewModel

    @ViewModelKey(SelectEntitiesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSelectEntitiesViewModel(viewModel: SelectEntitiesViewModel): ViewModel

    /**
     * Dagger does not use method names for map entries, so this entry is registered under
     * SelectMembershipViewModel just like the bind-prefixed methods.
     */
    @ViewModelKey(SelectMembershipViewModel::class)
    @Binds
    @IntoMap
    abstract fun selectMembershipViewModel(viewModel: SelectMembershipViewModel): ViewModel

}
