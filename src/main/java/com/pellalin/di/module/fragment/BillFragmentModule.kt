/*
 * Registers the bill pay fragments with Dagger by adding one Fragment entry per @Binds method to a
 * multibound map, keyed by each @FragmentKey class. Through includes it also brings in
 * PayBillFragmentModule, so any component that installs this module receives both sets of entries.
 * Method order is irrelevant, because Dagger assembles the map at build time.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.bills.BillPayFragment
import com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationFragment
import com.pellalin.uiV2.bills.accounts.EligibleAccountsFragment
import com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountFragment
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeFragment
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailFragment
import com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoFragment
import com.pellalin.uiV2.bills.billPayee.BillPayeeFragment
import com.pellalin.uiV2.bills.detail.BillDueDetailFragment
import com.pellalin.uiV2.bills.detail.BillHistoryDetailFragment
import com.pellalin.uiV2.bills.detail.BillScheduledDetailFragment
import com.pellalin.uiV2.bills.tabs.DueBillPayTabFragment
import com.pellalin.uiV2.bills.tabs.HistoryBillPayTabFragment
import com.pellalin.uiV2.bills.tabs.ScheduledBillPayTabFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Including PayBillFragmentModule means it does not have to be installed separately. If any
 * fragment class is keyed both there and here, the build fails with a duplicate map key.
 */
@Module(includes = [PayBillFragmentModule::class])
abstract class BillFragmentModule {

    @Binds
    @IntoMap
    @FragmentKey(BillPayFragment::class)
    abstract fun bindBillPayFragment(fragment: BillPayFragment): Fragment

    /**
     * Each tab fragment class needs an entry of its own. The entry for BillPayFragment above does
     * not cover its tabs.
     */
    @Binds
    @IntoMap
    @FragmentKey(DueBillPayTabFragment::class)
    abstract fun bindDueBillPayTabFragment(fragment: DueBillPayTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(HistoryBillPayTabFragment::class)
    abstract fun bindHistoryBillPayTabFragment(fragment: HistoryBillPayTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ScheduledBillPayTabFragment::class)
    abstract fun bindScheduledBillPayTabFragment(fragment: ScheduledBillPayTabFragment): Fragment

    /**
     * The due, history and scheduled detail fragments are distinct classes with distinct keys.
     * Moving one of them to another module installed in the same component keeps it available, but
     * binding it in both places does not compile.
     */
    @Binds
    @IntoMap
    @FragmentKey(BillDueDetailFragment::class)
    abstract fun bindBillDueDetailFragment(fragment: BillDueDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(BillHistoryDetailFragment::class)
    abstract fun bindBillHistoryDetailFragment(fragment: BillHistoryDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(BillScheduledDetailFragment::class)
    abstract fun bindBillScheduledDetailFragment(fragment: BillScheduledDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(AddBillPayeeFragment::class)
    abstract fun bindAddBillPayeeFragment(fragment: AddBillPayeeFragment): Fragment

    /**
     * BillPayeeFragment, AddBillPayeeFragment, BillPayeeDetailFragment and
     * BillPayeeEditInfoFragment are each registered separately. A payee screen that is missing
     * here has no map value.
     */
    @Binds
    @IntoMap
    @FragmentKey(BillPayeeFragment::class)
    abstract fun bindBillPayeeFragment(fragment: BillPayeeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(EligibleAccountsFragment::class)
    abstract fun bindEligibleAccountsFragment(fragment: EligibleAccountsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(BillPayeeDetailFragment::class)
    abstract fun bindBillPayeeDetailFragment(fragment: BillPayeeDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(BillPayeeEditInfoFragment::class)
    abstract fun bindBillPayeeEditInfoFragment(fragment: BillPayeeEditInfoFragment): Fragment

    /**
     * The key and the parameter type must stay in step. A mismatch would still compile and would
     * return a different fragment class for this key.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegisterEligibleAccountFragment::class)
    abstract fun bindRegisterEligibleAccountFragment(fragment: RegisterEligibleAccountFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(BillPaySsoRegistrationFragment::class)
    abstract fun bindBillPaySsoRegistrationFragment(fragment: BillPaySsoRegistrationFragment): Fragment
}
