package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.detail.tabs.CheckImageDetailFragment
import com.pellalin.uiV2.accounts.weeklySpending.WeeklySpendingFragment
import com.pellalin.uiV2.finance.MyFinanceFragment
import com.pellalin.uiV2.finance.details.DueDetailFragment
import com.pellalin.uiV2.finance.details.HistoryDetailFragment
import com.pellalin.uiV2.finance.details.PendingApprovalDetailFragment
import com.pellalin.uiV2.finance.details.RejectFragment
import com.pellalin.uiV2.finance.details.ScheduledDetailFragment
import com.pellalin.uiV2.finance.details.TransferDetailsFragment
import com.pellalin.uiV2.finance.tabs.DueTabFragment
import com.pellalin.uiV2.finance.tabs.HistoryTabFragment
import com.pellalin.uiV2.finance.tabs.PendingApprovalTabFragment
import com.pellalin.uiV2.finance.tabs.ScheduledTabFragment
import com.pellalin.uiV2.finance.transfer.TransferAmountFragment
import com.pellalin.uiV2.finance.transfer.TransferEditFragment
import com.pellalin.uiV2.finance.transfer.TransferReviewFragment
import com.pellalin.uiV2.finance.transfer.TransferWizardFragment
import com.pellalin.uiV2.finance.transfer.TransfersFragment
import com.pellalin.uiV2.finance.transfer.from.TransferFromAccountsFragment
import com.pellalin.uiV2.finance.transfer.from.TransferFromExternalAccountsTabFragment
import com.pellalin.uiV2.finance.transfer.from.TransferFromInternalAccountsTabFragment
import com.pellalin.uiV2.finance.transfer.to.TransferToAccountsFragment
import com.pellalin.uiV2.finance.transfer.to.TransferToContactsTabFragment
import com.pellalin.uiV2.finance.transfer.to.TransferToExternalAccountsTabFragment
import com.pellalin.uiV2.finance.transfer.to.TransferToInternalAccountsTabFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FinanceFragmentModule {

    @Binds
    @IntoMap
    @FragmentKey(MyFinanceFragment::class)
    abstract fun bindMyFinanceFragment(fragment: MyFinanceFragment): Fragment

    /**
     * The method name says DueFragment, but the key is DueTabFragment. The key, not the name, is
     * what a map lookup matches.
     */
    @Binds
    @IntoMap
    @FragmentKey(DueTabFragment::class)
    abstract fun bindDueFragment(fragment: DueTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(HistoryTabFragment::class)
    abstract fun bindHistoryTabFragment(fragment: HistoryTabFragment): Fragment

    /**
     * As with the due tab, the key is ScheduledTabFragment whatever the method is called.
     */
    @Binds
    @IntoMap
    @FragmentKey(ScheduledTabFragment::class)
    abstract fun bindScheduledFragment(fragment: ScheduledTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(DueDetailFragment::class)
    abstract fun bindDueDetailFragment(fragment: DueDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(HistoryDetailFragment::class)
    abstract fun bindHistoryDetailFragment(fragment: HistoryDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ScheduledDetailFragment::class)
    abstract fun bindScheduledDetailFragment(fragment: ScheduledDetailFragment): Fragment

    /**
     * CheckImageDetailFragment comes from the accounts detail tabs package but is registered here.
     * Binding it again in the accounts module while both modules are installed would be a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @FragmentKey(CheckImageDetailFragment::class)
    abstract fun bindCheckImageDetailFragment(fragment: CheckImageDetailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransfersFragment::class)
    abstract fun bindTransfersFragment(fragment: TransfersFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferEditFragment::class)
    abstract fun bindTransferEditFragment(fragment: TransferEditFragment): Fragment

    /**
     * TransferWizardFragment, TransferEditFragment and TransfersFragment are separate classes.
     * Each needs its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransferWizardFragment::class)
    abstract fun bindTransferWizardFragment(fragment: TransferWizardFragment): Fragment

    /**
     * The key here is TransferFromAccountsFragment. The next method's name resembles this class,
     * but that method binds a different one.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransferFromAccountsFragment::class)
    abstract fun bindTransferFromFragment(fragment: TransferFromAccountsFragment): Fragment

    /**
     * Despite the name, this entry is keyed by TransferFromInternalAccountsTabFragment. To move
     * the entry, change the key and parameter type, not the method name.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransferFromInternalAccountsTabFragment::class)
    abstract fun bindTransferFromAccountsFragment(fragment: TransferFromInternalAccountsTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferFromExternalAccountsTabFragment::class)
    abstract fun bindTransferFromExternalAccountsTabFragment(fragment: TransferFromExternalAccountsTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferToAccountsFragment::class)
    abstract fun bindTransferToAccountsFragment(fragment: TransferToAccountsFragment): Fragment

    /**
     * The internal, external and contacts destination tabs each have their own key. A tab with no
     * entry gets no map value.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransferToInternalAccountsTabFragment::class)
    abstract fun bindTransferToInternalAccountsTabFragment(fragment: TransferToInternalAccountsTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferToExternalAccountsTabFragment::class)
    abstract fun bindTransferToExternalAccountsTabFragment(fragment: TransferToExternalAccountsTabFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferToContactsTabFragment::class)
    abstract fun bindTransferToContactsTabFragment(fragment: TransferToContactsTabFragment): Fragment

    /**
     * The review, amount and details transfer fragments are bound independently, so removing one
     * does not affect the others.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransferReviewFragment::class)
    abstract fun bindTransferReviewFragment(fragment: TransferReviewFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferAmountFragment::class)
    abstract fun bindTransferAmountFragment(fragment: TransferAmountFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TransferDetailsFragment::class)
    abstract fun bindTransferDetailsFragment(fragment: TransferDetailsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PendingApprovalTabFragment::class)
    abstract fun bindPendingApprovalTabFragment(fragment: PendingApprovalTabFragment): Fragment

    /**
     * PendingApprovalDetailFragment is keyed apart from PendingApprovalTabFragment above. Both
     * entries are needed for both classes to resolve.
     */
    @Binds
    @IntoMap
    @FragmentKey(PendingApprovalDetailFragment::class)
    abstract fun bindPendingApprovalDetailFragment(fragment: PendingApprovalDetailFragment): Fragment

    /**
     * The method name says RejectDetail, while the key is RejectFragment. Only the key and the
     * parameter type define the entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(RejectFragment::class)
    abstract fun bindRejectDetailFragment(fragment: RejectFragment): Fragment

    /**
     * WeeklySpendingFragment comes from the accounts package but is bound here. It must not also
     * be bound in another module installed in the same component.
     */
    @Binds
    @IntoMap
    @FragmentKey(WeeklySpendingFragment::class)
    abstract fun bindWeeklySpendingFragment(fragment: WeeklySpendingFragment): Fragment
}
