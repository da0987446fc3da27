/*
 * Adds these ViewModels to the same Dagger map, keyed by class and valued as ViewModel, that the
 * sibling modules fill, so a factory holding that map can create any of them by class. Each
 * abstract @Binds method only aliases a concrete class to the ViewModel map value, and Dagger must
 * be able to construct that class. Nothing here runs at runtime; Dagger reads the declarations
 * while generating the component.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.accounts.detail.tabs.CheckImageDetailViewModel
import com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingViewModel
import com.pellalin.uiV2.finance.MyFinanceViewModel
import com.pellalin.uiV2.finance.details.DueDetailViewModel
import com.pellalin.uiV2.finance.details.HistoryDetailViewModel
import com.pellalin.uiV2.finance.details.PendingApprovalDetailViewModel
import com.pellalin.uiV2.finance.details.RejectViewModel
import com.pellalin.uiV2.finance.details.ScheduledDetailViewModel
import com.pellalin.uiV2.finance.details.TransferDetailViewModel
import com.pellalin.uiV2.finance.tabs.DueTabViewModel
import com.pellalin.uiV2.finance.tabs.HistoryTabViewModel
import com.pellalin.uiV2.finance.tabs.PendingApprovalTabViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledTabViewModel
import com.pellalin.uiV2.finance.transfer.TransferAmountViewModel
import com.pellalin.uiV2.finance.transfer.TransferEditViewModel
import com.pellalin.uiV2.finance.transfer.TransferReviewViewModel
import com.pellalin.uiV2.finance.transfer.TransferWizardViewModel
import com.pellalin.uiV2.finance.transfer.TransfersViewModel
import com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsViewModel
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * These bindings apply only in a component that installs this module. Installing it together with
 * a module that binds any of the same keys breaks the build with a duplicate map key.
 */
@Module
abstract class FinanceViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyFinanceViewModel::class)
    abstract fun bindMyFinanceViewModel(viewModel: MyFinanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferToAccountsViewModel::class)
    abstract fun bindTransferToAccountsViewModel(viewModel: TransferToAccountsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferFromAccountsViewModel::class)
    abstract fun bindTransferFromAccountsViewModel(viewModel: TransferFromAccountsViewModel): ViewModel

    /**
     * Parameter names differ between entries here and mean nothing to Dagger. The parameter type
     * alone tells it which class to create for the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferReviewViewModel::class)
    abstract fun bindTransferReviewViewModel(transferReviewViewModel: TransferReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferEditViewModel::class)
    abstract fun bindTransferEditViewModel(transferEditViewModel: TransferEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferDetailViewModel::class)
    abstract fun bindTransferDetailViewModel(transferDetailViewModel: TransferDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferAmountViewModel::class)
    abstract fun bindTransferAmountViewModel(transferAmountViewModel: TransferAmountViewModel): ViewModel

    /**
     * Like every binding here it carries no scope, so reuse of an instance depends on any scope
     * annotation on the class itself rather than on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferWizardViewModel::class)
    abstract fun bindTransferWizardViewModel(transferWizardViewModel: TransferWizardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduledDetailViewModel::class)
    abstract fun bindScheduledDetailViewModel(scheduledDetailViewModel: ScheduledDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransfersViewModel::class)
    abstract fun bindTransfersViewModel(transfersViewModel: TransfersViewModel): ViewModel

    /**
     * The key and the parameter are both ScheduledTabViewModel. Lookups use the key class, so
     * renaming the method changes nothing about what the map holds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ScheduledTabViewModel::class)
    abstract fun bindScheduledViewModel(scheduledViewModel: ScheduledTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryTabViewModel::class)
    abstract fun bindHistoryTabViewModel(historyTabViewModel: HistoryTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryDetailViewModel::class)
    abstract fun bindHistoryDetailViewModel(historyDetailViewModel: HistoryDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PendingApprovalTabViewModel::class)
    abstract fun bindPendingApprovalTabViewModel(pendingApprovalTabViewModel: PendingApprovalTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PendingApprovalDetailViewModel::class)
    abstract fun bindPendingApprovalDetailViewModel(pendingApprovalDetailViewModel: PendingApprovalDetailViewModel): ViewModel

    /**
     * CheckImageDetailViewModel is imported from the accounts package but registered here. Its key
     * can be bound only once in the map per component, whichever module holds it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CheckImageDetailViewModel::class)
    abstract fun bindCheckImageDetailViewModel(checkImageDetailViewModel: CheckImageDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RejectViewModel::class)
    abstract fun bindRejectViewModel(rejectViewModel: RejectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DueTabViewModel::class)
    abstract fun bindDueViewModel(dueViewModel: DueTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DueDetailViewModel::class)
    abstract fun bindDueDetailViewModel(dueDetailViewModel: DueDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeeklySpendingViewModel::class)
    abstract fun bindWeeklySpendingViewModel(fragment: WeeklySpendingViewModel): ViewModel
}
