/*
 * Builds a new HistoryTabFragment on every get() call. The RatingUtility is passed to the
 * constructor, and then the FragmentFactory, ViewModelFactory and UserSession are set on the
 * constructed instance. That constructor dependency is the one difference from the other fragment
 * factories here, which use a no-argument constructor. Providers stay unresolved until get(), and
 * the create overloads accept either javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.finance.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryTabFragment_Factory implements Factory<HistoryTabFragment> {
  /**
   * Only this provider feeds the constructor. HistoryTabFragment_MembersInjector has no matching
   * field, because it works on instances that are already built.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public HistoryTabFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public HistoryTabFragment get() {
    // RatingUtility is resolved before the fragment exists. If that provider throws, no fragment
    // is created and none of the later providers is asked.
    HistoryTabFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The three setter-style injections follow the same order as in the other fragment factories,
    // ending with UserSession.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static HistoryTabFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps all four javax.inject providers, keeping the constructor's parameter order with
    // RatingUtility first.
    return new HistoryTabFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static HistoryTabFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new HistoryTabFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Takes the RatingUtility directly, so a caller that skips the factory must supply one itself.
   */
  public static HistoryTabFragment newInstance(RatingUtility ratingUtility) {
    return new HistoryTabFragment(ratingUtility);
  }
}
