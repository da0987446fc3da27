/*
 * Supplies the same three dependencies as AddTravelNotificationFragment_Factory, but to an
 * AddTravelNotificationFragment that already exists rather than one it constructs. injectMembers
 * asks each provider for a value at call time and hands it on: the FragmentFactory to DIFragment's
 * injector, the ViewModelFactory to ViewModelFragment's, the UserSession to NavigationFragment's.
 * Calling it twice on one instance repeats all three steps with whatever the providers return
 * then.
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

public final class AddTravelNotificationFragment_MembersInjector implements MembersInjector<AddTravelNotificationFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AddTravelNotificationFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * A caller passing dagger.internal.Provider values binds to this overload, which stores them as
   * given without wrapping.
   */
  public static MembersInjector<AddTravelNotificationFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AddTravelNotificationFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the instance keeps one
   * provider type.
   */
  public static MembersInjector<AddTravelNotificationFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AddTravelNotificationFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(AddTravelNotificationFragment instance) {
    // Same order as the factory's get(), so a fragment injected here ends up wired like one built
    // there.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
