/*
 * Registers the recipient management fragments (contacts, external accounts and wire recipients)
 * in the fragment map that FragmentModule merges from its included modules. Each method pairs a
 * @FragmentKey class with the same class as its parameter. Dagger turns each pair into a map entry
 * whose provider constructs the fragment through its injectable constructor.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.manageRecipients.ManageRecipientsFragment
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailFragment
import com.pellalin.uiV2.manageRecipients.contacts.ContactSecurityPromptFragment
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailFragment
import com.pellalin.uiV2.manageRecipients.externalAccounts.ConfirmExternalAccountFragment
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountConfirmationResultFragment
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailFragment
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountVerificationNeededFragment
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabFragment
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabFragment
import com.pellalin.uiV2.manageRecipients.wire.WireRecipientDetailFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ManageRecipientsFragmentModule {

    @FragmentKey(ManageRecipientsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindManageRecipientsFragment(fragment: ManageRecipientsFragment): Fragment

    /**
     * The two tab classes are keyed separately from ManageRecipientsFragment, so a lookup by the
     * parent's class never returns a tab.
     */
    @FragmentKey(ContactsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindContactsTabFragment(fragment: ContactsTabFragment): Fragment

    @FragmentKey(ExternalAccountsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindExternalAccountsTabFragment(fragment: ExternalAccountsTabFragment): Fragment

    @FragmentKey(WireRecipientDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindWireRecipientDetailFragment(fragment: WireRecipientDetailFragment): Fragment

    @FragmentKey(ExternalAccountDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindExternalAccountDetailFragment(fragment: ExternalAccountDetailFragment): Fragment

    @FragmentKey(MemberDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindMemberDetailFragment(fragment: MemberDetailFragment): Fragment

    @FragmentKey(ContactDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindContactDetailFragment(fragment: ContactDetailFragment): Fragment

    /**
     * The result, confirm and verification-needed classes from externalAccounts each take a
     * distinct key, so none can stand in for another at lookup.
     */
    @FragmentKey(ExternalAccountConfirmationResultFragment::class)
    @Binds
    @IntoMap
    abstract fun bindExternalAccountConfirmationResultFragment(fragment: ExternalAccountConfirmationResultFragment): Fragment

    @FragmentKey(ConfirmExternalAccountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindConfirmExternalAccountFragment(fragment: ConfirmExternalAccountFragment): Fragment

    /**
     * The method name differs from the bound class here. Dagger ignores method names for map
     * entries, so the key ExternalAccountVerificationNeededFragment decides what is stored.
     */
    @FragmentKey(ExternalAccountVerificationNeededFragment::class)
    @Binds
    @IntoMap
    abstract fun bindExternalAccountAddedFragment(fragment: ExternalAccountVerificationNeededFragment): Fragment

    /**
     * ContactSecurityPromptFragment comes from the contacts package but is declared last; method
     * order in a module does not change the map.
     */
    @FragmentKey(ContactSecurityPromptFragment::class)
    @Binds
    @IntoMap
    abstract fun bindContactSecurityPromptFragment(fragment: ContactSecurityPromptFragment): Fragment

}
