/*
 * Sets the injectable members of an AlertFragment that already exists. injectMembers takes one
 * value from each of the four stored providers and passes it, with the fragment, to a static
 * setter. Three of those setters belong to other injectors; the last is the local
 * injectPreferences. The factory and injector of AlertReviewFragment call injectPreferences
 * directly, so it is the single place that writes the preferences field.
 */
package com.pellalin.uiV2.more.alerts.common;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.Directions;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * D only types the fragment being filled; no member reads it, so one injector class serves every
 * Directions subtype.
 */
public final class AlertFragment_MembersInjector<D extends Directions> implements MembersInjector<AlertFragment<D>> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The providers are stored without checks, so a null one fails only later, when injectMembers
   * calls get on it.
   */
  public AlertFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static <D extends Directions> MembersInjector<AlertFragment<D>> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider) {
    return new AlertFragment_MembersInjector<D>(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider, preferencesProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that both overloads store
   * the same provider type.
   */
  public static <D extends Directions> MembersInjector<AlertFragment<D>> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertFragment_MembersInjector<D>(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  /**
   * Every call asks each provider again. A fragment injected a second time gets whatever the
   * providers return at that moment, and nothing already on the fragment is read first.
   */
  @Override
  public void injectMembers(AlertFragment<D> instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the preferences field on AlertFragment must be visible to this
   * package. It is static so that other injectors can reuse it without an instance of this class.
   */
  public static <D extends Directions> void injectPreferences(
      AlertFragment<D> instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
