/*
 * Sets the four injectable members of an AlertReviewFragment that was created elsewhere.
 * injectMembers takes one value from each stored provider. It passes the first three to static
 * setters of other injectors and the preferences value to
 * AlertFragment_MembersInjector.injectPreferences, which AlertReviewFragment can receive only
 * because it is an AlertFragment. It mirrors AlertReviewFragment_Factory.get without creating the
 * fragment.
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

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertReviewFragment_MembersInjector implements MembersInjector<AlertReviewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The providers are stored without checks, so a null one fails with a NullPointerException only
   * during injectMembers.
   */
  public AlertReviewFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AlertReviewFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AlertReviewFragment_MembersInjector(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider, preferencesProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so that injectMembers works with
   * one provider type.
   */
  public static MembersInjector<AlertReviewFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertReviewFragment_MembersInjector(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  /**
   * A repeated call overwrites all four members with the providers' current values; nothing
   * already set on the fragment is consulted.
   */
  @Override
  public void injectMembers(AlertReviewFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // Preferences are written through the shared AlertFragment injector, which is the same path
    // the review fragment's factory takes.
    AlertFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
