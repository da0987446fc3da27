/*
 * Gives an existing TravelNotificationsFragment the same three dependencies
 * TravelNotificationsFragment_Factory sets on the ones it builds, without constructing anything.
 * injectMembers queries each provider at call time and passes the value to the injector of the
 * base type that takes it: FragmentFactory to DIFragment's, ViewModelFactory to
 * ViewModelFragment's, UserSession to NavigationFragment's. Running it again on the same instance
 * repeats every step with fresh provider results.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TravelNotificationsFragment_MembersInjector implements MembersInjector<TravelNotificationsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TravelNotificationsFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * A caller with dagger.internal.Provider values binds here, and they are stored without
   * wrapping.
   */
  public static MembersInjector<TravelNotificationsFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TravelNotificationsFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so one provider type is
   * stored.
   */
  public static MembersInjector<TravelNotificationsFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new TravelNotificationsFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(TravelNotificationsFragment instance) {
    // Same order as the factory's get(); if one provider throws, the injections after it do not
    // run.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
