/*
 * Root of the view model bindings. It binds ViewModelFactory as the ViewModelProvider.Factory,
 * adds general-purpose view models to the multibound map and includes the feature modules whose
 * entries join that same map. A component needs only this module to receive all those entries and
 * the factory binding.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pellalin.di.annotation.mapKey.ViewModelFactory
import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.InfoViewModel
import com.pellalin.uiV2.chatbot.ChatBotViewModel
import com.pellalin.uiV2.common.PinViewModel
import com.pellalin.uiV2.member.MfaViewModel
import com.pellalin.uiV2.web.PDFViewModel
import com.pellalin.uiV2.web.SsoSessionWebViewViewModel
import com.pellalin.uiV2.web.WebViewViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    includes = [
        AccountsViewModelModule::class,
        CardsViewModelModule::class,
        SignInViewModelModule::class,
        FinanceViewModelModule::class,
        BusinessTransferViewModelModule::class,
        LoanAccountViewModelModule::class,
        FinanceViewModelModule::class,
        ManageRecipientsViewModelModule::class,
        ShareAccountViewModelModule::class,
        FinanceViewModelModule::class,
        RemoteDepositViewModelModule::class,
        MoreViewModelModule::class,
        GoalViewModelModule::class,
        BillViewModelModule::class,
        JoyCompassViewModelModule::class
    ]
)
abstract class ViewModelModule {

    /**
     * Not a map entry: any injection of ViewModelProvider.Factory receives ViewModelFactory, which
     * Dagger must itself be able to build.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(InfoViewModel::class)
    abstract fun bindInfoViewModel(viewModel: InfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindWebViewViewModel(viewModel: WebViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SsoSessionWebViewViewModel::class)
    abstract fun bindSsoSessionWebViewViewModel(viewModel: SsoSessionWebViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PDFViewModel::class)
    abstract fun bindPDFViewModel(viewModel: PDFViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatBotViewModel::class)
    abstract fun bindChatBotViewModel(viewModel: ChatBotViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MfaViewModel::class)
    abstract fun bindMfaViewModel(viewModel: MfaViewModel): ViewModel

    /**
     * PinViewModel and MfaViewModel are bound here, so no included feature module may bind them
     * again.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PinViewModel::class)
    abstract fun bindPinViewModel(viewModel: PinViewModel): ViewModel
}
