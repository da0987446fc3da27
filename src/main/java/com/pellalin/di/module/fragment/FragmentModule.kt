/*
 * Declares the root Dagger bindings for fragments. It binds FragmentInjectionFactory as the
 * FragmentFactory. It also adds a few app-wide screens to a map multibinding keyed by the class
 * named in each @FragmentKey. The includes list pulls in feature modules that add their own
 * entries to that same map. Installing this module installs all of them, so the merged map holds
 * every entry from each one.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.pellalin.di.annotation.mapKey.FragmentInjectionFactory
import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.InfoFragment
import com.pellalin.uiV2.QuickActionsDialog
import com.pellalin.uiV2.chatbot.ChatBotFragment
import com.pellalin.uiV2.common.PinFragment
import com.pellalin.uiV2.member.MfaFragment
import com.pellalin.uiV2.picker.ListPickerDialogFragment
import com.pellalin.uiV2.web.PDFFragment
import com.pellalin.uiV2.web.WebViewFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    includes = [
        AccountsFragmentModule::class,
        FinanceFragmentModule::class,
        BusinessTransferFragmentModule::class,
        CardsFragmentModule::class,
        SignInFragmentModule::class,
        LoanAccountFragmentModule::class,
        MoreFragmentModule::class,
        ManageRecipientsFragmentModule::class,
        ShareAccountFragmentModule::class,
        RemoteDepositFragmentModule::class,
        GoalFragmentModule::class,
        BillFragmentModule::class,
        JoyCompassFragmentModule::class
    ]
)
abstract class FragmentModule {

    /**
     * Any injection site that asks for FragmentFactory receives a FragmentInjectionFactory. For
     * that to work, Dagger must itself be able to construct FragmentInjectionFactory.
     */
    @Binds
    abstract fun bindFragmentFactory(factory: FragmentInjectionFactory): FragmentFactory

    @FragmentKey(QuickActionsDialog::class)
    @Binds
    @IntoMap
    abstract fun bindQuickActionsDialog(fragment: QuickActionsDialog): Fragment

    @FragmentKey(ListPickerDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindListPickerDialogFragment(fragment: ListPickerDialogFragment): Fragment

    @FragmentKey(InfoFragment::class)
    @Binds
    @IntoMap
    abstract fun bindInfoFragment(fragment: InfoFragment): Fragment

    @FragmentKey(WebViewFragment::class)
    @Binds
    @IntoMap
    abstract fun bindWebViewFragment(fragment: WebViewFragment): Fragment

    @FragmentKey(PDFFragment::class)
    @Binds
    @IntoMap
    abstract fun bindPDFFragment(fragment: PDFFragment): Fragment

    @FragmentKey(MfaFragment::class)
    @Binds
    @IntoMap
    abstract fun bindMfaFragment(fragment: MfaFragment): Fragment

    @FragmentKey(PinFragment::class)
    @Binds
    @IntoMap
    abstract fun bindPinFragment(fragment: PinFragment): Fragment

    @FragmentKey(ChatBotFragment::class)
    @Binds
    @IntoMap
    abstract fun bindChatBotFragment(fragment: ChatBotFragment): Fragment

}
