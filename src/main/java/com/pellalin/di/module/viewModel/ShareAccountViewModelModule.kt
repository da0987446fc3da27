/*
 * Adds ShareAccountViewModel and HistoryTabViewModel to the shared view model map, each keyed by
 * its own class through an abstract @Binds @IntoMap method.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.accounts.detail.share.ShareAccountViewModel
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * HistoryTabViewModel falls outside the AccountDetail region, which has no effect on its binding.
 */
@Module
abstract class ShareAccountViewModelModule {

    // region AccountDetail

    @Binds
    @IntoMap
    @ViewModelKey(ShareAccountViewModel::class)
    abstract fun bindShareAccountViewModel(viewModel: ShareAccountViewModel): ViewModel

    // endregion

    @Binds
    @IntoMap
    @ViewModelKey(HistoryTabViewModel::class)
    abstract fun bindHistoryTabViewModel(viewModel: HistoryTabViewModel): ViewModel

}
