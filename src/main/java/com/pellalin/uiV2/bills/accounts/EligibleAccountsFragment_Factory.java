/*
 * Builds EligibleAccountsFragment instances and injects their members. get() creates the fragment
 * with its no-argument constructor. It then sets a FragmentFactory, a ViewModelFactory and a
 * UserSession through three static helpers, reading each from its stored provider at that moment.
 * The create overloads accept Dagger or javax.inject providers, and wrap javax.inject ones with
 * Providers.asDaggerProvider. newInstance alone returns a fragment with no members injected.
 */
package com.pellalin.uiV2.bills.accounts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds the three providers and no fragment, so each get() produces a separate fragment.
 */
public final class EligibleAccountsFragment_Factory implements Factory<EligibleAccountsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EligibleAccountsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EligibleAccountsFragment get() {
    // Only construction happens here; the fragment is not ready until the three injections below
    // have run.
    EligibleAccountsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static EligibleAccountsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wrapping lets javax.inject providers reach the constructor, which is declared only for
    // Dagger's Provider type.
    return new EligibleAccountsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EligibleAccountsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EligibleAccountsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Callers that use this directly receive an uninjected fragment and must inject it, for example
   * with EligibleAccountsFragment_MembersInjector.
   */
  public static EligibleAccountsFragment newInstance() {
    return new EligibleAccountsFragment();
  }
}
