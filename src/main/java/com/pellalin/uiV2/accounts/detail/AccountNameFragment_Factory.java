/*
 * Builds AccountNameFragment instances for Dagger. Each fragment is made with its no-argument
 * constructor and then given a fragment factory, a view-model factory and a user session through
 * the static injectors of its base classes. The three providers are final fields set once by the
 * constructor. Every get() call asks each provider for a value again, so whether fragments share
 * these objects depends on how each binding is scoped. Two create overloads accept either Dagger's
 * own Provider type or the javax.inject one.
 */
package com.pellalin.uiV2.accounts.detail;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountNameFragment_Factory implements Factory<AccountNameFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountNameFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AccountNameFragment get() {
    // Construction comes first because the injectors below write into an object that already
    // exists; nothing reaches this fragment through its constructor.
    AccountNameFragment instance = newInstance();
    // Order is fragment factory, then view-model factory, then user session, the same order
    // AccountNameFragment_MembersInjector uses.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AccountNameFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax provider is wrapped by Providers.asDaggerProvider, so the constructor and fields
    // only ever deal with Dagger's Provider type.
    return new AccountNameFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AccountNameFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountNameFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Exposed as a static method so construction can happen without any providers, leaving member
   * injection to the caller.
   */
  public static AccountNameFragment newInstance() {
    return new AccountNameFragment();
  }
}
