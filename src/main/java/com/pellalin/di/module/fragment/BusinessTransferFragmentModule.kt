/*
 * Adds a single TransferGuidanceFragment entry, keyed by its class, to Dagger's multibound
 * Fragment map for any component that installs this module.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.businessTransfer.TransferGuidanceFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BusinessTransferFragmentModule {

    @Binds
    @IntoMap
    @FragmentKey(TransferGuidanceFragment::class)
    abstract fun bindTransferGuidanceFragment(fragment: TransferGuidanceFragment): Fragment
}
