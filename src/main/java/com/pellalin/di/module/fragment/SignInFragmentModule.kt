/*
 * Puts nine sign-in and authentication fragments into Dagger's fragment map, keyed by class. They
 * include welcome, push authentication, verification, password and authenticator setup, plus two
 * dialog fragments. A component that installs this module can create any of them by class lookup,
 * and the order of the methods does not matter.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.appAuth.AuthFragment
import com.pellalin.uiV2.common.AlertDialogFragment
import com.pellalin.uiV2.member.ConfigureAuthenticatorFragment
import com.pellalin.uiV2.member.PasswordFragment
import com.pellalin.uiV2.member.VerifyFragment
import com.pellalin.uiV2.push.PushAuthFragment
import com.pellalin.uiV2.signIn.SignInFragment
import com.pellalin.uiV2.signIn.SupportDialogFragment
import com.pellalin.uiV2.signIn.WelcomeFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignInFragmentModule {

    @FragmentKey(SignInFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSignInFragment(fragment: SignInFragment): Fragment

    /**
     * Dialog fragments go in the same map as ordinary fragments because the return type is
     * Fragment, so any Fragment subclass can be bound this way.
     */
    @FragmentKey(AlertDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertDialogFragment(fragment: AlertDialogFragment): Fragment

    @FragmentKey(AuthFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAuthFragment(fragment: AuthFragment): Fragment

    @FragmentKey(WelcomeFragment::class)
    @Binds
    @IntoMap
    abstract fun bindWelcomeFragment(fragment: WelcomeFragment): Fragment

    @FragmentKey(SupportDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSupportDialogFragment(fragment: SupportDialogFragment): Fragment

    @FragmentKey(PushAuthFragment::class)
    @Binds
    @IntoMap
    abstract fun bindPushAuthFragment(fragment: PushAuthFragment): Fragment

    @FragmentKey(VerifyFragment::class)
    @Binds
    @IntoMap
    abstract fun bindVerifyFragment(fragment: VerifyFragment): Fragment

    /**
     * The map key comes from the FragmentKey annotation and not from the method name, so this
     * entry is found under PasswordFragment.
     */
    @FragmentKey(PasswordFragment::class)
    @Binds
    @IntoMap
    abstract fun bindResetPasswordFragment(fragment: PasswordFragment): Fragment

    @FragmentKey(ConfigureAuthenticatorFragment::class)
    @Binds
    @IntoMap
    abstract fun bindConfigureAuthenticatorFragment(fragment: ConfigureAuthenticatorFragment): Fragment

}
