/*
 * Fills the dependency fields of a StolenFragment that has already been built, using three
 * providers. A caller gets the injector from either create overload, which keeps only the
 * providers, and later calls injectMembers on a fragment. No value is fetched until that call.
 * Each value goes to a static setter on the injector of the class that declares that field, so
 * this class never touches a field directly.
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

public final class StolenFragment_MembersInjector implements MembersInjector<StolenFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again at that
   * moment.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public StolenFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<StolenFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new StolenFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Accepts the javax.inject provider type and wraps each one with Providers.asDaggerProvider, so
   * the constructor only ever receives the dagger.internal type.
   */
  public static MembersInjector<StolenFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new StolenFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Runs the three setters in a fixed order: fragment factory, view-model factory, user session.
   * If a provider throws, the remaining steps are skipped and their fields stay unset.
   */
  @Override
  public void injectMembers(StolenFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
