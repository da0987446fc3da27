/*
 * Builds ScheduledTabFragment objects for the dependency graph. The constructor stores one
 * provider per dependency. Each get() asks every provider for a value, passes the rating utility
 * and preferences to the fragment's constructor, and then sets the fragment factory, view-model
 * factory and user session through the DIFragment, ViewModelFragment and NavigationFragment member
 * injectors. The two create overloads differ only in the provider type they accept.
 */
package com.pellalin.uiV2.finance.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledTabFragment_Factory implements Factory<ScheduledTabFragment> {
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ScheduledTabFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ScheduledTabFragment get() {
    // Construction must come first because the three member injections below need an existing
    // object. The fragment's constructor therefore cannot rely on the fragment factory, view-model
    // factory or user session being set yet.
    ScheduledTabFragment instance = newInstance(ratingUtilityProvider.get(), preferencesProvider.get());
    // Injections run in the same order as in ScheduledTabFragment_MembersInjector.injectMembers,
    // so both routes leave the fragment set up the same way.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * The javax.inject overload wraps each argument with Providers.asDaggerProvider and then builds
   * the factory from the wrapped providers.
   */
  public static ScheduledTabFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ScheduledTabFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * This overload takes Dagger providers and stores them unchanged.
   */
  public static ScheduledTabFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ScheduledTabFragment_Factory(ratingUtilityProvider, preferencesProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Runs only the constructor, with no member injection. A caller that uses it directly must
   * inject the other three members itself, for example through
   * ScheduledTabFragment_MembersInjector.
   */
  public static ScheduledTabFragment newInstance(RatingUtility ratingUtility,
      Preferences preferences) {
    return new ScheduledTabFragment(ratingUtility, preferences);
  }
}
