/*
 * Registers the bill pay view models in Dagger's view model map, keyed by class. They cover the
 * main bill pay screen, the payee list, add, edit and detail screens, and single sign-on
 * registration. They also cover the due, scheduled and history tabs with their detail screens, and
 * eligible account selection and registration. The includes list pulls in PayBillViewModelModule,
 * so any component that installs this module also gets that module's bindings without listing it
 * separately.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.bills.BillPayViewModel
import com.pellalin.uiV2.bills.accounts.BillPaySsoRegistrationViewModel
import com.pellalin.uiV2.bills.accounts.EligibleAccountsViewModel
import com.pellalin.uiV2.bills.accounts.RegisterEligibleAccountViewModel
import com.pellalin.uiV2.bills.billPayee.AddBillPayeeViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeDetailViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeEditInfoViewModel
import com.pellalin.uiV2.bills.billPayee.BillPayeeViewModel
import com.pellalin.uiV2.bills.detail.BillDueDetailViewModel
import com.pellalin.uiV2.bills.detail.BillHistoryDetailViewModel
import com.pellalin.uiV2.bills.detail.BillScheduledDetailViewModel
import com.pellalin.uiV2.bills.tabs.DueBillPayTabViewModel
import com.pellalin.uiV2.bills.tabs.HistoryBillPayTabViewModel
import com.pellalin.uiV2.bills.tabs.ScheduledBillPayTabViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Because of this include, removing PayBillViewModelModule from a component does not drop its
 * bindings while this module is still installed. Listing both gives Dagger the included module
 * only once.
 */
@Module(includes = [PayBillViewModelModule::class])
abstract class BillViewModelModule {

    @ViewModelKey(BillPayViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillPayViewModel(viewModel: BillPayViewModel): ViewModel

    @ViewModelKey(BillPayeeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillPayeeViewModel(viewModel: BillPayeeViewModel): ViewModel

    @ViewModelKey(AddBillPayeeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAddBillPayeeViewModel(viewModel: AddBillPayeeViewModel): ViewModel

    @ViewModelKey(BillPayeeEditInfoViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillPayeeEditInfoViewModel(viewModel: BillPayeeEditInfoViewModel): ViewModel

    @ViewModelKey(BillPayeeDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillPayeeDetailViewModel(viewModel: BillPayeeDetailViewModel): ViewModel

    @ViewModelKey(BillPaySsoRegistrationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillPaySsoRegistrationViewModel(viewModel: BillPaySsoRegistrationViewModel): ViewModel

    /**
     * The three tab view models are distinct keys, so each tab's screen receives its own view
     * model type from the map.
     */
    @ViewModelKey(DueBillPayTabViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDueBillPayTabViewModel(viewModel: DueBillPayTabViewModel): ViewModel

    @ViewModelKey(ScheduledBillPayTabViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindScheduledBillPayTabViewModel(viewModel: ScheduledBillPayTabViewModel): ViewModel

    @ViewModelKey(HistoryBillPayTabViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHistoryBillPayTabViewModel(viewModel: HistoryBillPayTabViewModel): ViewModel

    /**
     * Detail view models are entries separate from the tab view models, and the map holds no link
     * between them.
     */
    @ViewModelKey(BillDueDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillDueDetailViewModel(viewModel: BillDueDetailViewModel): ViewModel

    @ViewModelKey(BillScheduledDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillScheduledDetailViewModel(viewModel: BillScheduledDetailViewModel): ViewModel

    @ViewModelKey(BillHistoryDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBillHistoryDetailViewModel(viewModel: BillHistoryDetailViewModel): ViewModel

    @ViewModelKey(EligibleAccountsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindEligibleAccountsViewModel(viewModel: EligibleAccountsViewModel): ViewModel

    /**
     * A view model class bound here must not also be bound under the same key elsewhere in the
     * component, including in the included PayBillViewModelModule, or Dagger reports a duplicate
     * map key.
     */
    @ViewModelKey(RegisterEligibleAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindRegisterEligibleAccountViewModel(viewModel: RegisterEligibleAccountViewModel): ViewModel

}
