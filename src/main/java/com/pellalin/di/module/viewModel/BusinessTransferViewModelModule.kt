/*
 * Adds the transfer guidance view model to Dagger's view model map under its own class key, so a
 * component that installs this module can create it by class.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.businessTransfer.TransferGuidanceViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BusinessTransferViewModelModule {

    @ViewModelKey(TransferGuidanceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTransferGuidanceViewModel(viewModel: TransferGuidanceViewModel): ViewModel

}
