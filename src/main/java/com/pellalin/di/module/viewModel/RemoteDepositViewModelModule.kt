/*
 * Registers the remote deposit view models in the shared view model map, each under its own class.
 * As in the other view model modules, every abstract @Binds @IntoMap method only declares an entry
 * for the code Dagger generates. ReviewDepositViewModel is bound in
 * ManageRecipientsViewModelModule, not here. Binding it in this module as well would give the map
 * a duplicate key and fail the build.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailViewModel
import com.pellalin.uiV2.remoteDeposit.RemoteDepositViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RemoteDepositViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(RemoteDepositTabViewModel::class)
    abstract fun bindRemoteDepositTabViewModel(viewModel: RemoteDepositTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoteDepositDetailViewModel::class)
    abstract fun bindRemoteDepositDetailViewModel(viewModel: RemoteDepositDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoteDepositViewModel::class)
    abstract fun bindRemoteDepositViewModel(viewModel: RemoteDepositViewModel): ViewModel

    /**
     * DepositCheckViewModel and the AgreeTerms, ChooseAccount, ConfirmAmount and
     * RemoteDepositFinish view models are independent entries; this module creates no shared
     * object between them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DepositCheckViewModel::class)
    abstract fun bindDepositCheckViewModel(viewModel: DepositCheckViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AgreeTermsViewModel::class)
    abstract fun bindAgreeTermsViewModel(viewModel: AgreeTermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseAccountViewModel::class)
    abstract fun bindChooseAccountViewModel(viewModel: ChooseAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmAmountViewModel::class)
    abstract fun bindConfirmAmountViewModel(viewModel: ConfirmAmountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoteDepositFinishViewModel::class)
    abstract fun bindRemoteDepositFinishViewModel(viewModel: RemoteDepositFinishViewModel): ViewModel
}
