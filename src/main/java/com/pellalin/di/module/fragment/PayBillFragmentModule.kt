/*
 * Contributes the four bill-payment step fragments to Dagger's fragment map, each keyed by its own
 * class through FragmentKey. A component that installs this module can then look up and create
 * them by class without knowing their constructors.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.bills.payBill.ChooseAmountFragment
import com.pellalin.uiV2.bills.payBill.ReviewBillPayFragment
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeFragment
import com.pellalin.uiV2.bills.payBill.SelectPayFromFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PayBillFragmentModule {

    /**
     * Dagger must be able to build SelectBillPayeeFragment itself, for example through an
     * injectable constructor, or the component fails to compile.
     */
    @FragmentKey(SelectBillPayeeFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSelectBillPayeeFragment(fragment: SelectBillPayeeFragment): Fragment

    @FragmentKey(ChooseAmountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindChooseAmountFragment(fragment: ChooseAmountFragment): Fragment

    @FragmentKey(SelectPayFromFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSelectPayFromFragment(fragment: SelectPayFromFragment): Fragment

    @FragmentKey(ReviewBillPayFragment::class)
    @Binds
    @IntoMap
    abstract fun bindReviewBillPayFragment(fragment: ReviewBillPayFragment): Fragment

}
