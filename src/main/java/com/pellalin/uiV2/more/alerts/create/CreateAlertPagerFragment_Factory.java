/*
 * Creates CreateAlertPagerFragment instances for Dagger using two styles of injection. The
 * RatingUtility goes into the fragment's constructor, while a FragmentFactory, a ViewModelFactory
 * and a UserSession are set afterwards through the static injectors named for DIFragment,
 * ViewModelFragment and NavigationFragment. get() resolves the rating utility, builds the
 * fragment, and then injects the other three values in that order. The two create overloads differ
 * only in whether the providers are javax.inject ones that need wrapping.
 */
package com.pellalin.uiV2.more.alerts.create;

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

public final class CreateAlertPagerFragment_Factory implements Factory<CreateAlertPagerFragment> {
  /**
   * Only this provider feeds the constructor; the other three are used after construction. It is
   * absent from CreateAlertPagerFragment_MembersInjector because it is not set as a member.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CreateAlertPagerFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CreateAlertPagerFragment get() {
    // The rating utility is resolved before the remaining providers, because the fragment cannot
    // exist without it.
    CreateAlertPagerFragment instance = newInstance(ratingUtilityProvider.get());
    // The three members are injected only after construction, so the constructor cannot rely on
    // them.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CreateAlertPagerFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider.
    return new CreateAlertPagerFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CreateAlertPagerFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CreateAlertPagerFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Requires the rating utility but leaves the fragment factory, view model factory and user
   * session unset.
   */
  public static CreateAlertPagerFragment newInstance(RatingUtility ratingUtility) {
    return new CreateAlertPagerFragment(ratingUtility);
  }
}
