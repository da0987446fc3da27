/*
 * Adds the loan account screen and two account detail tab classes to the shared fragment map, each
 * keyed by its own class.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountFragment
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoanAccountFragmentModule {

    @FragmentKey(LoanAccountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLoanAccountFragment(fragment: LoanAccountFragment): Fragment

    /**
     * These tab classes sit in the shared accounts.detail.tabs package. Even so, each key may be
     * bound only once across all the modules FragmentModule includes.
     */
    @FragmentKey(HistoryTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindHistoryTabFragment(fragment: HistoryTabFragment): Fragment

    @FragmentKey(AccountInfoTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAccountInfoTabFragment(viewModel: AccountInfoTabFragment): Fragment

}
