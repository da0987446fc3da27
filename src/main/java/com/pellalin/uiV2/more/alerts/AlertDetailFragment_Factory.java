/*
 * Builds a fully injected AlertDetailFragment on each get() call. It constructs the fragment with
 * its no-argument constructor, then fills four members from the held providers in a fixed order:
 * fragment factory, view-model factory, user session and preferences. Each value is passed to a
 * static helper of the members injector that owns that field. The two create overloads differ only
 * in the provider type they accept; the javax.inject one wraps each argument with
 * Providers.asDaggerProvider, so the stored fields always hold Dagger providers. newInstance is
 * the bare construction step that get() builds on.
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertDetailFragment_Factory implements Factory<AlertDetailFragment> {
  /**
   * Providers are kept rather than values, so every get() call asks them again; whether the same
   * FragmentFactory or session comes back each time depends on how each provider is scoped.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  public AlertDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AlertDetailFragment get() {
    // newInstance performs no injection, so anyone who calls it directly must still supply the
    // four members, for example through AlertDetailFragment_MembersInjector.
    AlertDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    AlertFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static AlertDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AlertDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AlertDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider, preferencesProvider);
  }

  public static AlertDetailFragment newInstance() {
    return new AlertDetailFragment();
  }
}
