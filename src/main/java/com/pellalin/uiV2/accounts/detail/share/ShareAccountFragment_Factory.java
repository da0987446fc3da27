/*
 * Builds ShareAccountFragment instances for the dependency graph. Three dependencies (chart
 * utility, preferences, rating utility) go into the fragment's constructor, and three more
 * (fragment factory, view model factory, user session) are set afterwards through the DIFragment,
 * ViewModelFragment and NavigationFragment member injectors. Providers are stored unresolved, and
 * each get() call asks every one of them for a value, so whether instances are shared across
 * fragments depends on how those providers are bound. Two create overloads accept either
 * javax.inject or dagger.internal providers, and the javax ones are wrapped first so the
 * constructor handles a single provider type.
 */
package com.pellalin.uiV2.accounts.detail.share;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.ExpensesChartUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holding providers rather than values means no dependency is created when the factory is built;
 * everything is resolved lazily inside get().
 */
public final class ShareAccountFragment_Factory implements Factory<ShareAccountFragment> {
  private final Provider<ExpensesChartUtility> expensesChartUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ShareAccountFragment_Factory(Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.expensesChartUtilityProvider = expensesChartUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ShareAccountFragment get() {
    // Constructor dependencies must be resolved first, because field injection needs an existing
    // instance to write into.
    ShareAccountFragment instance = newInstance(expensesChartUtilityProvider.get(), preferencesProvider.get(), ratingUtilityProvider.get());
    // Each injector call resolves its provider at that moment, so if a provider throws, the
    // exception escapes get() and the partly injected fragment is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so callers holding either
   * provider type end up at the same constructor.
   */
  public static ShareAccountFragment_Factory create(
      javax.inject.Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ShareAccountFragment_Factory(
            Providers.asDaggerProvider(expensesChartUtilityProvider),
            Providers.asDaggerProvider(preferencesProvider),
            Providers.asDaggerProvider(ratingUtilityProvider),
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider),
            Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger providers are passed straight through without wrapping.
   */
  public static ShareAccountFragment_Factory create(
      Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ShareAccountFragment_Factory(expensesChartUtilityProvider, preferencesProvider, ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Performs construction only: a fragment obtained here has none of the fragment factory, view
   * model factory or user session set, so a direct caller must inject them separately, for example
   * with ShareAccountFragment_MembersInjector.
   */
  public static ShareAccountFragment newInstance(ExpensesChartUtility expensesChartUtility,
      Preferences preferences, RatingUtility ratingUtility) {
    return new ShareAccountFragment(expensesChartUtility, preferences, ratingUtility);
  }
}
