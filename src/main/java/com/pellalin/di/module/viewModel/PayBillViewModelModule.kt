/*
 * Registers the four bill payment view models in the shared view model map, each under its own
 * class, through abstract @Binds @IntoMap methods that Dagger never calls.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.bills.payBill.ChooseAmountViewModel
import com.pellalin.uiV2.bills.payBill.ReviewBillPayViewModel
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeViewModel
import com.pellalin.uiV2.bills.payBill.SelectPayFromViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PayBillViewModelModule {

    /**
     * SelectBillPayeeViewModel sits outside the PayBill region, which only groups the source and
     * does not affect its map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectBillPayeeViewModel::class)
    abstract fun bindSelectBillPayeeViewModel(viewModel: SelectBillPayeeViewModel): ViewModel

    // region PayBill

    @Binds
    @IntoMap
    @ViewModelKey(SelectPayFromViewModel::class)
    abstract fun bindSelectPayFromViewModel(fragment: SelectPayFromViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseAmountViewModel::class)
    abstract fun bindChooseAmountViewModel(fragment: ChooseAmountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewBillPayViewModel::class)
    abstract fun bindReviewBillPayViewModel(fragment: ReviewBillPayViewModel): ViewModel

    // endregion
}
