/*
 * Adds LoanAccountViewModel and AccountInfoTabViewModel to the shared Dagger map of ViewModel
 * keyed by class, so a map-backed factory can create either from its class.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.accounts.detail.loan.LoanAccountViewModel
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Installing this module beside another module that binds either key fails the build.
 */
@Module
abstract class LoanAccountViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoanAccountViewModel::class)
    abstract fun bindLoanAccountViewModel(viewModel: LoanAccountViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AccountInfoTabViewModel::class)
    abstract fun bindAccountInfoTabViewModel(viewModel: AccountInfoTabViewModel): ViewModel
}
