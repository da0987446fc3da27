/*
 * Registers the sign-in, welcome, support dialog, password, authenticator setup, verification and
 * auth view models in the shared view model map. Each abstract @Binds @IntoMap method stores its
 * parameter as a ViewModel under the class named by @ViewModelKey.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.appAuth.AuthViewModel
import com.pellalin.uiV2.member.ConfigureAuthenticatorViewModel
import com.pellalin.uiV2.member.PasswordViewModel
import com.pellalin.uiV2.member.VerifyViewModel
import com.pellalin.uiV2.signIn.SignInViewModel
import com.pellalin.uiV2.signIn.SupportDialogViewModel
import com.pellalin.uiV2.signIn.WelcomeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Bindings here include classes from the member and appAuth packages. Any module may bind any
 * class, as long as its key is not bound elsewhere too.
 */
@Module
abstract class SignInViewModelModule {

    // region SignIn

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun bindSignInViewModel(viewModel: SignInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportDialogViewModel::class)
    abstract fun bindSupportDialogViewModel(viewModel: SupportDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    // endregion

    @Binds
    @IntoMap
    @ViewModelKey(PasswordViewModel::class)
    abstract fun bindPasswordViewModel(viewModel: PasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfigureAuthenticatorViewModel::class)
    abstract fun bindConfigureAuthenticatorViewModel(viewModel: ConfigureAuthenticatorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifyViewModel::class)
    abstract fun bindVerifyViewModel(viewModel: VerifyViewModel): ViewModel

    /**
     * AuthViewModel is keyed by its exact class, so a map lookup by a supertype would not find it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel
}
