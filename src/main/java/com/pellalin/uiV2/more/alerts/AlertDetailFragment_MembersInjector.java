/*
 * Injects the same four members as AlertDetailFragment_Factory into an AlertDetailFragment that
 * already exists, instead of constructing one. Each injectMembers call pulls a value from each of
 * the four providers and hands it to the static helper of the members injector that owns that
 * field. The create overloads mirror the factory: one stores Dagger providers as given, and the
 * other first wraps javax.inject providers with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.more.alerts;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.uiV2.more.alerts.common.AlertFragment_MembersInjector;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertDetailFragment_MembersInjector implements MembersInjector<AlertDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  public AlertDetailFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AlertDetailFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AlertDetailFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider, preferencesProvider);
  }

  public static MembersInjector<AlertDetailFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertDetailFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  /**
   * Calling injectMembers twice on one fragment overwrites the four members with whatever the
   * providers return on the second call; nothing here checks whether the instance was already
   * injected.
   */
  @Override
  public void injectMembers(AlertDetailFragment instance) {
    // The order here is identical to AlertDetailFragment_Factory.get(), so a fragment built by the
    // factory and one injected here end up with the same members, set in the same sequence, from
    // fragment factory first to preferences last.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    AlertFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
