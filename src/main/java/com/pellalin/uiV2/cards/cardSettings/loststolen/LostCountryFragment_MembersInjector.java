/*
 * Injects dependencies into a LostCountryFragment that already exists. Each injectMembers call
 * fetches a FragmentFactory, a ViewModelFactory and a UserSession from the stored providers and
 * hands each to its own helper injector. The sequence mirrors LostCountryFragment_Factory.get()
 * without the construction step, so changing one list of dependencies means changing both. create
 * accepts either provider type, and javax.inject ones are wrapped.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LostCountryFragment_MembersInjector implements MembersInjector<LostCountryFragment> {
  /**
   * These are kept as providers so every injection fetches the value at that time rather than at
   * construction.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LostCountryFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<LostCountryFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    // Passes dagger.internal providers through as they are.
    return new LostCountryFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<LostCountryFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new LostCountryFragment_MembersInjector(Providers.<FragmentFactory>asDaggerProvider(fragmentFactoryProvider), Providers.<ViewModelFactory>asDaggerProvider(viewModelFactoryProvider), Providers.<UserSession>asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(LostCountryFragment instance) {
    // The three assignments happen in a fixed order. An exception from a later provider leaves the
    // earlier dependencies already set on the fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
