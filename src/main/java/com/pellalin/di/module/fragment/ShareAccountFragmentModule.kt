/*
 * Adds the single share account fragment to Dagger's fragment map under its own class key, for
 * components that install this module.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.detail.share.ShareAccountFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ShareAccountFragmentModule {

    @FragmentKey(ShareAccountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindShareAccountFragment(fragment: ShareAccountFragment): Fragment

}
