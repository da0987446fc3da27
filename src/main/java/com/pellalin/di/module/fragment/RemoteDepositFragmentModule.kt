/*
 * Registers nine remote deposit fragments into the shared Dagger fragment map: the list, detail
 * and tab screens, and the deposit-check flow from terms through review and finish. Each abstract
 * method is a Binds alias that Dagger turns into a map entry. The entry's key is the FragmentKey
 * class and its value builds that fragment. Nothing here runs by itself at runtime.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.remoteDeposit.RemoteDepositDetailFragment
import com.pellalin.uiV2.remoteDeposit.RemoteDepositFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.AgreeTermsFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.ConfirmAmountFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.RemoteDepositFinishFragment
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositFragment
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RemoteDepositFragmentModule {

    /**
     * Parameter names such as viewModel have no effect on the binding, because Dagger reads only
     * the parameter type, the return type and the key annotation.
     */
    @FragmentKey(RemoteDepositFragment::class)
    @Binds
    @IntoMap
    abstract fun bindRemoteDepositFragment(viewModel: RemoteDepositFragment): Fragment

    @FragmentKey(RemoteDepositFinishFragment::class)
    @Binds
    @IntoMap
    abstract fun bindRemoteDepositFinishFragment(viewModel: RemoteDepositFinishFragment): Fragment

    @FragmentKey(RemoteDepositDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindRemoteDepositDetailFragment(viewModel: RemoteDepositDetailFragment): Fragment

    @FragmentKey(RemoteDepositTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindRemoteDepositTabFragment(viewModel: RemoteDepositTabFragment): Fragment

    @FragmentKey(DepositCheckFragment::class)
    @Binds
    @IntoMap
    abstract fun bindDepositCheckFragment(viewModel: DepositCheckFragment): Fragment

    @FragmentKey(AgreeTermsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAgreeTermsFragment(viewModel: AgreeTermsFragment): Fragment

    @FragmentKey(ChooseAccountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindChooseAccountFragment(viewModel: ChooseAccountFragment): Fragment

    @FragmentKey(ConfirmAmountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindConfirmAmountFragment(viewModel: ConfirmAmountFragment): Fragment

    /**
     * Adding a step to the deposit flow means adding another method like this one. Reusing a key
     * class already bound in the component's fragment map makes Dagger reject the graph at compile
     * time.
     */
    @FragmentKey(ReviewDepositFragment::class)
    @Binds
    @IntoMap
    abstract fun bindReviewDepositFragment(viewModel: ReviewDepositFragment): Fragment

}
