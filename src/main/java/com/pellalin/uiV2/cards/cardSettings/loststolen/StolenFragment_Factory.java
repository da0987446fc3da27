/*
 * Builds StolenFragment objects for Dagger. get() constructs the fragment with no arguments, then
 * injects a FragmentFactory, a ViewModelFactory and a UserSession from three providers held since
 * construction. No instance is cached, so every get() returns a new fragment. The create overloads
 * build the factory from dagger.internal providers directly or from javax.inject providers after
 * wrapping each one.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StolenFragment_Factory implements Factory<StolenFragment> {
  /**
   * This is queried on each get() and never at construction, so the provided value is fetched only
   * when a fragment is made.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public StolenFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public StolenFragment get() {
    StolenFragment instance = newInstance();
    // Injection order is fixed. A failing provider ends the call without returning the fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static StolenFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to the type the fields hold.
    return new StolenFragment_Factory(Providers.<FragmentFactory>asDaggerProvider(fragmentFactoryProvider), Providers.<ViewModelFactory>asDaggerProvider(viewModelFactoryProvider), Providers.<UserSession>asDaggerProvider(userSessionProvider));
  }

  public static StolenFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new StolenFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with no dependencies set, which get() uses before injecting them.
   */
  public static StolenFragment newInstance() {
    return new StolenFragment();
  }
}
