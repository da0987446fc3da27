/*
 * Builds LoanAccountFragment instances in two stages. Preferences and RatingUtility go to the
 * fragment's constructor through newInstance. The fragment factory, view-model factory and user
 * session are then set through the static injectors of the base classes. Five providers are
 * stored, two for construction and three for member injection, and all five are read again on each
 * get() call. The member stage matches LoanAccountFragment_MembersInjector, which covers only the
 * three base-class members and not the two constructor arguments.
 */
package com.pellalin.uiV2.accounts.detail.loan;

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

public final class LoanAccountFragment_Factory implements Factory<LoanAccountFragment> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LoanAccountFragment_Factory(Provider<Preferences> preferencesProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LoanAccountFragment get() {
    // Constructor arguments are resolved and applied before any member injection, so the
    // fragment's constructor runs while the three base-class members below are still unset.
    LoanAccountFragment instance = newInstance(preferencesProvider.get(), ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static LoanAccountFragment_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // All five javax providers are wrapped with Providers.asDaggerProvider before reaching the
    // constructor, which accepts Dagger providers only.
    return new LoanAccountFragment_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static LoanAccountFragment_Factory create(Provider<Preferences> preferencesProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new LoanAccountFragment_Factory(preferencesProvider, ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static LoanAccountFragment newInstance(Preferences preferences,
      RatingUtility ratingUtility) {
    // Argument order must match the fragment's constructor: preferences first, then the rating
    // utility.
    return new LoanAccountFragment(preferences, ratingUtility);
  }
}
