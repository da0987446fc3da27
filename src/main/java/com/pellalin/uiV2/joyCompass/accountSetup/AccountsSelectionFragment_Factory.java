/*
 * Creates AccountsSelectionFragment objects for the Dagger graph. get() first builds the fragment
 * with its no-argument constructor. It then sets a FragmentFactory, a ViewModelFactory and a
 * UserSession through the static injectors of the fragment's base types. The providers are kept as
 * fields and read again on each get(), so every call returns a new fragment whose values depend on
 * how those providers are scoped. Either create overload can be used; the javax.inject variant
 * wraps each provider with Providers.asDaggerProvider first.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsSelectionFragment_Factory implements Factory<AccountsSelectionFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountsSelectionFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AccountsSelectionFragment get() {
    // The instance exists before its injected members are set, so its constructor must not depend
    // on them.
    AccountsSelectionFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Injection order is fragment factory, view model factory, then user session. If a provider
    // throws partway, the half-injected fragment is dropped with the exception.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AccountsSelectionFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AccountsSelectionFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AccountsSelectionFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountsSelectionFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns an uninjected fragment, because no injector is called here; get() adds the injection
   * step.
   */
  public static AccountsSelectionFragment newInstance() {
    return new AccountsSelectionFragment();
  }
}
