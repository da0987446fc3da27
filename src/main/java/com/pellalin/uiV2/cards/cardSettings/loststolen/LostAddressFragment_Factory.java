/*
 * Builds LostAddressFragment objects for Dagger. get() makes a fresh fragment through its
 * no-argument constructor, then hands it a FragmentFactory, a ViewModelFactory and a UserSession,
 * each fetched from its provider at that moment. The three providers are set once at construction
 * and read on every get(). The two static create methods differ only in provider type, and
 * javax.inject providers are wrapped first.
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

public final class LostAddressFragment_Factory implements Factory<LostAddressFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LostAddressFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LostAddressFragment get() {
    // Each call builds a new fragment, so two get() calls return two distinct objects.
    LostAddressFragment instance = newInstance();
    // Dependencies go in this fixed order. If a provider throws, the partly filled fragment is
    // dropped and the exception propagates.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold one
   * provider type.
   */
  public static LostAddressFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new LostAddressFragment_Factory(Providers.<FragmentFactory>asDaggerProvider(fragmentFactoryProvider), Providers.<ViewModelFactory>asDaggerProvider(viewModelFactoryProvider), Providers.<UserSession>asDaggerProvider(userSessionProvider));
  }

  public static LostAddressFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new LostAddressFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with nothing injected; get() fills it right after.
   */
  public static LostAddressFragment newInstance() {
    return new LostAddressFragment();
  }
}
