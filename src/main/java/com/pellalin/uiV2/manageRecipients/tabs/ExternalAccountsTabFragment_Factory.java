/*
 * Creates ExternalAccountsTabFragment instances in two phases. newInstance passes a RatingUtility
 * into the constructor, and get then writes a FragmentFactory, ViewModelFactory and UserSession
 * through the common injector helpers. Its structure matches ContactsTabFragment_Factory, with
 * only the fragment type differing. Each get call reads all four providers once, so each call
 * produces a separate fragment.
 */
package com.pellalin.uiV2.manageRecipients.tabs;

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

public final class ExternalAccountsTabFragment_Factory implements Factory<ExternalAccountsTabFragment> {
  /**
   * Used only for the constructor argument; the remaining providers serve member injection after
   * construction.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ExternalAccountsTabFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ExternalAccountsTabFragment get() {
    // The constructor runs with only the RatingUtility available; the three injected members are
    // still unset at that point.
    ExternalAccountsTabFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // Returned only after every injection completes, so a provider failure never hands out a
    // partly filled fragment.
    return instance;
  }

  public static ExternalAccountsTabFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, then builds the factory
    // exactly as the overload below does.
    return new ExternalAccountsTabFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ExternalAccountsTabFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ExternalAccountsTabFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs without member injection. A fragment built only through this call lacks its
   * fragment factory, view-model factory and session.
   */
  public static ExternalAccountsTabFragment newInstance(RatingUtility ratingUtility) {
    return new ExternalAccountsTabFragment(ratingUtility);
  }
}
