/*
 * Registers the account-area fragments with Dagger. Each abstract @Binds method adds one entry to
 * a multibound map whose values are Fragment and whose keys come from the class named in
 * @FragmentKey. The methods share no state, and their order has no effect. Dagger reads these
 * declarations at build time and generates the map, so this abstract class is never instantiated.
 * Every concrete fragment type listed must itself be injectable in whatever component installs
 * this module, or the build fails.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.AccountsFragment
import com.pellalin.uiV2.accounts.QuickMenuLoanDialogFragment
import com.pellalin.uiV2.accounts.QuickMenuSavingsDialogFragment
import com.pellalin.uiV2.accounts.createNewShare.ChooseAmountFragment
import com.pellalin.uiV2.accounts.createNewShare.CreateNewShareReviewFragment
import com.pellalin.uiV2.accounts.createNewShare.SelectFundingAccountFragment
import com.pellalin.uiV2.accounts.createNewShare.SelectMembershipFragment
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountFragment
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.AccountTabFragment
import com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs.ExternalAccountTabFragment
import com.pellalin.uiV2.accounts.detail.AccountNameFragment
import com.pellalin.uiV2.accounts.detail.loan.LoanPaymentOptionsDialogFragment
import com.pellalin.uiV2.accounts.entities.SelectEntitiesFragment
import com.pellalin.uiV2.accounts.groups.GroupNameFragment
import com.pellalin.uiV2.accounts.groups.ManageGroupsFragment
import com.pellalin.uiV2.accounts.groups.SelectAccountsFragment
import com.pellalin.uiV2.accounts.tasks.TaskFragment
import com.pellalin.uiV2.joint.AddJointOwnerFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * This module tells Dagger how to create the account Fragment instances
 */
@Module
abstract class AccountsFragmentModule {

    //region Accounts
    @Binds
    @IntoMap
    @FragmentKey(AccountsFragment::class)
    abstract fun bindAccountsFragment(fragment: AccountsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(AccountTabFragment::class)
    abstract fun bindAccountTabFragment(fragment: AccountTabFragment): Fragment

    /**
     * This tab has its own key, separate from AccountTabFragment, so the two resolve
     * independently. Binding either class a second time in any module installed alongside this one
     * makes Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ExternalAccountTabFragment::class)
    abstract fun bindExternalAccountTabFragment(fragment: ExternalAccountTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(AccountNameFragment::class)
    abstract fun bindAccountNameFragment(fragment: AccountNameFragment): Fragment

    /**
     * Dialog fragments go into the same map as full-screen fragments, because the bound value type
     * is only Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(QuickMenuLoanDialogFragment::class)
    abstract fun bindQuickMenuLoanDialogFragment(fragment: QuickMenuLoanDialogFragment): Fragment

    /**
     * The method name says share while the key and parameter are QuickMenuSavingsDialogFragment.
     * Only the key and the parameter type determine the entry, so renaming the method changes
     * nothing.
     */
    @Binds
    @IntoMap
    @FragmentKey(QuickMenuSavingsDialogFragment::class)
    abstract fun bindQuickMenuShareDialogFragment(fragment: QuickMenuSavingsDialogFragment): Fragment

    //region CreateNewShare
    @Binds
    @IntoMap
    @FragmentKey(CreateNewShareReviewFragment::class)
    abstract fun bindCreateNewShareReviewFragment(fragment: CreateNewShareReviewFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ChooseAmountFragment::class)
    abstract fun bindChooseAmountFragment(fragment: ChooseAmountFragment): Fragment

    /**
     * SelectFundingAccountFragment is keyed apart from the two funding tab classes bound above.
     * Each of the three is found in the map only by its own class.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectFundingAccountFragment::class)
    abstract fun bindSelectFundingAccountFragment(fragment: SelectFundingAccountFragment): Fragment

    /**
     * The entry is for SelectMembershipFragment even though the method name drops "Select".
     * Changing the key class moves the entry, while changing the name does not.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectMembershipFragment::class)
    abstract fun bindMembershipFragment(fragment: SelectMembershipFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SelectSubaccountFragment::class)
    abstract fun bindSelectSubaccountFragment(fragment: SelectSubaccountFragment): Fragment

    /**
     * This loan dialog comes from the detail loan package but sits inside the CreateNewShare
     * region. Regions are only folding markers, so the placement does not affect the binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoanPaymentOptionsDialogFragment::class)
    abstract fun bindLoanPaymentOptionsDialogFragment(fragment: LoanPaymentOptionsDialogFragment): Fragment
    //endregion

    @Binds
    @IntoMap
    @FragmentKey(TaskFragment::class)
    abstract fun bindTaskFragment(fragment: TaskFragment): Fragment

    /**
     * The group screens below each need their own entry. Registering one group fragment does not
     * make the others available.
     */
    @Binds
    @IntoMap
    @FragmentKey(ManageGroupsFragment::class)
    abstract fun bindManageGroupsFragment(fragment: ManageGroupsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(GroupNameFragment::class)
    abstract fun bindGroupNameFragment(fragment: GroupNameFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SelectAccountsFragment::class)
    abstract fun bindSelectAccountsFragment(fragment: SelectAccountsFragment): Fragment
    //endregion ^^^ Accounts ^^^

    @Binds
    @IntoMap
    @FragmentKey(AddJointOwnerFragment::class)
    abstract fun bindAddJointOwnerFragment(fragment: AddJointOwnerFragment): Fragment

    /**
     * SelectEntitiesFragment is outside the Accounts region but still belongs to this module. If
     * this entry is removed, the map has no value for that class unless another installed module
     * binds it.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectEntitiesFragment::class)
    abstract fun bindSelectEntitiesFragmentFragment(fragment: SelectEntitiesFragment): Fragment
}
