/*
 * Builds ManageGroupsFragment objects in two phases. First the RatingUtility goes through the
 * constructor via newInstance. Only then are the FragmentFactory, ViewModelFactory and UserSession
 * set through the DIFragment, ViewModelFragment and NavigationFragment members injectors. The four
 * providers are stored once and all are asked again on every get(), so each call yields a distinct
 * fragment. The create overloads differ only in whether javax.inject providers must first be
 * wrapped with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.accounts.groups;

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

public final class ManageGroupsFragment_Factory implements Factory<ManageGroupsFragment> {
  /**
   * Only this dependency reaches the fragment through its constructor; the companion
   * ManageGroupsFragment_MembersInjector has no field for it.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ManageGroupsFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ManageGroupsFragment get() {
    // The rating utility is requested before the other three providers, and the constructor
    // finishes before any field injection. So the constructor can use the rating utility but not
    // the injected fields.
    ManageGroupsFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ManageGroupsFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ManageGroupsFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ManageGroupsFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ManageGroupsFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Takes only the constructor argument; the three member fields remain unset on the returned
   * fragment.
   */
  public static ManageGroupsFragment newInstance(RatingUtility ratingUtility) {
    return new ManageGroupsFragment(ratingUtility);
  }
}
