/*
 * Produces a fully set up AlertReviewFragment. get makes the fragment through newInstance, then
 * sets four members from the stored providers. The fourth step calls
 * AlertFragment_MembersInjector.injectPreferences, which accepts only an AlertFragment, so
 * AlertReviewFragment must be an AlertFragment. The setters and their sequence match
 * AlertReviewFragment_MembersInjector, so both paths leave the fragment in the same state.
 */
package com.pellalin.uiV2.more.alerts.create;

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

public final class AlertReviewFragment_Factory implements Factory<AlertReviewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  public AlertReviewFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * All four members are set only after construction, so the fragment's constructor sees them
   * unset. Each call creates a new fragment and queries every provider again.
   */
  @Override
  public AlertReviewFragment get() {
    AlertReviewFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // The preferences field is written through the shared AlertFragment injector, not here, so
    // that field has a single writer for every alert fragment.
    AlertFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  /**
   * Wraps the four javax.inject providers with Providers.asDaggerProvider so that both overloads
   * store one provider type.
   */
  public static AlertReviewFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertReviewFragment_Factory(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  public static AlertReviewFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AlertReviewFragment_Factory(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider, preferencesProvider);
  }

  /**
   * Takes no arguments because all four dependencies arrive through member injection after
   * construction.
   */
  public static AlertReviewFragment newInstance() {
    return new AlertReviewFragment();
  }
}
