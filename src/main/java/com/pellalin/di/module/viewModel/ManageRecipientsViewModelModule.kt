/*
 * Registers the recipient management view models, together with ReviewDepositViewModel, so each
 * can be obtained by its class. Every method is an abstract @Binds @IntoMap declaration that
 * Dagger never calls; instead it generates code that adds the parameter, typed as ViewModel, to
 * the multibound map of view models under the class named in @ViewModelKey. The module keeps no
 * state and needs no call order. ViewModelModule includes it, so its entries land in the same map
 * as those of the other view model modules.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.manageRecipients.ManageRecipientsViewModel
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailViewModel
import com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptViewModel
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailViewModel
import com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountViewModel
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultViewModel
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailViewModel
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabViewModel
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailViewModel
import com.pellalin.uiV2.remoteDeposit.depositCheck.ReviewDepositViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Each bound class must itself be constructible by Dagger, for instance through an injectable
 * constructor, or the component fails to compile.
 */
@Module
abstract class ManageRecipientsViewModelModule {

    // region ManageRecipients

    @Binds
    @IntoMap
    @ViewModelKey(ManageRecipientsViewModel::class)
    abstract fun bindManageRecipientsViewModel(viewModel: ManageRecipientsViewModel): ViewModel

    // endregion

    // region ContactsTab

    @Binds
    @IntoMap
    @ViewModelKey(ContactsTabViewModel::class)
    abstract fun bindContactsTabViewModel(viewModel: ContactsTabViewModel): ViewModel

    /**
     * A key may appear only once among all modules feeding the map; binding ContactDetailViewModel
     * again elsewhere makes Dagger reject the graph as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactDetailViewModel::class)
    abstract fun bindContactDetailViewModel(viewModel: ContactDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MemberDetailViewModel::class)
    abstract fun bindMemberDetailViewModel(viewModel: MemberDetailViewModel): ViewModel

    /**
     * The parameter is named fragment, but Dagger reads only its type, so the name has no effect
     * on what is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactSecurityPromptViewModel::class)
    abstract fun bindContactSecurityPromptViewModel(fragment: ContactSecurityPromptViewModel): ViewModel

    // endregion

    // region ExternalAccountsTab

    @Binds
    @IntoMap
    @ViewModelKey(ExternalAccountsTabViewModel::class)
    abstract fun bindExternalAccountsTabViewModel(viewModel: ExternalAccountsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExternalAccountDetailViewModel::class)
    abstract fun bindExternalAccountDetailViewModel(fragment: ExternalAccountDetailViewModel): ViewModel


    /**
     * The method name does not match the bound type; only the key class and the parameter type
     * matter to Dagger, so the entry is stored under ExternalAccountVerificationNeededViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExternalAccountVerificationNeededViewModel::class)
    abstract fun bindExternalAccountAddedViewModel(fragment: ExternalAccountVerificationNeededViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmExternalAccountViewModel::class)
    abstract fun bindConfirmExternalAccountViewModel(fragment: ConfirmExternalAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExternalAccountConfirmationResultViewModel::class)
    abstract fun bindExternalAccountConfirmationResultViewModel(fragment: ExternalAccountConfirmationResultViewModel): ViewModel

    // endregion

    // region WireRecipients

    @Binds
    @IntoMap
    @ViewModelKey(WireRecipientDetailViewModel::class)
    abstract fun bindWireRecipientDetailViewModel(fragment: WireRecipientDetailViewModel): ViewModel

    // endregion

    // region RemoteDeposit

    @Binds
    @IntoMap
    @ViewModelKey(ReviewDepositViewModel::class)
    abstract fun bindReviewDepositViewModel(viewModel: ReviewDepositViewModel): ViewModel

    // endregion
}
